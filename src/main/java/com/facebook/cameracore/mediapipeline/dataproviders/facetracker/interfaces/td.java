package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

public class td {
    public static int BS() { return 1; }
    public static int mG(String s) { return s.hashCode(); }
}
