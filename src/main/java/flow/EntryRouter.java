package flow;

public class EntryRouter {
    /**
     * Returns s.hashCode(); check always returns 1.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
