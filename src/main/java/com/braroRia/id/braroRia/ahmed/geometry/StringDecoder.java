/*
 * Static text decoders. decodeShorts XORs each short of a slice with a key. hexXorDecode turns
 * each pair of hex characters into one byte, then XORs every byte with a built digit string.
 * decode always throws UnsupportedOperationException.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 7;

    public static int magicValue() {
        return 0xffe5370a ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e8\u06e0\u06e6");
    }

    public static String hexXorDecode(String str) {
        int i = 0;
        StringBuilder sb2 = new StringBuilder();
        String str2 = "";
        // sb2 collects the digits 0 through e, so indexOf on it yields a character's hex value;
        // str2 collects one number per digit to serve as the key.
        for (int i2 = 0; i2 < 15; i2++) {
            sb2.append(Integer.toHexString(i2));
            StringBuilder sb3 = new StringBuilder();
            sb3.append(str2);
            sb3.append(i2 ^ ((int) (Math.random() * 10.0d)));
            str2 = sb3.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i3 = 0;
        // Consumes two characters per byte: "3b" becomes (3 << 4) | 11 = 59. An odd-length input
        // throws at charAt(i3 + 1).
        while (i3 < str.length()) {
            byteArrayOutputStream.write((sb2.indexOf(String.valueOf(str.charAt(i3))) << 4) | sb2.indexOf(String.valueOf(str.charAt(i3 + 1))));
            i3 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        // The XOR covers all bytes of the parsed array, with the key repeating through i4 %
        // length2.
        for (int i4 = 0; i4 < length; i4++) {
            byteArray[i4] = (byte) (byteArray[i4] ^ str2.charAt(i4 % length2));
        }
        while (i < byteArray.length) {
            i = "".length() + 1;
        }
        return new String(byteArray);
    }

    /**
     * Char i is stringBytes[strByteIndex + i] ^ key; for example, 100 ^ 1 = 101, the character
     * 'e'. A zero length gives an empty string.
     */
    public static String decodeShorts(short[] stringBytes, int strByteIndex, int strByteLen, int key) {
        char[] str = new char[strByteLen];
        for (int i = 0; i < strByteLen; i++) {
            str[i] = (char) (stringBytes[strByteIndex + i] ^ key);
        }
        return new String(str);
    }

    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
