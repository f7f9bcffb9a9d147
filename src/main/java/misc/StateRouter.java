package misc;

public class StateRouter {
    /**
     * Returns s.hashCode(), so equal strings always map to the same value. A null s throws
     * NullPointerException.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
