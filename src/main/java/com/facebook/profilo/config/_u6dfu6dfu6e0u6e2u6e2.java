package com.facebook.profilo.config;

/** Decoder of its callers' hidden strings: declared as they call it; the text stays encoded. */
public class _u6dfu6dfu6e0u6e2u6e2 {

    public static String _ۣ۟ۡۥۡ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
