package com.tallerel.yo.addons.base.core.activity;

public class ActivityCheck {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
