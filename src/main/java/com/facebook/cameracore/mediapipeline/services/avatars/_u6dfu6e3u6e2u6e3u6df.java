package com.facebook.cameracore.mediapipeline.services.avatars;

/** Decoder of its callers' hidden strings: declared as they call it; the text stays encoded. */
public class _u6dfu6e3u6e2u6e3u6df {

    public static String _۟ۢۦۥ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
