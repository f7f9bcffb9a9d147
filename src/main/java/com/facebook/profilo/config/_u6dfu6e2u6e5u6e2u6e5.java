package com.facebook.profilo.config;

public class _u6dfu6e2u6e5u6e2u6e5 {
    /**
     * UnsupportedOperationException is thrown for every input, including a null array.
     */
    public static String _ۣ۟۠ۨۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
