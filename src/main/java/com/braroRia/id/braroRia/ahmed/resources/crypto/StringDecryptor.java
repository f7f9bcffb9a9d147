package com.braroRia.id.braroRia.ahmed.resources.crypto;

public class StringDecryptor {
    /**
     * Public and mutable; it starts null and nothing in this class sets it.
     */
    public static short[] encoded;
}
