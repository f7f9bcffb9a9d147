package com.braroRia.id.braroRia.ahmed.transition;

public class TransitionStringDecoder {
    /**
     * Always returns 1; no string is decoded or checked here.
     */
    public static int check() {
        return 1;
    }
}
