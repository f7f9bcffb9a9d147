package dispatch;

public class ActivityHelper {
    /**
     * Returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
