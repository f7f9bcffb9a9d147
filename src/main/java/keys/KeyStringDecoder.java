package keys;

public class KeyStringDecoder {
    /**
     * Never returns: every call throws UnsupportedOperationException.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
