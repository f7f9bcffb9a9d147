package com.facebook.cameracore.ardelivery.networkconsentmanager.impl;

public class eb {
    public static int sj() { return -1; }
    public static int dn(String s) { return s.hashCode(); }
    public static short[] yO;
}
