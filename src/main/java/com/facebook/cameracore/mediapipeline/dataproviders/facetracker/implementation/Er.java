package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

public class Er {
    public static short[] qM;
    public static int Qu() { return -1; }
    public static int Rs(String s) { return s.hashCode(); }
}
