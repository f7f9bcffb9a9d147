/*
 * Static helpers for the settings views. decryptString rebuilds a String from a slice of a short
 * array using XOR. hashOf maps an object to its hashCode. resolveKey XORs a fixed constant with
 * the value that RoundedStrings.route returns for a decoded slice.
 */
package com.braroRia.Ui.Settings;

import decoding.ResourceStringDecoder;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class StringDecoder {
    public static boolean enabled = true;
    public static short[] buffer;
    private static final short[] encodedStrings = {3235, 3242, 3242};

    // XORs each code unit of the slice [offset, offset + length) with the key.
    public static String decryptString(short[] strings, int offset, int length, int key) {
        // The precondition is offset + length <= strings.length, otherwise indexing throws
        // ArrayIndexOutOfBoundsException. A length of 0 returns an empty string and a negative
        // length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits of the XOR. With key 1, for example, the
            // value 73 becomes 72, which is 'H'.
            chars[i] = (char) (strings[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException; otherwise the result is exactly
        // target.hashCode().
        return target.hashCode();
    }

    public static String decodeHex(String hexInput) {
        int index = 0;
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i2 = 0; i2 < hexInput.length(); i2 += 2) {
            byteArrayOutputStream.write(str.indexOf(hexInput.charAt(i2)) << 4 | str.indexOf(hexInput.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        while (length > 0) {
            byteArray[-1] ^= str2.charAt(-1 % length2);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int resolveKey() {
        // The result is the routed value with the bits of 0x1ac913 flipped, so it changes whenever
        // RoundedStrings.route returns a different value for the same slice.
        return 0x1ac913 ^ RoundedStrings.route(ResourceStringDecoder.decryptString(encodedStrings, 0, 3, 2635));
    }
}
