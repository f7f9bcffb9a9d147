package com.braroRia.id.braroRia.ahmed.style.values;

public class XorStringDecoder {
    /**
     * The salt is always 1, whatever the caller passes or expects.
     */
    public static int getSalt() {
        return 1;
    }
}
