package com.facebook.webpsupport;

public class _u6dfu6e7u6e6u6e0u6e5 {
    /**
     * UnsupportedOperationException on every call, including with a null array.
     */
    public static String _ۣۣ۟۟ۨ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
