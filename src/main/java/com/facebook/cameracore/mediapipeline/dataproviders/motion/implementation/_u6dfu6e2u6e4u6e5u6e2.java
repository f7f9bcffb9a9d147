package com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation;

public class _u6dfu6e2u6e4u6e5u6e2 {
    /**
     * Every call throws UnsupportedOperationException, whatever the arguments, so no String comes
     * back.
     */
    public static String _ۣۨۢۤ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
