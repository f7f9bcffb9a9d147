package base;

/**
 * shorts stays null here. The four String methods agree for every input, e.g. "a" gives 97; the
 * rest return 1.
 */
public class ActivityHelper {
    public static short[] shorts;

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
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

    public static int state() {
        return 1;
    }
}
