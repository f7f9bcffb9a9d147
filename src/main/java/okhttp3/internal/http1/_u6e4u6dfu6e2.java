package okhttp3.internal.http1;

public class _u6e4u6dfu6e2 {
    /**
     * Always throws UnsupportedOperationException; nothing is returned.
     */
    public static String _ۣۨ۠ۢ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
