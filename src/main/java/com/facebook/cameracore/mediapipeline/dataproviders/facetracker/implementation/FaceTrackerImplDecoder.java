package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

public class FaceTrackerImplDecoder {
    public static int keyOf(String s) { return s.hashCode(); }
}
