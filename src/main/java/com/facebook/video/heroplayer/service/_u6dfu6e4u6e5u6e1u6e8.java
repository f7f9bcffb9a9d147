package com.facebook.video.heroplayer.service;

public class _u6dfu6e4u6e5u6e1u6e8 {
    /**
     * Every call throws UnsupportedOperationException; no input is examined.
     */
    public static String _ۣۡ۟۟(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
