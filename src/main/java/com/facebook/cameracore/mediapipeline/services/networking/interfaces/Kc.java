package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

public class Kc {
    public static int Pv(String s) { return s.hashCode(); }
}
