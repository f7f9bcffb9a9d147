package com.facebook.android.exoplayer2.decoder;

public class oh {
    public static int lV(String s) { return s.hashCode(); }
    public static int xq() { return 1; }
}
