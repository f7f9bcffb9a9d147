package com.braroRia.id.braroRia.ahmed.common.checks;

public class KeyStateCheck {
    /**
     * Always returns 1; no key or state is consulted.
     */
    public static int getKeyState() {
        return 1;
    }
}
