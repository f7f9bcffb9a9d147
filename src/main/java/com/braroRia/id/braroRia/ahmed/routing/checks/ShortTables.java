package com.braroRia.id.braroRia.ahmed.routing.checks;

public class ShortTables {
    /**
     * TABLE starts null here; reading it before assignment gives null elements access errors.
     */
    public static short[] TABLE;
}
