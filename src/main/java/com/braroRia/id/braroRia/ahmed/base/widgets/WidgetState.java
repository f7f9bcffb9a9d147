package com.braroRia.id.braroRia.ahmed.base.widgets;

public class WidgetState {
    /**
     * hashOf is String.hashCode, so null throws; getStatus always returns 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int getStatus() {
        return 1;
    }
}
