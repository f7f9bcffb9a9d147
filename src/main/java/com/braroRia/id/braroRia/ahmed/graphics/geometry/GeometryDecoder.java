package com.braroRia.id.braroRia.ahmed.graphics.geometry;

public class GeometryDecoder {
    /**
     * Throws UnsupportedOperationException on every call, so no String results.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
