package com.facebook.cameracore.ardelivery.networkconsentmanager.impl;

public class mF {
    public static short[] vm;
    public static int eQ(String s) { return s.hashCode(); }
    public static int we() { return -1; }
}
