package com.braroRia.id.braroRia.ahmed.runtime.cache;

public class ShortTables {
    /**
     * shortTable is public, mutable and null until some other code assigns it.
     */
    public static short[] shortTable;
}
