package com.facebook.profilo.mmapbuf.core;

public class MmapBufRouter {
    /**
     * Delegates to String.hashCode; equal inputs always map to equal ints.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
