package com.facebook.flexlayout.styles;

public class _u6dfu6e7u6e0u6e1u6e2 {
    /**
     * Always throws, so callers must handle UnsupportedOperationException.
     */
    public static String _۟۟۟ۡۨ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
