package com.facebook.flexlayout;

public class CP {
    public static int Nr(String s) { return s.hashCode(); }
    public static int wq() { return 1; }
}
