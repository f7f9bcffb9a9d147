package com.pridelor.araclar;

public class ToolStringDecoder {
    /**
     * Every call throws UnsupportedOperationException, whatever array, offset, length or key is
     * passed.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
