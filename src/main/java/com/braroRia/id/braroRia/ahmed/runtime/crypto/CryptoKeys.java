package com.braroRia.id.braroRia.ahmed.runtime.crypto;

public class CryptoKeys {
    /**
     * keys starts null, and this class never assigns or reads it.
     */
    public static short[] keys;
}
