package lookup;

public class ObjectRouter {
    public static short[] encoded;
    public static short[] table;

    /**
     * resolve, route and stateOf all return s.hashCode(), so they always agree for one string. A
     * null s throws NullPointerException.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
