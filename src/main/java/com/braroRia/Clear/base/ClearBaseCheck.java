package com.braroRia.Clear.base;

public class ClearBaseCheck {
    /**
     * Always 1, with no state read or written.
     */
    public static int check() {
        return 1;
    }
}
