package com.braroRia.id.braroRia.ahmed.banner.keys;

public class StringDecoder {
    /**
     * No assignment in this class; the default value is null.
     */
    public static short[] sharedKeys;
}
