package bridge;

/**
 * resolveState and stateOf agree for every string; level is constant 1.
 */
public class ActivityHelper {
    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 1;
    }
}
