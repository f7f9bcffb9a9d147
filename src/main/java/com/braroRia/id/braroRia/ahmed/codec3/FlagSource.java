package com.braroRia.id.braroRia.ahmed.codec3;

public class FlagSource {
    /**
     * No assignment in this class, so the default is null; flag always returns 1.
     */
    public static short[] table;

    public static int flag() {
        return 1;
    }
}
