/*
 * Static helpers that turn stored numbers or hex text into strings. decodeShorts XORs each short
 * with a key to form characters. decodeHex turns pairs of hex digits into bytes and XORs bytes
 * with a digit string built during the call. decode and decodeString always throw
 * UnsupportedOperationException.
 */
package com.pridelor.anaekranlar;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int offset = -33;

    /**
     * Reads length shorts from start on and keeps the low 16 bits of each XOR; for example 5 ^ 3
     * gives char 6. If start + length runs past the array, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i = i + 1) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String in) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // After fifteen passes hexDigits is "0123456789abcde". Each pass adds i XOR a random digit
        // from 0 to 9 to keyDigits, so its content and length can change from call to call.
        for (int i = 0; i < 15; i = i + 1) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            double random = Math.random();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (random * 10.0d))).toString();
        }
        int size = in.length() / 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(size);
        // Each pair of characters becomes one byte: for "4a", indexOf gives 4 and 10, so (4 << 4)
        // | 10 = 74. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < in.length(); i = i + 2) {
            char highChar = in.charAt(i);
            int high = hexDigits.indexOf(highChar);
            char lowChar = in.charAt(i + 1);
            out.write((high << 4) | hexDigits.indexOf(lowChar));
        }
        byte[] bytes = out.toByteArray();
        // filler loop; its condition never becomes false
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i = i + 1) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // filler loop
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    public static int getMask() {
        return 0x1abad5 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e4\u06e7\u06e4");
    }

    /**
     * Both this and decodeString throw on every call, so no string comes back.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
