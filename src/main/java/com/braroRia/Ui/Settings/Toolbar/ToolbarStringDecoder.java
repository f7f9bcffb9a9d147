package com.braroRia.Ui.Settings.Toolbar;

public class ToolbarStringDecoder {
    /**
     * decode, decodeChars, decodeString and decryptString all throw UnsupportedOperationException
     * on every call, so no String ever comes back.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeChars(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decryptString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
