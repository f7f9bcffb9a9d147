package com.tallerel.yo.helpers.crash.handler.activity;

public class ActivityCodec {
    /**
     * Always returns 1, whatever the state.
     */
    public static int probe() {
        return 1;
    }
}
