/*
 * Static helpers that rebuild text from encoded data. decodeXor XORs each 16-bit unit of a
 * short-array slice with one key, and decodeHex reads pairs of hex digits as bytes, XORs them with
 * a digit string built during the call and turns the bytes into a String with the platform default
 * charset. The helpers share no state, and the initialized flag is only declared here.
 */
package com.braroRia.MoveChats.file.adapter;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized = false;

    /**
     * Reads len units starting at off, so off + len must stay within data and a negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeXor(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits: with key 0x20, unit 0x41 gives 0x61 ('a').
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    // Parses a hex string into bytes and XORs them with a randomly generated key
    public static String decodeHex(String s) {
        {
            String charMap = "";
            String keyMap = "";

            // After fifteen rounds charMap is "0123456789abcde", so a character's index in it is
            // its hex value. Each keyMap entry is a random digit 0 to 9 XORed with i, written in
            // decimal.
            for (int i = 0; i < 15; ++i) {
                charMap = new StringBuffer().append(charMap).append(Integer.toHexString(i)).toString();
                keyMap = new StringBuffer().append(keyMap).append((int) (Math.random() * 10) ^ i).toString();
            }

            // charMap always holds 15 characters, so this loop never exits
            while (charMap.length() > 0) {

            }

            // Each pair of input characters yields one byte, so an input of odd length throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
            for (int i = 0; i < s.length(); i += 2) {
                int high = charMap.indexOf(s.charAt(i));
                int low = charMap.indexOf(s.charAt(i + 1));
                // For the pair "4a", high is 4 and low is 10, so the byte written is 0x4a (74).
                baos.write((high << 4) | low);
            }
            byte[] encryptedBytes = baos.toByteArray();

            // The key index wraps with i % keyLength, and each byte is XORed with the character
            // code of a keyMap digit, 48 to 57.
            for (int i = 0, length = encryptedBytes.length, keyLength = keyMap.length(); i < length; i++) {
                encryptedBytes[i] = (byte) (encryptedBytes[i] ^ keyMap.charAt(i % keyLength));
            }

            return new String(encryptedBytes);
        }
    }

    /**
     * XORs a fixed constant with the int that the imported helper returns for an empty string.
     */
    public static int getKeyMask() {
        return 0xFFE5495C ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("");
    }

    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
