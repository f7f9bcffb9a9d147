package com.twotoasters.jazzylistview;

public class bA {
    public static int Cf(String s) { return s.hashCode(); }
    public static int MX() { return -1; }
}
