package com.braroRia.id.braroRia.ahmed.notes;

public class NoteStrings {
    /**
     * Throws UnsupportedOperationException whatever the arguments hold.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
