package com.tallerel.youbasha.task;

public class YTranslate {
    /**
     * Does nothing; calling it any number of times has no effect.
     */
    public static void init() {
    }
}
