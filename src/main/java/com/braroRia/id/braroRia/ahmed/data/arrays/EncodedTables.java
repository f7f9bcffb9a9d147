package com.braroRia.id.braroRia.ahmed.data.arrays;

public class EncodedTables {
    /**
     * No assignment in this class; reads before any assignment see null.
     */
    public static short[] table;
}
