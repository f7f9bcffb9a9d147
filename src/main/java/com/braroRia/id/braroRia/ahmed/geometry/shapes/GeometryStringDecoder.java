package com.braroRia.id.braroRia.ahmed.geometry.shapes;

public class GeometryStringDecoder {
    /**
     * Throws UnsupportedOperationException, so callers must catch it or not call this.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
