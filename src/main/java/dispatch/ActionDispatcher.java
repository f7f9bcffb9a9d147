package dispatch;

public class ActionDispatcher {
    /**
     * Public, mutable and null until assigned; no method here reads it.
     */
    public static short[] table;

    /**
     * The four String methods all return s.hashCode(), so they agree for every s.
     */
    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * The four no-argument methods always return 1.
     */
    public static int flag() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
