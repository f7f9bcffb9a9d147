package com.braroRia.id.braroRia.ahmed.o.a;

public class OptionTicker {
    /**
     * tick() returns 1 each time. No counter advances.
     */
    public static int tick() {
        return 1;
    }
}
