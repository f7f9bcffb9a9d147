package com.braroRia.id.braroRia.ahmed.registry.data;

public class RegistryStringDecoder {
    /**
     * Always throws UnsupportedOperationException, so no String is returned.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
