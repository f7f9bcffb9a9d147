package helpers;

public class LaunchCheck {
    /**
     * Always returns 1 and reads no state.
     */
    public static int check() {
        return 1;
    }
}
