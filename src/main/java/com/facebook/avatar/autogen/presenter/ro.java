package com.facebook.avatar.autogen.presenter;

public class ro {
    public static int SS() { return -1; }
    public static int vh(String s) { return s.hashCode(); }
}
