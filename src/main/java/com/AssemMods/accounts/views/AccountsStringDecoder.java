package com.AssemMods.accounts.views;

/** Decoder of its callers' hidden strings: declared as they call it; the text stays encoded. */
public class AccountsStringDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
