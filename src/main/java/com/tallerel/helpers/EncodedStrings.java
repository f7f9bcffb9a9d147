package com.tallerel.helpers;

public class EncodedStrings {
    /**
     * Every call throws UnsupportedOperationException, whatever key is passed.
     */
    public static String getString(long key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
