package runtime;

public class ActionDispatcher {
    /**
     * Always returns 1; it takes no input and keeps no state.
     */
    public static int check() {
        return 1;
    }
}
