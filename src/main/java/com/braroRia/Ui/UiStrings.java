package com.braroRia.Ui;

public class UiStrings {
    /**
     * table starts as null; decode throws UnsupportedOperationException and never reads it.
     */
    public static short[] table;

    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
