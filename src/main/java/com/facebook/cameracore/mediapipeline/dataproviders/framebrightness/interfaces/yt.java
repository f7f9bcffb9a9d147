package com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces;

public class yt {
    public static short[] aR;
    public static int SK(String s) { return s.hashCode(); }
    public static int hU() { return 1; }
}
