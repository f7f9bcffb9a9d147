package base;

/**
 * toState is s.hashCode() and throws on null; tick always returns 1.
 */
public class StateIndex {
    public static int toState(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 1;
    }
}
