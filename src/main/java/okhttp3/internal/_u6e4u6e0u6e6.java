package okhttp3.internal;

public class _u6e4u6e0u6e6 {
    public static String _ۡۨۧ۠(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
