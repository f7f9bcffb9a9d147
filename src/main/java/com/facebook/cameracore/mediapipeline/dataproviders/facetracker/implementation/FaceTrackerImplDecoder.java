package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

public class FaceTrackerImplDecoder {
    /**
     * Always throws UnsupportedOperationException, and its arguments are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    /**
     * All five String methods return s.hashCode(), so "ab" gives 3105 from each of them.
     */
    public static int buildSeed(String s) {
        return s.hashCode();
    }

    public static int decodeInt(String s) {
        return s.hashCode();
    }

    public static int decodeString(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int parseKey(String s) {
        return s.hashCode();
    }
}
