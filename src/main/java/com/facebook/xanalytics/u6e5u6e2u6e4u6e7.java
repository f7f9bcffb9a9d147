package com.facebook.xanalytics;

public class u6e5u6e2u6e4u6e7 {
    /**
     * Always throws UnsupportedOperationException, regardless of len.
     */
    public static String _۟ۢۧۢ۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
