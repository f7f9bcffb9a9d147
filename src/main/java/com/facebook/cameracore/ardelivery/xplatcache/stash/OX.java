package com.facebook.cameracore.ardelivery.xplatcache.stash;

public class OX {
    public static int nU(String s) { return s.hashCode(); }
    public static int yj() { return 1; }
}
