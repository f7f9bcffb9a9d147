package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class Rr {
    public static int mv(String s) { return s.hashCode(); }
    public static int Md() { return 1; }
}
