package com.braroRia.id.braroRia.ahmed.decryption;

public class StringDecoder {
    /**
     * Always returns 1; no input or state changes the key.
     */
    public static int key() {
        return 1;
    }
}
