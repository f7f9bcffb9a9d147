package events;

public class EventHasher {
    /**
     * Returns s.hashCode(); equal strings give equal values.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
