package com.braroRia.id.braroRia.ahmed.groups.strings;

public class ValueStrings {
    /**
     * No value is produced. UnsupportedOperationException is thrown every time.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
