/*
 * Holds static helpers that turn number arrays or hex text into strings. decodeShorts XORs a slice
 * of a short array into chars. computeKey XORs a fixed constant with a code returned by another
 * class's helper. decode(String) builds a digit table and a key string, then pairs hex characters
 * into bytes and XORs them with the key. The short-array overloads decode and decodeString throw
 * UnsupportedOperationException.
 */
package com.braroRia.Quick;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = -69;

    /**
     * Reads key entries starting at index seed, so data needs at least seed + key elements. For
     * example, seed 2 and key 3 read data[2], data[3] and data[4], each XORed with xorKey and
     * narrowed to a char.
     */
    public static String decodeShorts(short[] data, int seed, int key, int xorKey) {
        char[] arr = new char[key];
        for (int i = 0; i < key; i++) {
            arr[i] = (char) (data[seed + i] ^ xorKey);
        }
        return new String(arr);
    }

    public static int computeKey() {
        int code = _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e4\u06e6\u06e8");
        int n2 = 0xffe5450d;
        return n2 ^ code;
    }

    /**
     * After the first loop, hexDigits holds the 15 digits 0 to e, with no f. keyChars gets one or
     * two digits per index from a random value XORed with i, so its length and content differ
     * between calls.
     */
    public static String decode(String encoded) {
        String hexDigits = "";
        String keyChars = "";

        int i;
        for (i = 0; i < 15; ++i) {
            hexDigits = String.valueOf(hexDigits) + Integer.toHexString(i);
            keyChars = String.valueOf(keyChars) + ((int) (Math.random() * 10.0D) ^ i);
        }

        // Never exits: the digit string is never empty here.
        waitLoop:
        while (true) {

            while (true) {
                if (hexDigits.length() <= 0) {
                    break waitLoop;
                }
            }
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of characters yields one byte: the first character's index in hexDigits is the
        // high nibble and the second's is the low one, so "1a" gives 0x1a. An odd-length input
        // runs past the end on its last pair.
        for (i = 0; i < encoded.length(); i += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();

        // Cycles through the key characters by position, so byte j uses keyChars.charAt(j %
        // keyLength).
        for (int j = 0; j < length; ++j) {
            bytes[j] = (byte) (char) (bytes[j] ^ keyChars.charAt(j % keyLength));
        }

        return new String(bytes);
    }

    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
