package com.facebook.flexlayout.layoutoutput;

public class FlexLayoutOutputStringDecoder {
    /**
     * Always throws UnsupportedOperationException; offset and length are ignored.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
