package com.facebook.profilo.config;

public class ProfiloConfigStringDecoder {
    /**
     * Always throws UnsupportedOperationException, whatever offset and length are passed.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
