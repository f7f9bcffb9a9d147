package com.facebook.profilo.provider.atrace;

public class _u6e8u6e1u6e0 {
    /**
     * Throws UnsupportedOperationException for every input and reads none of them.
     */
    public static String ۥۣ۟۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
