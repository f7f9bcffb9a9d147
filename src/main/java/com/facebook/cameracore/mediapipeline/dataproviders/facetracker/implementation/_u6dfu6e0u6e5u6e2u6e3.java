package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

/** State hash of the flattened code: the string's hashCode. */
public class _u6dfu6e0u6e5u6e2u6e3 {

    public static int _ۣۧۥۣ_3(String s) {
        return s.hashCode();
    }

    public static String _۟ۧۤ۟ۡ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
