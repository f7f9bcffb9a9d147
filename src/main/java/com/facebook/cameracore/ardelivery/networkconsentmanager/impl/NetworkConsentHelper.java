package com.facebook.cameracore.ardelivery.networkconsentmanager.impl;

public class NetworkConsentHelper {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
