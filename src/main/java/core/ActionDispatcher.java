package core;

public class ActionDispatcher {
    /**
     * Returns s.hashCode(); check always returns 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
