package com.braroRia.id.braroRia.ahmed.crypto.strings;

public class StringDecoder {
    /**
     * No assignment in this class; it holds null until set.
     */
    public static short[] shortTable;
}
