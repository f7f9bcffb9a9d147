package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

public class qg {
    public static int TO() { return 1; }
}
