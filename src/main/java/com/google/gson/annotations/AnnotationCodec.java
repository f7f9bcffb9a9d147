package com.google.gson.annotations;

public class AnnotationCodec {
    /**
     * Returns String.hashCode, so null input throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
