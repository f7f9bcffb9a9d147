package com.braroRia.id.braroRia.ahmed.encoding.hex;

public class HexCheck {
    /**
     * Always returns 1; no input is checked.
     */
    public static int check() {
        return 1;
    }
}
