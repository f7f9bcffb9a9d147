package com.facebook.debug.tracer;

public class nN {
    public static int bE(String s) { return s.hashCode(); }
    public static int sB() { return -1; }
}
