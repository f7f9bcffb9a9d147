package lookup;

public class LookupKeys {
    /**
     * Always throws UnsupportedOperationException, whatever the arguments; callers get no String
     * back.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    /**
     * Throws exactly as decode does; the two methods differ only in name.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
