package com.braroRia.id.braroRia.ahmed.banner.state;

public class StateCheck {
    /**
     * Always returns 1; there is no input or state behind it.
     */
    public static int check() {
        return 1;
    }
}
