package com.facebook.profilo.config;

public class _u6dfu6dfu6e0u6e2u6e2 {
    /**
     * Throws on every call; no argument combination yields a String.
     */
    public static String _ۣ۟ۡۥۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
