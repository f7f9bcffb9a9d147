package com.braroRia.id.braroRia.ahmed.widgets;

public class WidgetRouter {
    /**
     * Returns s.hashCode(), so equal strings always give equal values; null throws.
     */
    public static int route(String s) {
        return s.hashCode();
    }
}
