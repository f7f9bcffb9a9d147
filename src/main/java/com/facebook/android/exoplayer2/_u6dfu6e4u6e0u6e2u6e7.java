package com.facebook.android.exoplayer2;

/** Decoder of its callers' hidden strings: declared as they call it; the text stays encoded. */
public class _u6dfu6e4u6e0u6e2u6e7 {

    public static String _۟۠ۡ۠ۤ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
