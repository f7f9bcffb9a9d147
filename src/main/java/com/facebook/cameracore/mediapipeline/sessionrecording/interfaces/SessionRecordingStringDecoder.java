package com.facebook.cameracore.mediapipeline.sessionrecording.interfaces;

public class SessionRecordingStringDecoder {
    /**
     * Always throws UnsupportedOperationException; the array and key go unread.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
