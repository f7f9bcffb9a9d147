package com.tallerel.crash.provider;

public class FormatCodec {
    public static int decode(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
