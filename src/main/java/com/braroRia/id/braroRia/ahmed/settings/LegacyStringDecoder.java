/*
 * Static helpers that turn stored data into strings. decode XORs a slice of shorts with one key,
 * and decodeHex parses hex pairs and then applies a random mask. computeState masks the value of
 * an external call, and decodeShorts and decodeString always throw UnsupportedOperationException.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
    public static boolean enabled;

    /**
     * Each output char is the low 16 bits of data[offset + index] ^ key; for example, entries 70
     * and 71 with key 3 give chars 69 and 68. A slice that runs past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hexDigits = "";
        String mask = "";
        // hexDigits ends as the hex forms of 0 through 14, so the table runs from '0' to 'e'. Each
        // mask piece is a random digit from 0 to 9 XORed with i.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of characters becomes one byte: "4a" gives 4 << 4 | 10 = 74. Input of odd
            // length throws StringIndexOutOfBoundsException on its last pair.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        // throws for any non-empty input
        while (length > 0) {
            byteArray[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (int pos = 0; pos < byteArray.length; pos = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int computeState() {
        return 0xffe53759 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e8\u06e0\u06e6");
    }

    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
