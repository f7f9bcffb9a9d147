package com.facebook.exoplayer.datasource;

public class TM {
    public static int iS(String s) { return s.hashCode(); }
    public static int ih() { return 1; }
}
