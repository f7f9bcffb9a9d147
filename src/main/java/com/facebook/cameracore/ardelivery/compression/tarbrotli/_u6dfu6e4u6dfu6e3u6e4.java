package com.facebook.cameracore.ardelivery.compression.tarbrotli;

public class _u6dfu6e4u6dfu6e3u6e4 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _۟ۦ۠ۡۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
