package com.pridelor.anaekranlar;

public class ScreenStrings {
    public static String decode(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
