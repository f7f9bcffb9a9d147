package com.facebook.cameracore.musiceffect;

public class MusicEffectStringDecoder {
    /**
     * Throws UnsupportedOperationException on every call, whatever the inputs.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
