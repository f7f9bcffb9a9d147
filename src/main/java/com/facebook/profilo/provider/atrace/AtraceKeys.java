package com.facebook.profilo.provider.atrace;

public class AtraceKeys {
    /**
     * Always throws UnsupportedOperationException, so callers get no decoded value.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
