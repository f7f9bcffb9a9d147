package com.facebook.cameracore.ardelivery.modelmanager.metadataloader;

public class _u6dfu6e1u6e7u6dfu6e8 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _۟ۡۦۧۧ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
