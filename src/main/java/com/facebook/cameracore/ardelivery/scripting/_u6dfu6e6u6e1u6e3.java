package com.facebook.cameracore.ardelivery.scripting;

public class _u6dfu6e6u6e1u6e3 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _ۣۨۤۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
