package base;

/**
 * keys stays null here; next and nextState equal s.hashCode(), the rest return 1.
 */
public class ActionDispatcher {
    public static short[] keys;

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
