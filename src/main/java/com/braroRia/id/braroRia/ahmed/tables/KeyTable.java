package com.braroRia.id.braroRia.ahmed.tables;

public class KeyTable {
    /**
     * data is public, mutable and null until assigned elsewhere.
     */
    public static short[] data;
}
