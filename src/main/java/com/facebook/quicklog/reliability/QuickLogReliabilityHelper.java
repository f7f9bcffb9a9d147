package com.facebook.quicklog.reliability;

public class QuickLogReliabilityHelper {
    /**
     * Always throws UnsupportedOperationException, even when len is zero.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
