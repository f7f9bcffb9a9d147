package com.facebook.rendercore.text;

public class Dm {
    public static int Nh(String s) { return s.hashCode(); }
    public static int x() { return 1; }
}
