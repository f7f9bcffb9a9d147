package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

public class u6e6u6e3u6e7u6e4 {
    public static String _۟ۦۦۣ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
