package com.facebook.cameracore.mediapipeline.engine;

public class wt {
    public static int kb() { return -1; }
    public static int AN(String s) { return s.hashCode(); }
}
