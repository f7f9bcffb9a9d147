package com.facebook.video.heroplayer.common;

public class mO {
    public static int iu() { return 1; }
}
