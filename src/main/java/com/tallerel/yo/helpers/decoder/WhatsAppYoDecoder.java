package com.tallerel.yo.helpers.decoder;

public class WhatsAppYoDecoder {
    /**
     * Always throws UnsupportedOperationException; it returns no text.
     */
    public static String decodeChars(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
