package com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces;

public class Lf {
    public static int LI() { return 1; }
    public static int zt(String s) { return s.hashCode(); }
}
