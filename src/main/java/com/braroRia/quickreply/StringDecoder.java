/*
 * Holds static helpers that turn encoded data into strings by XOR. decodeChars XORs an array of
 * shorts with one key. decodeHexXor parses hex pairs into bytes and XORs them with a digit string
 * that is built again, partly at random, on every call.
 */
package com.braroRia.quickreply;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static short[] keyTable;
    public static boolean ready;

    /**
     * Each short is XORed with the key and cut to a 16-bit char. offset plus length must not
     * exceed data.length, or the array access throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int getSeed() {
        return 0x1ac880 ^ ok.Ry("\u06e8\u06df\u06e6");
    }

    public static String decodeHexXor(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits becomes the digits 0 through e. Each keyDigits step adds the decimal text of i
        // XOR a random 0 to 9, which is one or two digits.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair gives (high index << 4) | low index. For example, "1a" gives 16 | 10 = 26.
            // An odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key repeats by index modulo its length, and each byte is XORed with the
            // character code of a digit.
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // never ends once the result has two or more bytes
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int flag() {
        return 1;
    }
}
