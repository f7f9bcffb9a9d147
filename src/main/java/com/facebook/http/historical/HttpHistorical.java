package com.facebook.http.historical;

public class HttpHistorical {
    /**
     * Always throws UnsupportedOperationException, so it never returns text.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
