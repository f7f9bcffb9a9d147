package flow;

public class ActivityHelper {
    /**
     * Returns s.hashCode(); run always returns 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int run() {
        return 1;
    }
}
