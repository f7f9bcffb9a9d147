package com.facebook.flexlayout;

public class LayoutRouter {
    /**
     * Returns the constant 1 on every call and has no side effects.
     */
    public static int touch() {
        return 1;
    }
}
