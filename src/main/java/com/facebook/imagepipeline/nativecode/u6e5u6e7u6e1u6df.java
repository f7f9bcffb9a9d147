package com.facebook.imagepipeline.nativecode;

public class u6e5u6e7u6e1u6df {
    public static String _ۣۣ۟ۧۦ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
