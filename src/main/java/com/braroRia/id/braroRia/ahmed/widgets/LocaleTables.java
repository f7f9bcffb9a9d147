package com.braroRia.id.braroRia.ahmed.widgets;

public class LocaleTables {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] data;

    /**
     * Always returns 1.
     */
    public static int probe() {
        return 1;
    }
}
