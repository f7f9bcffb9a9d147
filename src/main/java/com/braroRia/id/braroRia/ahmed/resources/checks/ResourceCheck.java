package com.braroRia.id.braroRia.ahmed.resources.checks;

public class ResourceCheck {
    /**
     * The status is the constant 1 on every call.
     */
    public static int getStatus() {
        return 1;
    }
}
