package com.tallerel.yo.aw.base.content.activity;

public class TextCodec {
    /**
     * Returns String.hashCode(), e.g. "a" gives 97; a null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int probe() {
        return 1;
    }
}
