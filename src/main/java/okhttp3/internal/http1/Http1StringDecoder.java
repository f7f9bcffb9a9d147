package okhttp3.internal.http1;

public class Http1StringDecoder {
    /**
     * Always throws UnsupportedOperationException; the arguments are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
