package com.facebook.cameracore.ardelivery.modelmanager.metadataloader;

public class MetadataStringDecoder {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
