package com.AssemMods.accounts.views;

/**
 * All four methods throw UnsupportedOperationException at once; no argument, offset or key is
 * checked, so bad ranges never surface.
 */
public class AccountsStringDecoder {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decryptString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
