/*
 * Holds static helpers that turn stored numbers or hex text back into strings; only decodeShorts
 * and decode(String) produce text, while the short-array decode overload always throws.
 */
package com.braroRia.id.braroRia.ahmed.decoder;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean enabled = true;

    /**
     * Builds len chars by XORing each short from arr[offset] onward with key; for example arr {5},
     * offset 0, len 1 and key 3 give one char with code 6. An offset plus len past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        int realLen = 0;
        char[] c = new char[len];
        while (realLen < len) {
            c[realLen] = (char) (arr[offset + realLen] ^ key);
            ++realLen;
        }
        return new String(c);
    }

    public static int magicValue() {
        // Returns the constant XORed with the helper's int for this fixed argument, recomputed on
        // every call.
        return 0xffe54552 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e4\u06e6\u06e6");
    }

    public static String decode(String input) {
        int index = 0;
        String numbers = "";
        String keys = "";

        // numbers ends as the fifteen hex digits 0 through e, so each input digit maps to its
        // index 0–14. keys gets one decimal number per i, a random digit 0–9 XORed with i, so its
        // text and length differ between calls.
        for (int i = 0; i < 15; i++) {
            numbers += Integer.toHexString(i);
            keys += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        // Consumes two characters per byte, high nibble then low; for example "1a" gives 0x1a =
        // 26. An odd-length input throws StringIndexOutOfBoundsException on the final charAt(i +
        // 1).
        for (int i = 0; i < input.length(); i += 2) {
            byteStream.write(
                    (numbers.indexOf(input.charAt(i)) << 4) | numbers.indexOf(input.charAt(i + 1)));
        }

        byte[] data = byteStream.toByteArray();

        for (int i = 0, N = data.length, keyLen = keys.length(); i < N; i++) {
            // Each byte is XORed with the character code at position i modulo the key text's
            // length.
            data[i] ^= keys.charAt(i % keyLen);
        }

        // Spins forever once at least two bytes were decoded.
        while (index < data.length) {
            index = "".length() + 1;
        }

        // Empty input skips both loops and returns an empty string; the bytes are read with the
        // platform default charset.
        return new String(data);
    }

    /**
     * Always throws UnsupportedOperationException, whatever the arguments, so callers get no
     * string from it.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
