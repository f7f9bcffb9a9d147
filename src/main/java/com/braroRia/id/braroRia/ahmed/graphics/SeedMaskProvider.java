package com.braroRia.id.braroRia.ahmed.graphics;

public class SeedMaskProvider {
    /**
     * The mask is always 1, so it is identical on every call.
     */
    public static int getSeedMask() {
        return 1;
    }
}
