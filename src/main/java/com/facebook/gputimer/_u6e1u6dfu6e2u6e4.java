package com.facebook.gputimer;

public class _u6e1u6dfu6e2u6e4 {
    /**
     * Throws UnsupportedOperationException for every call and reads no arguments.
     */
    public static String _ۣۢۥۥ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
