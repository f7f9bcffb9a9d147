package com.braroRia.id.braroRia.ahmed.common.ui;

public class AhmedUiStringDecoder {
    /**
     * Always throws UnsupportedOperationException for any array, range and key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
