package com.tallerel.helpers;

public class SS {
    public static void applySetting(Object setting) {
    }

    public static int optionIndex;

    public static void apply(int first, int second) {
    }

    public static boolean acceptsFileName(String name) {
        // Accepts every name, including an empty one; the name is never read.
        return true;
    }
}
