package com.facebook.msys.mcf;

public class _u6dfu6e6u6e1u6e8u6e4 {
    public static String _ۣ۟۠ۡۡ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
