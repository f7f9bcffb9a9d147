package com.braroRia.id.braroRia.ahmed.support;

public class KeyCodec {
    /**
     * Always returns 1 as the magic value, on every call.
     */
    public static int getMagic() {
        return 1;
    }
}
