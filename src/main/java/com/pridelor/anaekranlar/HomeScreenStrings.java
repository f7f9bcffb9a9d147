package com.pridelor.anaekranlar;

/**
 * Both methods throw UnsupportedOperationException for any arguments, so neither returns.
 */
public class HomeScreenStrings {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeChars(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
