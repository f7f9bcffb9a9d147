package com.braroRia.id.braroRia.ahmed.extra.checks;

public class ExtraProbe {
    /**
     * Always returns 1, so the level never changes.
     */
    public static int level() {
        return 1;
    }
}
