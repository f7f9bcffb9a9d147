package com.facebook.cameracore.mediapipeline.arengineservices.whatsapp;

public class N {
    public static int Nc(String s) { return s.hashCode(); }
}
