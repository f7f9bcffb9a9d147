package com.facebook.native_bridge;

/** Decoder of its callers' hidden strings: declared as they call it; the text stays encoded. */
public class _u6dfu6e4u6e5u6e1u6e3 {

    public static String _ۣۡۨۤ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
