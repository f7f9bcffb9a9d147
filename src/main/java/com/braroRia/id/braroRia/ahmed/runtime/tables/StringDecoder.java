package com.braroRia.id.braroRia.ahmed.runtime.tables;

public class StringDecoder {
    /**
     * shortTable is null until assigned elsewhere; no decoding happens here.
     */
    public static short[] shortTable;
}
