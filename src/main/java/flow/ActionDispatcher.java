package flow;

public class ActionDispatcher {
    /**
     * table starts null; both String methods return s.hashCode(); getState returns 1.
     */
    public static short[] table;

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int getState() {
        return 1;
    }
}
