package com.braroRia.id.braroRia.ahmed.ui.text;

/** Decoder of its callers' hidden strings: declared as they call it; the text stays encoded. */
public class StringDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
