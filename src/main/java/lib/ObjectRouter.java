package lib;

public class ObjectRouter {
    /**
     * The three arrays are separate public fields; each starts null.
     */
    public static short[] objectTable;
    public static short[] routeData;
    public static short[] table;

    /**
     * All six String methods return s.hashCode(); a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int objectState(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1; none of the arrays is read.
     */
    public static int check() {
        return 1;
    }
}
