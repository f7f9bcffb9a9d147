package com.braroRia.id.braroRia.ahmed.resources.dialogs;

/**
 * Both decode and decrypt always throw UnsupportedOperationException, whatever the arguments.
 */
public class StringDecryptor {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decrypt(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
