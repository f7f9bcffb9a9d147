package com.facebook.cameracore.mediapipeline.arengineservices.whatsapp;

public class WhatsAppEngineHelper {
    /**
     * Always returns 1, and no state is read or changed.
     */
    public static int touch() {
        return 1;
    }
}
