package com.facebook.cameracore.ardelivery.modelmanager.metadataloader;

public class _u6dfu6e1u6e7u6dfu6e8 {
    public static String _۟ۡۦۧۧ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
