package com.braroRia.id.braroRia.ahmed.e.b;

public class StringDecoder {
    /**
     * Not assigned here, so null by default; key() always returns 1.
     */
    public static short[] sharedKeys;

    public static int key() {
        return 1;
    }
}
