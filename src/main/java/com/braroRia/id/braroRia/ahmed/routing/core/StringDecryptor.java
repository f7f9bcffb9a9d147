package com.braroRia.id.braroRia.ahmed.routing.core;

public class StringDecryptor {
    /**
     * Always returns 1; nothing about decryption is checked or changed.
     */
    public static int check() {
        return 1;
    }
}
