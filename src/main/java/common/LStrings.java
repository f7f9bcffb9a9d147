package common;

public class LStrings {
    /**
     * Never returns: every call throws UnsupportedOperationException.
     */
    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
