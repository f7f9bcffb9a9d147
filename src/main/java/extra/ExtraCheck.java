package extra;

public class ExtraCheck {
    /**
     * Always returns 1 and reads no state.
     */
    public static int getStatus() {
        return 1;
    }
}
