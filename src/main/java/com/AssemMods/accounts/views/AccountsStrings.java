package com.AssemMods.accounts.views;

public class AccountsStrings {
    /**
     * Always throws UnsupportedOperationException; callers must not expect text back.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
