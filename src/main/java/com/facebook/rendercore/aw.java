package com.facebook.rendercore;

public class aw {
    public static int jB() { return -1; }
    public static int de(String s) { return s.hashCode(); }
}
