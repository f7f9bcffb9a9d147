package com.facebook.cameracore.mediapipeline.services.cameracontrol;

public class _u6e8u6e2u6dfu6e5 {
    /**
     * No String is ever returned; each call throws UnsupportedOperationException.
     */
    public static String _ۣ۟ۧۥۢ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
