package shared;

public class SharedRoutes {
    /**
     * Returns the String hash, so "ab" gives 3105; null throws NullPointerException.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
