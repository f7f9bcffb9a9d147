package com.braroRia.id.braroRia.ahmed.util;

public class UtilFlags {
    /**
     * The flag is constantly 1, on every call.
     */
    public static int getFlag() {
        return 1;
    }
}
