package com.twotoasters.jazzylistview.effects;

public class _u6e1u6e7u6e1u6e6 {
    public static String _۟ۥۢۡۡ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
