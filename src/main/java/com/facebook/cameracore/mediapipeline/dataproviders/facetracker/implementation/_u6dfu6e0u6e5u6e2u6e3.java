package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

public class _u6dfu6e0u6e5u6e2u6e3 {
    /**
     * Always throws UnsupportedOperationException. The String method below returns s.hashCode().
     */
    public static String _۟ۧۤ۟ۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static int _ۣۧۥۣ_3(String s) {
        return s.hashCode();
    }
}
