package com.facebook.cameracore.logging.spars.xplatimpl;

public class _u6e2u6dfu6e6 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _۟۠ۥۤۧ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
