package com.tallerel.yo.aw.bridge.content.activity;

public class ActivityState {
    /**
     * Always returns 1, whatever the state.
     */
    public static int check() {
        return 1;
    }
}
