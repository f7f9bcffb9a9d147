package logic;

public class ObjectRouter {
    /**
     * Both String methods return s.hashCode(); getMask always returns 1.
     */
    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int getMask() {
        return 1;
    }
}
