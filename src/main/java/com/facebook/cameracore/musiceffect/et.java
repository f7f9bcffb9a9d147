package com.facebook.cameracore.musiceffect;

public class et {
    public static int gK() { return 1; }
}
