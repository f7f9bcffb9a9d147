package com.braroRia.id.braroRia.ahmed.data;

public class ShortTables {
    /**
     * Not assigned in this class; the default value is null.
     */
    public static short[] values;
}
