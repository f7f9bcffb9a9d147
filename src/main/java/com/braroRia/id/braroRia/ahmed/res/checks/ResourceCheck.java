package com.braroRia.id.braroRia.ahmed.res.checks;

public class ResourceCheck {
    /**
     * check() returns 1 unconditionally.
     */
    public static int check() {
        return 1;
    }
}
