package dispatch;

public class LWHelper {
    /**
     * Returns s.hashCode(); "ab" gives 3105.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
