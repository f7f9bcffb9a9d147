/*
 * Static helpers for the code around it: a char decoder that XORs each entry with a key, several
 * aliases that return a string's hash code, a hex-text decoder, a keyValue number and three
 * methods fixed at 1. RowCardHolder branches on the sign of keyValue in one of its states.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean enabled;
    public static short[] encodedData;
    private static final short[] encodedStrings = {3857, 3859, 3858};

    // XORs each of the length chars starting at offset with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * hashCodeOf, hashOf, resolve and stateOf all just return the argument's hashCode(), so a null
     * argument throws NullPointerException.
     */
    public static int hashCodeOf(Object str) {
        return str.hashCode();
    }

    public static int keyValue() {
        // XORs 0x1abaf4 with the number ok.Ry returns for the three chars of encodedStrings
        // decoded with key 2549.
        return 0x1abaf4 ^ ok.Ry(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 0, 3, 2549));
    }

    public static String decodeHex(String str) {
        int index = 0;
        String alpha = "";
        String pass = "";
        // alpha gathers Integer.toHexString(i) for i from 0 through 14, giving the lowercase
        // digits 0-9 and a-e. pass gathers random digits, each XORed with i, so pass differs from
        // call to call.
        for (int i = 0; i < 15; i++) {
            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(i)).toString();
            pass = new StringBuffer().append(pass).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of hex chars becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
        // The input needs an even length, or charAt(i + 1) throws.
        for (int i = 0; i < str.length(); i += 2) {
            bos.write(alpha.indexOf(str.charAt(i)) << 4 | alpha.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int passLength = pass.length();
        while (length > 0) {
            bytes[-1] ^= pass.charAt(-1 % passLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * probe, status and touch each return the constant 1.
     */
    public static int probe() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int touch() {
        return 1;
    }
}
