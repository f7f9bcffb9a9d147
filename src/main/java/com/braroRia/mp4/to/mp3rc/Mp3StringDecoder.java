package com.braroRia.mp4.to.mp3rc;

public class Mp3StringDecoder {
    public static String decode(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
