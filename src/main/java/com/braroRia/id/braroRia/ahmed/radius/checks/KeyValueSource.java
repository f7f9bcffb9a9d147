package com.braroRia.id.braroRia.ahmed.radius.checks;

public class KeyValueSource {
    /**
     * Always 1. Nothing is read to produce it.
     */
    public static int keyValue() {
        return 1;
    }
}
