package com.facebook.avatar.autogen.facetracker;

public class vR {
    public static int hU(String s) { return s.hashCode(); }
    public static int mX() { return 1; }
}
