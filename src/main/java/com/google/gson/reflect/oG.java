package com.google.gson.reflect;

public class oG {
    public static int vf(String s) { return s.hashCode(); }
}
