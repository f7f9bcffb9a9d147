package com.tallerel.yo.aw.base.common.activity;

public class ActivityGuard {
    /**
     * Always returns 1, whatever the state.
     */
    public static int check() {
        return 1;
    }
}
