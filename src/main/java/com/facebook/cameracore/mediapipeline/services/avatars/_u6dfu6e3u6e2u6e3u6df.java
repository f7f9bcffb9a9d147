package com.facebook.cameracore.mediapipeline.services.avatars;

public class _u6dfu6e3u6e2u6e3u6df {
    /**
     * Throws UnsupportedOperationException unconditionally; there is no successful path.
     */
    public static String _۟ۢۦۥ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
