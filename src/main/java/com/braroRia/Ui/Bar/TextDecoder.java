package com.braroRia.Ui.Bar;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    /**
     * Decode XOR'd characters from short array.
     *
     * @param src   Array storing encoded text.
     * @param start Index of text start in array.
     * @param len   Text length.
     * @param key   Decoding key.
     * @return {@link String} value of decoded text.
     */
    public static String decodeChars(short[] src, int start, int len, int key) {
        // Each output char is the source short XORed with the key and cast to char, so only the
        // low 16 bits of key matter. For example, key 2294 with a source value of 3601 yields the
        // char with code 3601 ^ 2294.
        char[] result = new char[len];
        // Reads src[start] through src[start + len - 1]; an out-of-range slice throws
        // ArrayIndexOutOfBoundsException, and len 0 returns an empty string.
        for (int i = 0; i < len; i++) result[i] = (char) (src[start + i] ^ key);
        return new String(result);
    }

    /**
     * Decode hex text and XOR its bytes with a randomly generated key.
     *
     * @param text Hex text to decode
     * @return XOR'd text
     */
    public static String decodeHexXor(String text) {
        String alphabet = "";
        String key = "";
        // Builds the lowercase hex digits for 0 to 14 as the alphabet, plus a key whose digits are
        // taken from Math.random, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            output.write(
                    ((alphabet.indexOf(text.charAt(-2)) << 4)
                            | alphabet.indexOf(text.charAt(-1))
                    )
            );
        }

        byte[] xoredBytes = output.toByteArray();
        // The key is applied cyclically, with byte i XORed with key char i % l.
        for (int i = 0, s = xoredBytes.length, l = key.length(); i < s; i++) {
            xoredBytes[i] ^= key.charAt(i % l);
        }

        return new String(xoredBytes);
    }

    /**
     * Static flag shared by all callers; nothing in this class sets it.
     */
    public static boolean initialized = false;

    public static int computeValue() {
        // The result depends on the helper's return value, XORed with the fixed constant 0x1aa7fc.
        return _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06df\u06e5\u06e7") ^ 0x1aa7fc;
    }

    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
