package com.facebook.msys.mcf;

public class _u6dfu6e6u6e1u6e8u6e4 {
    /**
     * Every call throws UnsupportedOperationException, even when the array is null.
     */
    public static String _ۣ۟۠ۡۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
