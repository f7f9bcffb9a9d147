package com.facebook.android.exoplayer2.decoder;

public class hb {
    public static int xk(String s) { return s.hashCode(); }
    public static int Nk() { return -1; }
}
