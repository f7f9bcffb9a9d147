package entry;

public class EntryCheck {
    /**
     * Returns s.hashCode(); check always returns 1.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
