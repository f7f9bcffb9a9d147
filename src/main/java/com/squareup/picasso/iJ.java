package com.squareup.picasso;

public class iJ {
    public static int Bj(String s) { return s.hashCode(); }
    public static int gN() { return 1; }
}
