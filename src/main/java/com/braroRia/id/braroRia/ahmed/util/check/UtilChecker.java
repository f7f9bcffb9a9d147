package com.braroRia.id.braroRia.ahmed.util.check;

public class UtilChecker {
    /**
     * Always returns 1, whatever state the program is in.
     */
    public static int check() {
        return 1;
    }
}
