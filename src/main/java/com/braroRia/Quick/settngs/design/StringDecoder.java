package com.braroRia.Quick.settngs.design;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Converts short slices to text by XOR, and derives an int key by XORing a value from
 * _u6dfu6e0u6e5u6e2u6e3 with a fixed salt. decode and decodeString accept the same arguments as
 * decodeShorts but throw UnsupportedOperationException instead of returning text. No method here
 * reads the offset field.
 */
public class StringDecoder {
    public static int offset = -48;

    /**
     * Reads arr[start] through arr[start + len - 1]. If start + len exceeds arr.length, the loop
     * throws ArrayIndexOutOfBoundsException partway through and returns no String.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The salt is applied with XOR, so raw ^ salt ^ salt gives back raw.
     */
    public static int computeKey() {
        int raw = _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("");
        int salt = 0x001aa765;
        return raw ^ salt;
    }

    public static String decodeHex(String input) {
        String mapping = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // mapping always holds 15 characters, so this never exits
        while (mapping.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int highNibble = mapping.indexOf(input.charAt(i)) << 4;
            int lowNibble = mapping.indexOf(input.charAt(i + 1));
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

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
