package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class CK {
    public static int cR(String s) { return s.hashCode(); }
    public static int z() { return -1; }
}
