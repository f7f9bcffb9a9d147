package com.google.gson;

public class _u6dfu6e3u6e8u6e3 {
    /**
     * Throws unconditionally; none of the four parameters is read.
     */
    public static String ۦۣ۠ۦ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
