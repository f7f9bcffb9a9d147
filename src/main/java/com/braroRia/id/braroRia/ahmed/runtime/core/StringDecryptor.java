package com.braroRia.id.braroRia.ahmed.runtime.core;

public class StringDecryptor {
    /**
     * Always returns 1; no decryption state is consulted or changed here.
     */
    public static int checkValue() {
        return 1;
    }
}
