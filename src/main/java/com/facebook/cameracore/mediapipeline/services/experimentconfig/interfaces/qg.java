package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

public class qg {
    public static int TO() { return 1; }
    public static int gD(String s) { return s.hashCode(); }
}
