package com.braroRia.id.braroRia.ahmed.effects.anim;

public class AnimStringDecoder {
    /**
     * Always throws UnsupportedOperationException; no text is produced for any range.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
