package com.tallerel.helpers;

public class VoHelper {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void saveVOFile() {
    }

    public static void markVO_asOpened() {
    }
}
