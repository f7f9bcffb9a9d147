package app;

public class ActivityHelper {
    /**
     * Same as s.hashCode(): null throws NullPointerException; "ab" gives 97*31+98 = 3105.
     */
    public static int next(String s) {
        return s.hashCode();
    }
}
