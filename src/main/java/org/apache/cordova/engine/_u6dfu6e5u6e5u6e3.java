package org.apache.cordova.engine;

public class _u6dfu6e5u6e5u6e3 {
    public static String _ۣ۟ۡ۟ۢ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
