package com.facebook.superpack;

public class JW {
    public static int Ey() { return -1; }
    public static int yQ(String s) { return s.hashCode(); }
}
