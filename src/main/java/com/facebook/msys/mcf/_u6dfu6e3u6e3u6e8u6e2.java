package com.facebook.msys.mcf;

public class _u6dfu6e3u6e3u6e8u6e2 {
    /**
     * Throws UnsupportedOperationException unconditionally; no parameter is inspected.
     */
    public static String _ۣۣۡۤ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
