package com.braroRia.id.braroRia.ahmed.runtime.base;

public class ResultCheck {
    /**
     * Always returns 1, so every caller sees the same status result.
     */
    public static int status() {
        return 1;
    }
}
