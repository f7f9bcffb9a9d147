package core;

public class ActivityHelper {
    /**
     * TABLE is public, starts null, and no method here reads it.
     */
    public static short[] TABLE;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int ready() {
        return 1;
    }
}
