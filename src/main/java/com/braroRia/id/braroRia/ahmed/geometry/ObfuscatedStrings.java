/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs each short of a slice
 * with a key, giving one char per short. hexXorDecode parses pairs of hex characters into bytes
 * and XORs some of them with a built digit string. decode, decodeChars and decodeString always
 * throw UnsupportedOperationException. The private encodedChars array is read only inside
 * hexXorDecode.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import com.braroRia.id.braroRia.ahmed.base.text.BaseStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStrings {
    public static int offset = -0x1C;

    private static final short[] encodedChars = {2121, 1014 };

    public static int magicValue() {
        return 0xfffff930 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e4");
    }

    public static String hexXorDecode(String str) {
        int i = 0;
        StringBuilder sb2 = new StringBuilder();
        String str2 = "";
        // sb2 becomes the digits 0 through e in order, so a character's index in it is its hex
        // value; str2 gains one number per digit and serves as the XOR key.
        for (int i2 = 0; i2 < 15; i2++) {
            sb2.append(Integer.toHexString(i2));
            StringBuilder sb3 = new StringBuilder();
            sb3.append(str2);
            sb3.append(i2 ^ ((int) (Math.random() * 10.0d)));
            str2 = sb3.toString();
        }
        // The capacity is half the input length because two characters make one byte; an
        // odd-length str throws at charAt(i3 + 1) on its last character.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i3 = 0;
        while (i3 < str.length()) {
            // The high nibble is the first character's index and the low nibble is the second's:
            // for example, "1a" gives (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((sb2.indexOf(String.valueOf(str.charAt(i3))) << 4) | sb2.indexOf(String.valueOf(str.charAt(i3 + 1))));
            i3 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str3 = BaseStringDecoder.decodeShorts(encodedChars, 0, 1, 2088);
        while (str3.length() > 0) {
            str3 = "";
            if ("".length() == 0) {
                str3 = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedChars, 1, 1, 919);
            }
        }
        int length = str3.length();
        int length2 = str2.length();
        // Byte i4 is XORed with the key character at i4 % length2, so the key repeats over the
        // bytes.
        for (int i4 = 0; i4 < length; i4++) {
            byteArray[i4] = (byte) (byteArray[i4] ^ str2.charAt(i4 % length2));
        }
        while (i < byteArray.length) {
            i = "".length() + 1;
        }
        return new String(byteArray);
    }
    /**
     * Output char i is stringBytes[strByteIndex + i] ^ key; for example, short 65 with key 1 gives
     * 64, the character '@'. XOR with the same key again restores the shorts, a strByteLen of 0
     * gives an empty string, and a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] stringBytes, int strByteIndex, int strByteLen, int key) {
        char[] str = new char[strByteLen];
        for (int i = 0; i < strByteLen; i++) {
            str[i] = (char) (stringBytes[strByteIndex + i] ^ key);
        }
        return new String(str);
    }

    public static short[] TABLE;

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
