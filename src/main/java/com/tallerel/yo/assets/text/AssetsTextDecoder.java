package com.tallerel.yo.assets.text;

public class AssetsTextDecoder {
    /**
     * Always throws UnsupportedOperationException, whatever the arguments.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
