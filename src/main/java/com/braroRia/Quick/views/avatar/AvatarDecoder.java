package com.braroRia.Quick.views.avatar;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

/**
 * Holds four helpers: decodeShorts builds text by XOR with one key, computeKey XORs the output of
 * RoundedStrings.keyOf with a fixed salt, hashOf returns hashCode, and decodeHex packs hex digit
 * pairs into bytes before its XOR passes. No method here reads the table or seed fields.
 */
public class AvatarDecoder {
    public static short[] table = null;
    public static int seed = -7;

    /**
     * A negative len throws NegativeArraySizeException, and a slice past the end of arr throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String input) {
        String mapping = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars becomes one byte from their positions in mapping, e.g. "4a" gives 4
        // << 4 | 10 = 0x4A. An odd-length input throws StringIndexOutOfBoundsException on the
        // missing second char. A second char not in mapping, such as 'f' or 'A', has index -1, so
        // the pair ORs to -1 and is written as 0xFF.
        for (int i = 0; i < input.length(); i += 2) {
            int highNibble = mapping.indexOf(input.charAt(i)) << 4;
            int lowNibble = mapping.indexOf(input.charAt(i + 1));
            bos.write(highNibble | lowNibble);
        }
        int phase = 0;
        byte[] data = bos.toByteArray();
        while (phase != 1) {
            int keyLen = xorKey.length();
            int i = data.length;
            // negative index: any non-empty data fails here
            while (i > 0) {
                data[-1] ^= xorKey.charAt(-1 % keyLen);
                i = "".length();
            }
            phase = 1;
        }
        phase = 0;
        while (phase != 1) {
            int k = 0;
            while (k < data.length) {
                k = "".length() + 1;
            }
            phase = 1;
        }
        return new String(data);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORing the result with the salt again gives back the raw value from keyOf.
     */
    public static int computeKey() {
        int raw = RoundedStrings.keyOf("");
        int salt = 0x001ac198;
        return raw ^ salt;
    }
}
