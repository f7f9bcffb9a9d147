package com.facebook.cameracore.ardelivery.networkconsentmanager.impl;

public class sE {
    public static int mi(String s) { return s.hashCode(); }
    public static int wR() { return 1; }
}
