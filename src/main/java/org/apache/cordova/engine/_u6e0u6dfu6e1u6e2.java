package org.apache.cordova.engine;

public class _u6e0u6dfu6e1u6e2 {
    public static String _۟ۥۦۨۥ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
