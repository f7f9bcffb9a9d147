package com.facebook.profilo.writer;

public class ProfiloWriter {
    /**
     * Every call throws UnsupportedOperationException; the key is never used.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
