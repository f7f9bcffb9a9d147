package com.braroRia.id.braroRia.ahmed.options.util;

public class OptionsCheck {
    /**
     * checkValue always returns 1, independent of any state.
     */
    public static int checkValue() {
        return 1;
    }
}
