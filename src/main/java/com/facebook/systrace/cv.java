package com.facebook.systrace;

public class cv {
    public static int lZ() { return 1; }
    public static int vl(String s) { return s.hashCode(); }
}
