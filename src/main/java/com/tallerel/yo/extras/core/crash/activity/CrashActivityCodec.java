package com.tallerel.yo.extras.core.crash.activity;

public class CrashActivityCodec {
    /**
     * Always returns 1, whatever the state.
     */
    public static int check() {
        return 1;
    }
}
