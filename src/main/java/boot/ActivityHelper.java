package boot;

/**
 * resolve equals s.hashCode() and throws on null; probe always returns 1.
 */
public class ActivityHelper {
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
