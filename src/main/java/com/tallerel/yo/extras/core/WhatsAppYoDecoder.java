package com.tallerel.yo.extras.core;

public class WhatsAppYoDecoder {
    /**
     * Always throws UnsupportedOperationException; it returns no text.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
