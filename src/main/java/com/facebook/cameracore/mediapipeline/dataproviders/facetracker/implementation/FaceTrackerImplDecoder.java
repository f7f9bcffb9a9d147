package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

/** State hash of the flattened code: the string's hashCode. */
public class FaceTrackerImplDecoder {

    public static int decodeString(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) { return s.hashCode(); }
}
