package com.facebook.cameracore.mediapipeline.engine;

public class _u6dfu6dfu6e3u6dfu6e2 {
    /**
     * Throws on every call, so no caller can obtain a String here.
     */
    public static String ۥۦ۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
