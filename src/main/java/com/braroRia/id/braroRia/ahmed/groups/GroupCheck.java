package com.braroRia.id.braroRia.ahmed.groups;

public class GroupCheck {
    /**
     * Always 1. The check cannot report anything else.
     */
    public static int check() {
        return 1;
    }
}
