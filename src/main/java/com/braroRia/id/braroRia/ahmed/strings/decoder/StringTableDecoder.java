package com.braroRia.id.braroRia.ahmed.strings.decoder;

public class StringTableDecoder {
    /**
     * Every call throws UnsupportedOperationException; the table contents are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
