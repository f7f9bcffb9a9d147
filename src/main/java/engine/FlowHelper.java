package engine;

public class FlowHelper {
    /**
     * data starts null; stateOf does not read it.
     */
    public static short[] data;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
