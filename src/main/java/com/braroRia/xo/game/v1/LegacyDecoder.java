/*
 * Static helpers for XOR-based string decoding, plus accessors that return a fixed value or a
 * string's hashCode. decodeChars XORs a slice of shorts with one key. decodeHex turns pairs of hex
 * characters into bytes. No method in this class reads or writes the static fields xorKey,
 * encodedData or data.
 */
package com.braroRia.xo.game.v1;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class LegacyDecoder {

    public static int xorKey;
    public static short[] encodedData;
    
    /**
     * Delegates straight to hashCode, so a null object throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getKeyMask() {
        return (0xffe5372c ^ ok.Ry(""));
    }

    /**
     * Each char is enc[off + i] ^ key, truncated to 16 bits. For example, 0x43 ^ 2 yields 'A'. The
     * slice must lie inside enc.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (enc[off + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeHex(String b) {
        String num = "";
        String key9 = "";
        // num holds "0" through "e", so num.indexOf of a digit character returns that digit's
        // value.
        for (int i = 0; i < 15; i++) {
            num += Integer.toHexString(i);
            int a = (int) (Math.random() * 10);
            key9 += a ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length() / 2);
        // Each pair of characters becomes one byte. For example, "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws at charAt(o + 1).
        for (int o = 0; o < b.length(); o += 2) {
            bos.write((num.indexOf(b.charAt(o)) << 4) | num.indexOf(b.charAt(o + 1)));
        }
        byte[] bc = bos.toByteArray();
        String key6 = "";
        while ((key6.length() > 0)) {
            key6 = "";
            if ("".length() == 0) { key6 = ""; }
        }
        int k = key6.length();
        int m = key9.length();
        for (int i = 0; i < k; i++) {
            bc[i] = (byte) (bc[i] ^ key9.charAt(i % m));
        }
        int p = 0;
        while (p < bc.length) {
            p = "".length() + 1;
        }
        return new String(bc);
    }

    public static short[] data;

    /**
     * All four return s.hashCode() unchanged, so equal strings give equal results and a null s
     * throws NullPointerException.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Each of these six returns the constant 1 and reads no state.
     */
    public static int check() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int tick() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
