package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

public class u6e6u6e3u6e7u6e4 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _۟ۦۦۣ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
