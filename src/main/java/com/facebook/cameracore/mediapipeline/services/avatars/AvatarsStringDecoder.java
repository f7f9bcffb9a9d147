package com.facebook.cameracore.mediapipeline.services.avatars;

public class AvatarsStringDecoder {
    /**
     * Every call throws UnsupportedOperationException regardless of offset, length or key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
