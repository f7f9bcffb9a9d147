package com.braroRia.id.braroRia.ahmed.resources.checks;

public class ResourceTrigger {
    /**
     * Always returns 1, so callers cannot tell one resource from another.
     */
    public static int run() {
        return 1;
    }
}
