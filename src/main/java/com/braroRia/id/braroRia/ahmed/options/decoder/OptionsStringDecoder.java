package com.braroRia.id.braroRia.ahmed.options.decoder;

public class OptionsStringDecoder {
    /**
     * Always throws UnsupportedOperationException. The key is never applied.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
