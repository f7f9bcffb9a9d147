package com.braroRia.id.braroRia.ahmed.graphics.geometry;

/**
 * Both decode and decryptString throw UnsupportedOperationException for every argument.
 */
public class GeometryStringDecoder {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decryptString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
