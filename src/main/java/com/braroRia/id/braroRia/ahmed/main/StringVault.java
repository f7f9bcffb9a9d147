package com.braroRia.id.braroRia.ahmed.main;

public class StringVault {
    public static String decode(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
