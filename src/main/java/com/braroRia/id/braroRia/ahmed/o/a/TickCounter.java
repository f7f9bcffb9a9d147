package com.braroRia.id.braroRia.ahmed.o.a;

public class TickCounter {
    /**
     * Always 1. No count is kept between calls.
     */
    public static int tick() {
        return 1;
    }
}
