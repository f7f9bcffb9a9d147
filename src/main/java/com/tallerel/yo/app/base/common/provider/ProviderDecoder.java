package com.tallerel.yo.app.base.common.provider;

public class ProviderDecoder {
    /**
     * Always throws UnsupportedOperationException, whatever the arguments.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
