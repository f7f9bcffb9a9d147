package routing;

public class ActivityHelper {
    /**
     * Returns the String hash; equal strings always match, and distinct strings may collide.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
