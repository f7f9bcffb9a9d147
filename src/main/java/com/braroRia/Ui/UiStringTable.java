package com.braroRia.Ui;

public class UiStringTable {
    /**
     * Starts as null, so reading it before an assignment throws NullPointerException.
     */
    public static short[] table;
}
