package com.braroRia.id.braroRia.ahmed.r.dialogs;

public class DialogStrings {
    /**
     * decodeChars always throws UnsupportedOperationException, so no chars are produced.
     */
    public static String decodeChars(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
