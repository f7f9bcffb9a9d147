package flow;

public class FlowStates {
    /**
     * Returns s.hashCode(); "ab" gives 3105.
     */
    public static int process(String s) {
        return s.hashCode();
    }
}
