package com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces;

/** Decoder of its callers' hidden strings: declared as they call it; the text stays encoded. */
public class _u6e3u6e1u6e6u6e0 {

    public static String _۟ۨۨۡ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
