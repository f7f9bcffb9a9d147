package route;

public class ObjectRouter {
    /**
     * Java String hash of the argument; "ab" gives 3105, and null throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int touch() {
        return 1;
    }
}
