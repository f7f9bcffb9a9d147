package com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces;

public class tQ {
    public static int gk(String s) { return s.hashCode(); }
}
