package com.pridelor.anaekranlar;

public class MainScreenStrings {
    /**
     * Every call throws UnsupportedOperationException, whatever array, offset, length or key is
     * passed.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
