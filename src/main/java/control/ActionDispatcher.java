package control;

public class ActionDispatcher {
    /**
     * Returns s.hashCode(); flagValue always returns 1.
     */
    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int flagValue() {
        return 1;
    }
}
