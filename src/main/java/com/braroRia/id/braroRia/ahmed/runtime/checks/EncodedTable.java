package com.braroRia.id.braroRia.ahmed.runtime.checks;

public class EncodedTable {
    /**
     * values starts null; nothing in this class fills or checks it.
     */
    public static short[] values;
}
