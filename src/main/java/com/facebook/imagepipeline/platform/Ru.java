package com.facebook.imagepipeline.platform;

public class Ru {
    public static int Lz() { return 1; }
    public static int pl(String s) { return s.hashCode(); }
}
