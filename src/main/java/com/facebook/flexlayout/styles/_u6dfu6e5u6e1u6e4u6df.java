package com.facebook.flexlayout.styles;

public class _u6dfu6e5u6e1u6e4u6df {
    /**
     * Throws UnsupportedOperationException unconditionally, even for zero length.
     */
    public static String _ۣۥۨۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
