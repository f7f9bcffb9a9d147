package org.apache.cordova.engine;

public class _u6e0u6dfu6e1u6e2 {
    /**
     * Always throws UnsupportedOperationException; nothing is returned.
     */
    public static String _۟ۥۦۨۥ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
