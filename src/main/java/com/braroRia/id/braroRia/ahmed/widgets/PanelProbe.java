package com.braroRia.id.braroRia.ahmed.widgets;

public class PanelProbe {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] codes;

    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
