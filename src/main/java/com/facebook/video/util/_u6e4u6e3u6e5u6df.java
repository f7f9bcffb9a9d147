package com.facebook.video.util;

public class _u6e4u6e3u6e5u6df {
    /**
     * Throws UnsupportedOperationException unconditionally, for any key.
     */
    public static String ۥۣۤۢ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
