package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

public class Er {
    public static short[] qM;
}
