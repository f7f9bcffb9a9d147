package com.facebook.cameracore.ardelivery.storage.interfaces;

public class hV {
    public static int AE(String s) { return s.hashCode(); }
    public static short[] Jp;
}
