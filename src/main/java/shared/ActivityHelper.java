package shared;

public class ActivityHelper {
    /**
     * Always returns 1; it takes no input and keeps no state.
     */
    public static int getState() {
        return 1;
    }
}
