package flow;

public class StateCheck {
    /**
     * Always returns 1 and reads no state.
     */
    public static int check() {
        return 1;
    }
}
