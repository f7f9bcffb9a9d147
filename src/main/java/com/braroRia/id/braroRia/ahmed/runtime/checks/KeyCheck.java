package com.braroRia.id.braroRia.ahmed.runtime.checks;

public class KeyCheck {
    /**
     * Every caller receives the same key value, the constant 1.
     */
    public static int keyValue() {
        return 1;
    }
}
