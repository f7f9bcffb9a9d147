package com.braroRia.id.braroRia.ahmed.keys;

public class KeyCodec {
    /**
     * check() always returns 1, independent of any key.
     */
    public static int check() {
        return 1;
    }
}
