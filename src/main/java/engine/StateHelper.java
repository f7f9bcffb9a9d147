package engine;

public class StateHelper {
    /**
     * Returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
