package com.facebook.http.historical;

public class _u6e8u6e0u6e0u6e5 {
    /**
     * Every call throws UnsupportedOperationException, whatever offset is passed.
     */
    public static String _۟۟ۦۧۥ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
