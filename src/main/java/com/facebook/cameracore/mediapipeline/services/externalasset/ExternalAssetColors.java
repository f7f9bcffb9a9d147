package com.facebook.cameracore.mediapipeline.services.externalasset;

public class ExternalAssetColors {
    /**
     * Every call throws UnsupportedOperationException; the parameters are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
