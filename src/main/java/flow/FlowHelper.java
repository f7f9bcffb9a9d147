package flow;

public class FlowHelper {
    /**
     * Returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int next(String s) {
        return s.hashCode();
    }
}
