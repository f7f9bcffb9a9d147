package com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces;

public class GX {
    public static int Lm(String s) { return s.hashCode(); }
}
