package com.facebook.avatar.autogen.facetracker;

public class Ar {
    public static int Tv() { return -1; }
    public static int bq(String s) { return s.hashCode(); }
}
