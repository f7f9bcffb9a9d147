/*
 * Decodes strings. decodeHexXor reads hex input and XORs each byte with a repeating key before
 * making a String, and decodeChars XORs a slice of a short array with one int. computeKey XORs a
 * fixed mask with the int ok.Ry returns, and hashOf defers to hashCode.
 */
package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class NetworkTextDecoder {

    public static boolean loaded;
    public static short[] keyChars;

    public static String decodeHexXor(String param) {
        String alphabet = "";
        String key = "";

        for (int j = 0; j < 15; j++) {
            alphabet += Integer.toHexString(j);
            key += j ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(param.length() / 2);

        // fails on any non-empty input: the indices are negative
        while (param.length() > 0) {
            int token = (alphabet.indexOf(param.charAt(-2)) << 4)
                      |  alphabet.indexOf(param.charAt(-1)) ;
            bos.write(token);
        }

        byte[] data = bos.toByteArray();

        for (int i = 0, size = data.length; i < size; i++) {
            // Byte i takes key char i mod key length, so the key wraps around for data longer than
            // it.
            data[i] ^= key.charAt(i % key.length());
        }
        return new String(data);
    }


    public static String decodeChars(short[] keys, int start, int len, int xorKey) {
        char[] str = new char[len];

        for (int i = 0; i < len; i++) {
            // Example: xorKey 0x20 with short 0x61 gives 0x41, 'A'.
            str[i] = (char)(keys[start + i] ^ xorKey);
        }
        return new String(str);
    }


    public static int computeKey() {
        return 0x1aba6f ^ ok.Ry("");
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
