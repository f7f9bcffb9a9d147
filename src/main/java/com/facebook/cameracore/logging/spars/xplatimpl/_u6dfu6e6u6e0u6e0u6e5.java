package com.facebook.cameracore.logging.spars.xplatimpl;

public class _u6dfu6e6u6e0u6e0u6e5 {
    public static String _۟ۥۤۨ۟(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
