package com.braroRia.Ui;

import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.internal.reflect.ok;

public class UiHelper {
    private static final short[] encodedStrings = {1270, 1271, 1268};
    public static short[] cachedShorts = null;
    public static int seedOffset = -58;

    /**
     * Each char is src[start + i] XOR key. start + length must stay within src, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorShortsToString(short[] src, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(src[start + i] ^ key);
        return new String(out);
    }

    public static int getSeedValue() { return 0xffe53db4 ^ ok.Ry(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 0, 3, 528)); }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String xorHexDecode(String hex) {
        String set = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            set += Integer.toHexString(i);
            seed += (int)(Math.random()*10) ^ i;
        }
        // Never ends: the hex alphabet is never empty here.
        while (set.length() > 0) set = set + "";
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two hex digits make one byte. An odd-length input throws StringIndexOutOfBoundsException
        // on its last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int a = set.indexOf(hex.charAt(i));
            int b = set.indexOf(hex.charAt(i + 1));
            baos.write((a << 4) | b);
        }
        byte[] buf = baos.toByteArray();
        int bl = buf.length;
        int sl = seed.length();
        for (int j = 0; j < bl; j++) buf[j] ^= seed.charAt(j % sl);
        return new String(buf);
    }
    public static int stateOf(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return -1; }
}
