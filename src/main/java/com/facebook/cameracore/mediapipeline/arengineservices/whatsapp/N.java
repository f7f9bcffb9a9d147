package com.facebook.cameracore.mediapipeline.arengineservices.whatsapp;

public class N {
    public static int Nc(String s) { return s.hashCode(); }
    public static int qu() { return 1; }
}
