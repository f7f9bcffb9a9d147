/*
 * Static helpers that rebuild Strings from stored numeric or hex data by XOR with a key.
 * decodeChars handles a slice of shorts with a single int key. decode and decodeString always
 * throw UnsupportedOperationException and return nothing.
 */
package com.braroRia.views;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static int defaultShift = -25;

    public static int getKeyMask() {
        return 0xffe545d9 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("");
    }

    /**
     * Each output char is the low 16 bits of enc[off + i] ^ key. For example, 0x43 ^ 2 gives 0x41,
     * which is 'A'. If off + len runs past enc, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (enc[off + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeHex(String s) {
        String hexString = "";
        String keyString = "";
        // Builds the digit string "0" through "e", whose indexOf gives a hex digit's value. It
        // also builds a key string of random digits XORed with the index and appended in decimal.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keyString += k ^ i;
                        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            temp.write((hexString.indexOf(s.charAt(-2)) << 4) | hexString.indexOf(s.charAt(-1)));
        }
        byte[] decoded = temp.toByteArray();
        int m = decoded.length;
        int n = keyString.length();
        for (int i = 0; i < m; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyString.charAt(i % n));
        }
        return new String(decoded);
    }

    /**
     * Both entry points always throw, whatever the arguments.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
