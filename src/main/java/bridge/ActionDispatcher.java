package bridge;

/**
 * hashOf, nextState and resolve all return s.hashCode(); level always returns 1.
 */
public class ActionDispatcher {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 1;
    }
}
