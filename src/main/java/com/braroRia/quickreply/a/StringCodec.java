/*
 * Holds static helpers that mirror StringDecoder. decodeChars XORs shorts with a key, and
 * decodeHexXor parses hex pairs into bytes and XORs them with a digit string built partly at
 * random. decode and decodeString always throw UnsupportedOperationException.
 */
package com.braroRia.quickreply.a;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int key = -95;

    /**
     * Each short is XORed with k and cut to a 16-bit char. off plus len must stay within data.
     */
    public static String decodeChars(short[] data, int off, int len, int k) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ k);
        }
        return new String(result);
    }

    public static int getSeed() {
        return 0x1aaecb ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e1\u06e2\u06e5");
    }

    public static String decodeHexXor(String hex) {
        int index = 0;
        String charSet = "";
        String keyXor = "";
        // charSet gets the digits 0 through e. keyXor gets the decimal text of i XOR a random 0 to
        // 9, so it changes between calls.
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyXor = keyXor + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair gives (index of first char << 4) | index of second. An odd-length input
            // throws on charAt(i + 1).
            baos.write((charSet.indexOf(hex.charAt(i)) << 4) | charSet.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // never exits: the empty-string check always refills keyStr
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int keyLen = keyStr.length();
        int xorKeyLen = keyXor.length();
        // Only the first keyLen bytes are XORed, cycling through keyXor by index modulo its
        // length.
        for (int i = 0; i < keyLen; i++) {
            data[i] = (byte) (data[i] ^ keyXor.charAt(i % xorKeyLen));
        }
        // never ends once the result has two or more bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decode(short[] s, int off, int len, int key) {
        // Throws whatever the input.
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
