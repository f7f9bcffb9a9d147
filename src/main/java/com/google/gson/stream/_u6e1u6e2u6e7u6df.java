package com.google.gson.stream;

public class _u6e1u6e2u6e7u6df {
    /**
     * Throws UnsupportedOperationException unconditionally, even for zero length.
     */
    public static String _۟ۧۥۦۧ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
