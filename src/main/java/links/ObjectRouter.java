package links;

public class ObjectRouter {
    /**
     * String methods return s.hashCode(); check and probe always return 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
