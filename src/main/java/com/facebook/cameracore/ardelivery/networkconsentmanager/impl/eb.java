package com.facebook.cameracore.ardelivery.networkconsentmanager.impl;

public class eb {
    public static int sj() { return 1; }
}
