package com.braroRia.MoveChats;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

/**
 * Helpers that decode strings and return hashes.
 */
public class StringDecoder {
    public static short[] shortTable;

    public static boolean ready;

    /**
     * XORs each short with the key and keeps the low 16 bits as a char. For example, input {65}
     * with key 1 gives "@". The range offset to offset+length must lie inside input.
     */
    public static String decodeChars(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result depends on what ok.Ry returns for its argument.
     */
    public static int getSeedValue() {
        return 0x1ac5bf ^ ok.Ry("\u06e7\u06e4\u06df");
    }

    /**
     * Decode a hex-encoded string with a runtime-generated random XOR key.
     *
     * Characters are read at negative indexes, so any non-empty input throws
     * {@link StringIndexOutOfBoundsException}; an empty input gives an empty string.
     */
    public static String decodeHexXor(String hexString) {
        String alphabet = "";
        String key = "";

        // Alphabet of the hex digits 0 to e.
        for (int i = 0; i < 0xF; i++) {
            alphabet += Integer.toHexString(i);
        }

        // Key of random numbers, each XORed with its position.
        for (int i = 0; i < 0xF; i++) {
            key += i ^ (int) (Math.random() * 10);
        }

        // The buffer size is only an initial capacity; it holds one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            stream.write(alphabet.indexOf(hexString.charAt(-2)) << 4 | alphabet.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();

        // The key is cycled with i % keyLen, so output longer than the key reuses it from the
        // start.
        int keyLen = key.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }

        return new String(bytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 1;
    }
}
