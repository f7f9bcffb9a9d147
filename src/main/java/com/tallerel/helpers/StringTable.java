package com.tallerel.helpers;

public class StringTable {
    /**
     * Every call throws UnsupportedOperationException, whatever key is passed.
     */
    public static String getString(long key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
