package com.facebook.cdl.gltfmemorypointerholder;

public class Ng {
    /**
     * No initializer, so this reads null until another class assigns it.
     */
    public static short[] AK;

    public static int vo(String s) {
        return s.hashCode();
    }

    public static int iX() {
        return -1;
    }
}
