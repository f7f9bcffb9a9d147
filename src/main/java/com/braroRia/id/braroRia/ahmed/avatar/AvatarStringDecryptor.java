package com.braroRia.id.braroRia.ahmed.avatar;

public class AvatarStringDecryptor {
    /**
     * Every call throws UnsupportedOperationException, whatever the offset, length or key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
