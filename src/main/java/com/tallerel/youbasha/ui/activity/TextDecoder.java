/*
 * Static string helpers. decodeShorts XORs a slice of a short array with one key. decryptString
 * parses a hex string into bytes and XORs each byte against a digit string built on each call.
 * getKeyValue XORs a constant with a code computed from a decoded three-short slice.
 */
package com.tallerel.youbasha.ui.activity;

import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class TextDecoder {

    public static boolean enabled = true;
    public static short[] keyTable;
    private static final short[] encodedValues = {471, 465, 471};

    /**
     * Output char i is encoded[offset + i] XOR key, so the slice offset through offset + length -
     * 1 must lie inside the array.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decryptString(String input) {
        int i = 0;
        String str = "";
        String str2 = "";
        for (int i3 = 0; i3 < 15; i3++) {
            str = str + Integer.toHexString(i3);
            str2 = str2 + (((int) (Math.random() * 10.0d)) ^ i3);
        }
        // never exits while the hex table is non-empty
        while (str.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars maps to one byte as (index of the first in str << 4) | index of the
        // second, so "2b" gives 43.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            byteArrayOutputStream.write((str.indexOf(input.charAt(i2)) << 4) | str.indexOf(input.charAt(i2 + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str2.length();
        // Unlike decodeShorts, this key is not a single value: byte i uses str2.charAt(i %
        // length2), so the digit string repeats across the whole array.
        for (; i < length; i++) {
            toByteArray[i] ^= str2.charAt(i % length2);
        }
        return new String(toByteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKeyValue() {
        // Decodes all three encodedValues with key 1843, turns them into an int with
        // RoundedStrings.codeOf and XORs that int with a fixed constant.
        return 0x1aba6f ^ RoundedStrings.codeOf(StringDecryptor2.decode(encodedValues, 0, 3, 1843));
    }
}
