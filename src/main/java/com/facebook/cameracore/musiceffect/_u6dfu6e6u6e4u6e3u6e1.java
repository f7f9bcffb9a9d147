package com.facebook.cameracore.musiceffect;

public class _u6dfu6e6u6e4u6e3u6e1 {
    /**
     * Always throws UnsupportedOperationException; no argument is inspected at all.
     */
    public static String _۟ۥۢۥۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
