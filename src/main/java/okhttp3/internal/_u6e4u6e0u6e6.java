package okhttp3.internal;

public class _u6e4u6e0u6e6 {
    /**
     * Always throws UnsupportedOperationException; none of the arguments is read.
     */
    public static String _ۡۨۧ۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
