package com.tallerel.yo.tools.base.core.activity;

public class ActivityTrigger {
    public static int run() {
        return 1;
    }
}
