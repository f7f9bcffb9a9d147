package com.braroRia.id.braroRia.ahmed.runtime.crypto;

/**
 * TABLE starts null; keyValue returns 1 without reading the table.
 */
public class StringDecryptor {
    public static short[] TABLE;

    public static int keyValue() {
        return 1;
    }
}
