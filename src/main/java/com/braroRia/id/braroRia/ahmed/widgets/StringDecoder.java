package com.braroRia.id.braroRia.ahmed.widgets;

public class StringDecoder {
    /**
     * Always returns 1, and no state is read or changed.
     */
    public static int flag() {
        return 1;
    }
}
