package control;

public class ActivityHelper {
    /**
     * Always returns 1 and reads no state.
     */
    public static int flagValue() {
        return 1;
    }
}
