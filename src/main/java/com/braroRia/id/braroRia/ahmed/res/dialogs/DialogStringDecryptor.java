package com.braroRia.id.braroRia.ahmed.res.dialogs;

public class DialogStringDecryptor {
    /**
     * Nothing is decrypted. Each call throws UnsupportedOperationException.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
