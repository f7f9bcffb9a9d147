package com.facebook.imagepipeline.nativecode;

public class NativeCodeStrings {
    /**
     * Always throws; none of the four parameters affects the outcome.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
