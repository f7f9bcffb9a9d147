package com.google.gson.internal.reflect;

public class ok {
    public static int pi() { return 1; }
    public static int Ry(String s) { return s.hashCode(); }
}
