package org.apache.cordova.engine;

public class _u6dfu6e5u6e5u6e3 {
    /**
     * Always throws UnsupportedOperationException; none of the arguments is read.
     */
    public static String _ۣ۟ۡ۟ۢ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
