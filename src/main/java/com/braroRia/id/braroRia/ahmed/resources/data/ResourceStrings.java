package com.braroRia.id.braroRia.ahmed.resources.data;

public class ResourceStrings {
    /**
     * Always throws UnsupportedOperationException, so no input, even an empty array, yields text.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
