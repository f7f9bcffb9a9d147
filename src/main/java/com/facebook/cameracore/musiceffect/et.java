package com.facebook.cameracore.musiceffect;

public class et {
    public static int gK() { return 1; }
    public static int LG(String s) { return s.hashCode(); }
}
