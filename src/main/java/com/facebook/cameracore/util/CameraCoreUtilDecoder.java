package com.facebook.cameracore.util;

public class CameraCoreUtilDecoder {
    /**
     * Throws UnsupportedOperationException for every input, so no text is ever returned.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
