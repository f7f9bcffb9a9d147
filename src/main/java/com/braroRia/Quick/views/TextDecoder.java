package com.braroRia.Quick.views;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Converts short slices to text by XOR, and derives an int key by XORing a value from
 * _u6dfu6e0u6e5u6e2u6e3 with a fixed salt. decode, decodeChars and decodeString accept the same
 * arguments as decodeShorts but throw UnsupportedOperationException on every call. No method here
 * reads the marker field.
 */
public class TextDecoder {
    public static int marker = -39;

    /**
     * Each char is the short XORed with key, e.g. key 0x20 turns 0x0041 into 0x0061, 'a'. start
     * and len must keep the slice inside arr, and len 0 gives an empty string.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORing the result with this salt again undoes it and gives back the raw value.
     */
    public static int computeKey() {
        int raw = _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("");
        int salt = 0x001aabf0;
        return raw ^ salt;
    }

    public static String decodeHex(String input) {
        String mapping = "";
        String xorKey = "";
        // mapping gets the hex digits of 0 to 14, "0123456789abcde". xorKey gets the decimal text
        // of each random digit 0 to 9 XORed with its index, so it differs between calls and is at
        // least 15 characters long.
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // negative indices: any non-empty input fails here
        while (input.length() > 0) {
            int highNibble = mapping.indexOf(input.charAt(-2)) << 4;
            int lowNibble = mapping.indexOf(input.charAt(-1));
            bos.write(highNibble | lowNibble);
        }
        byte[] data = bos.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeChars(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
