package com.facebook.cameracore.ardelivery.compression.tarbrotli;

public class _u6dfu6e4u6dfu6e3u6e4 {
    public static String _۟ۦ۠ۡۡ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
