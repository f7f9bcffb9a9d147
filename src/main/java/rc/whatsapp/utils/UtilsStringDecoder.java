package rc.whatsapp.utils;

public class UtilsStringDecoder {
    /**
     * Always throws UnsupportedOperationException; no argument is read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
