package com.braroRia.Ui.Settings.Toolbar;

public class ToolbarState {
    /**
     * table starts as null; stateOf returns s.hashCode() and flag always returns 1.
     */
    public static short[] table;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 1;
    }
}
