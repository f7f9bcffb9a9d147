package com.google.gson.reflect;

public class _u6e3u6e2u6df {
    /**
     * Always throws; no combination of offset, length and key returns.
     */
    public static String _۟ۧ۟ۨۤ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
