package com.facebook.native_bridge;

public class _u6e4u6e5u6e4 {
    /**
     * Throws UnsupportedOperationException unconditionally; no value is ever returned.
     */
    public static String _ۡۧ۠ۤ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
