package extra;

public class StateRouter {
    /**
     * Both methods return s.hashCode(), so they always agree.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
