package com.twotoasters.jazzylistview;

public class Sb {
    public static int FJ() { return 1; }
    public static int OG(String s) { return s.hashCode(); }
}
