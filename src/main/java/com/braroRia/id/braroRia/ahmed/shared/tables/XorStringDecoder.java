package com.braroRia.id.braroRia.ahmed.shared.tables;

public class XorStringDecoder {
    /**
     * TABLE is public, mutable and null until assigned elsewhere.
     */
    public static short[] TABLE;
}
