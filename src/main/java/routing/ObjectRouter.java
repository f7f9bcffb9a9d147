package routing;

public class ObjectRouter {
    /**
     * Public and static with no initializer, so it stays null until some caller assigns it.
     */
    public static short[] encodedData;

    /**
     * The four lookups below all return the same String hash for the same input; null throws.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int parseState(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
