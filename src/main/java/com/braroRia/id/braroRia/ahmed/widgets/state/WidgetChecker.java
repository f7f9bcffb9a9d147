package com.braroRia.id.braroRia.ahmed.widgets.state;

public class WidgetChecker {
    /**
     * Always returns 1, and no state is read or changed.
     */
    public static int check() {
        return 1;
    }
}
