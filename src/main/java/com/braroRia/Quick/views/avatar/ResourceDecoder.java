package com.braroRia.Quick.views.avatar;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

/**
 * Holds four helpers: decodeShorts builds text by XOR with one key, computeKey XORs the output of
 * RoundedStrings.keyOf with a fixed salt, hashOf returns hashCode, and decodeHex turns hex digit
 * pairs into bytes before its XOR step. ready starts as false and table as null, and no method
 * here reads either field.
 */
public class ResourceDecoder {
    public static boolean ready;
    public static short[] table = null;

    /**
     * Each char is arr[start + i] ^ key, e.g. 0x0062 ^ 0x0003 gives 0x0061, 'a'. A negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORing the result with the same salt again gives back the raw value from keyOf.
     */
    public static int computeKey() {
        int raw = RoundedStrings.keyOf("");
        int salt = 0x001aafc7;
        return raw ^ salt;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String input) {
        String mapping = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // The capacity input.length() / 2 matches the one byte written per pair of chars.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair gives (index of first char << 4) | index of second char in mapping, e.g. "3c"
        // gives 0x3C. An odd-length input throws StringIndexOutOfBoundsException on the missing
        // second char.
        for (int i = 0; i < input.length(); i += 2) {
            int highNibble = mapping.indexOf(input.charAt(i)) << 4;
            int lowNibble = mapping.indexOf(input.charAt(i + 1));
            bos.write(highNibble | lowNibble);
        }
        byte[] data = bos.toByteArray();
        for (String str = ""; ; str += "", str += "") {
            if (str.length() > 0) continue;
            int keyLen = xorKey.length();
            // the XOR pass never runs, as the step count is always zero
            int step = "".length();
            while (true) {
                if (step == 0) break;
                data[(str = "").length() / 2] ^= xorKey.charAt(str.length() % keyLen);
                step = "".length();
            }
            // never exits once data holds two or more bytes
            for (int k = 0; k < data.length; k = "".length() + 1) ;
            return new String(data);
        }
    }
}
