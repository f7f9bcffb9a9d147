package com.braroRia.Ui.Settings.Toolbar;

public class ToolbarChecks {
    /**
     * Always returns 1, however often or whenever it is called.
     */
    public static int probe() {
        return 1;
    }
}
