package com.tallerel.yo.addons.base.core.activity;

public class ActivityProbe {
    public static short[] codes;

    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
