package com.facebook.profilo.writer;

public class _u6e0u6e3u6e2u6e1 {
    /**
     * Throws unconditionally, so no String is ever returned.
     */
    public static String _ۨ۟۠ۧ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
