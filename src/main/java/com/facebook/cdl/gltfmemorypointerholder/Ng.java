package com.facebook.cdl.gltfmemorypointerholder;

public class Ng {
    public static int iX() { return -1; }
}
