package com.facebook.avatar.autogen.facetracker;

public class _u6e3u6dfu6e7u6e6 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _ۣۡۧ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
