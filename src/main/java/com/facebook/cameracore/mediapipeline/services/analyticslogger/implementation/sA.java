package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

public class sA {
    public static int xp() { return 1; }
    public static int Ms(String s) { return s.hashCode(); }
}
