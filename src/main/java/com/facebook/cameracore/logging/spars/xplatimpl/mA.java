package com.facebook.cameracore.logging.spars.xplatimpl;

public class mA {
    public static int jR(String s) { return s.hashCode(); }
    public static int Fo() { return 1; }
}
