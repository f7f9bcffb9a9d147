package com.facebook.cameracore.mediapipeline.services.gallerypicker;

public class Re {
    public static int Ng(String s) { return s.hashCode(); }
    public static int nz() { return -1; }
}
