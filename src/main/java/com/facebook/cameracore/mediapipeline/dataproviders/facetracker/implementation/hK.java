package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

public class hK {
    public static int eW() { return 1; }
}
