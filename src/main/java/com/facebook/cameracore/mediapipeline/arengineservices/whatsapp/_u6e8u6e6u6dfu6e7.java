package com.facebook.cameracore.mediapipeline.arengineservices.whatsapp;

public class _u6e8u6e6u6dfu6e7 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _ۣۥ۟۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
