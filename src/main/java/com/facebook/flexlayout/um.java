package com.facebook.flexlayout;

public class um {
    public static int rS(String s) { return s.hashCode(); }
    public static int gQ() { return -1; }
}
