package com.squareup.picasso;

public class Iq {
    public static int az(String s) { return s.hashCode(); }
}
