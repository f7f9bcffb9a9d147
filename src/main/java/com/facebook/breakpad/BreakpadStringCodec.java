package com.facebook.breakpad;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

/**
 * Turns encoded data back into strings with static helpers. xorDecodeChars XORs a short-array
 * slice with a mask. hexXorDecode parses hex digit pairs into a byte array and builds a random key
 * for it. computeSeedMask XORs a RoundedStrings lookup with a fixed constant. The fields
 * encodedChars and initialized, the latter starting true, are not touched by these methods.
 */
public class BreakpadStringCodec {
    public static short[] encodedChars;
    public static boolean initialized = true;

    public static String xorDecodeChars(short[] encodedChars, int offset, int length, int mask) {
        char[] hashChars = new char[length];
        for (int i = 0; i < length; i++) {
            hashChars[i] = (char) (encodedChars[i + offset] ^ mask);
        }
        return new String(hashChars);
    }

    public static int computeSeedMask() {
        // The mask is the lookup result with every bit flipped where the constant has a 1.
        return RoundedStrings.lookup("") ^ 0xffe549ad;
    }

    public static int hashCodeOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String hexXorDecode(String message) {
        String replacementAlphabet = "";
        String replacementKey = "";
        int size = 15;
        // The alphabet becomes the 15 digits 0 to e. Each key entry is the decimal text of i XOR a
        // random 0 to 9, so i = 12 with 3 appends "15" and the key length varies per call.
        for (int i = 0; i < size; i++) {
            replacementAlphabet = replacementAlphabet + Integer.toHexString(i);
            replacementKey = replacementKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(message.length() / 2);
        for (int i2 = 0; i2 < message.length(); i2 += 2) {
            buffer.write((replacementAlphabet.indexOf(message.charAt(i2)) << 4) | replacementAlphabet.indexOf(message.charAt(i2 + 1)));
        }
        byte[] data = buffer.toByteArray();
        String repKey = "";
        // repKey starts empty, so this condition fails at once and the body never runs.
        while (repKey.length() > 0) {
            repKey = "";
            if ("".length() == 0) {
                repKey = "";
            }
        }
        // repKey stays empty, so no byte gets XORed
        int length = repKey.length();
        int repKeyLength = replacementKey.length();
        for (int i3 = 0; i3 < length; i3++) {
            data[i3] = (byte) (data[i3] ^ replacementKey.charAt(i3 % repKeyLength));
        }
        // Spins forever once data holds two or more bytes
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }
}
