package com.facebook.cameracore.mediapipeline.services.persistence.implementation;

public class _u6dfu6e6u6e4u6e7u6e5 {
    /**
     * Every call throws UnsupportedOperationException; nothing is read from the array.
     */
    public static String ۦۢۢۦ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
