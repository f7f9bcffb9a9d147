package routing;

public class ActionDispatcher {
    /**
     * Returns the String hash, so "ab" gives 3105; null throws NullPointerException.
     */
    public static int dispatch(String s) {
        return s.hashCode();
    }
}
