/*
 * Helpers that match StringDecoder's. decodeShorts XORs shorts with a key. decodeHex turns hex
 * pairs into bytes and XORs every byte with a digit string built from Math.random. decode,
 * decodeString and decryptString always throw.
 */
package com.pridelor.araclar;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int key = 57;

    /**
     * Each output char is the low 16 bits of encoded[start + i] ^ xorKey; for example 100 ^ 57
     * gives 93. A range past the array's end throws.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xffe53dd0 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e6\u06e5\u06e6");
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde". The digits of keyDigits come from Math.random, so
        // the XOR key changes from one call to the next.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex characters make one byte: "4a" gives (4 << 4) | 10 = 74. An odd-length input
            // throws at the second charAt.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Unlike StringDecoder, this pass runs over every byte, cycling through keyDigits: byte i
        // uses keyDigits.charAt(i % keyLength).
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // filler loop
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * This and the two methods below throw UnsupportedOperationException on every call.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decryptString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
