package com.braroRia.id.braroRia.ahmed.main;

import com.braroRia.MoveChats.file.model.ModelStringDecoder;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

/**
 * Static helpers that turn short arrays and hex strings into text; every method here is static and
 * keeps no state between calls.
 */
public class StringDecoder {

    public static int defaultKey = -86;
    public static short[] encodedData;

    /**
     * Decodes an array of shorts into a string using XOR decryption.
     *
     * @param shortArray The encrypted array of shorts.
     * @param startOffset The starting index in the array.
     * @param length The length of the string to decode.
     * @param key The XOR key used for decryption.
     * @return The decoded string.
     */
    public static String decodeShorts(short[] shortArray, int startOffset, int length, int key) {
        // XOR with the key is its own inverse, so the same key both encodes and decodes; each
        // short yields one char, truncated to 16 bits by the cast.
        char[] decodedChars = new char[length];

        // The caller must make sure startOffset + length stays within shortArray, or the read
        // throws ArrayIndexOutOfBoundsException; a length of zero returns an empty string.
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (shortArray[startOffset + i] ^ key);
        }

        return new String(decodedChars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    private static final short[] encodedStrings = {3078, 3078};

    /**
     * XORs a constant with the value derived from a two-character encoded string.
     * @return The computed value.
     */
    public static int computeKey() {
        // Decodes two entries starting at index 0 with key 2777, then XORs the result of toKey
        // with a fixed mask.
        String keyCode = ModelStringDecoder.decodeShorts(encodedStrings, 0, 2, 2777);
        return 0xffff243e ^ RoundedStrings.toKey(keyCode);
    }
    /**
     * Decodes a hexadecimal string by converting it into a byte array, applying a generated key,
     * and then converting the resulting byte array to a string using the default character encoding.
     * @param hexString The hexadecimal string to be decoded.
     * @return The decoded string.
     */
    public static String decodeHexString(String hexString) {
        // Build the hex digit table and a random key
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Convert the hexadecimal string into a byte array using the digit table
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last character.
        for (int i = 0; i < hexString.length(); i += 2) {
            // indexOf gives -1 for a character not in the table, and that -1 is then shifted and
            // OR-ed into the written byte.
            int msn = hexChars.indexOf(hexString.charAt(i));
            int lsn = hexChars.indexOf(hexString.charAt(i + 1));
            baos.write(((msn << 4) | lsn));
        }

        // Decrypt the byte array using the key
        byte[] buf = baos.toByteArray();
        // The key repeats cyclically over the buffer: byte i uses key character i % kl.
        for (int i = 0, l = buf.length, kl = key.length(); i < l; i++) {
            buf[i] ^= key.charAt(i % kl);
        }

        // Convert the byte array to a string using the default character encoding
        return new String(buf);
    }

}
