package com.facebook.cameracore.mediapipeline.arengineservices.modules;

public class TV {
    public static int sg(String s) { return s.hashCode(); }
    public static short[] ht;
}
