package com.braroRia.id.braroRia.ahmed.extra.assets;

public class AssetStringDecoder {
    /**
     * Always throws UnsupportedOperationException; no argument is read.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
