package com.tallerel.yo.crash.report.ui.activity;

public class CrashTextCodec {
    /**
     * Always returns 1 and takes no input.
     */
    public static int computeSeedHash() {
        return 1;
    }
}
