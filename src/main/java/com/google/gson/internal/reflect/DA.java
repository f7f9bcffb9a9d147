package com.google.gson.internal.reflect;

public class DA {
    public static int rZ(String s) { return s.hashCode(); }
}
