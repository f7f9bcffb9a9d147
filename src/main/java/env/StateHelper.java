package env;

public class StateHelper {
    /**
     * Always returns 1 and reads no state.
     */
    public static int getValue() {
        return 1;
    }
}
