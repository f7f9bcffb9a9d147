package com.braroRia.id.braroRia.ahmed.res.dialogs;

/** Decoder of its callers' hidden strings: declared as they call it; the text stays encoded. */
public class StringDecryptor {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
