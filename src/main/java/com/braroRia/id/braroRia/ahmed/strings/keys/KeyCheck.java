package com.braroRia.id.braroRia.ahmed.strings.keys;

public class KeyCheck {
    /**
     * The computed key is always 1; nothing is actually computed.
     */
    public static int computeKey() {
        return 1;
    }
}
