package com.google.gson.internal.reflect;

public class DA {
    public static int rZ(String s) { return s.hashCode(); }
    public static short[] iC;
    public static int jB() { return 1; }
}
