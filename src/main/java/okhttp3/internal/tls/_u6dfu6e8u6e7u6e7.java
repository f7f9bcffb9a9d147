package okhttp3.internal.tls;

public class _u6dfu6e8u6e7u6e7 {
    /**
     * Always throws UnsupportedOperationException; none of the arguments is read.
     */
    public static String _ۡ۟ۢ۟(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
