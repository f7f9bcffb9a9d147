package com.braroRia.id.braroRia.ahmed.geometry.shapes;

public class ShapeKeys {
    /**
     * Although it declares a String return, this method only ever throws
     * UnsupportedOperationException.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
