package com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerImplDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Offers static decoding helpers. xorDecodeChars XORs a short-array slice with a mask.
 * hexXorDecode converts hex pairs to a byte array and builds a random digit key. computeSeedMask
 * takes FaceTrackerImplDecoder.buildSeed and XORs it with a constant. decode throws on every call.
 * The enabled field is not read or written by these methods.
 */
public class HandTrackingInterfaceCodec {
    public static boolean enabled;

    public static String xorDecodeChars(short[] encodedChars, int offset, int length, int mask) {
        char[] hashChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is encodedChars[offset + i] XOR mask, truncated to 16 bits. Reading
            // past the array end throws ArrayIndexOutOfBoundsException.
            hashChars[i] = (char) (encodedChars[i + offset] ^ mask);
        }
        return new String(hashChars);
    }

    public static String hexXorDecode(String message) {
        String replacementAlphabet = "";
        String replacementKey = "";
        int size = 15;
        // Builds the alphabet "0123456789abcde" and a key from the decimal text of i XOR a random
        // digit, for example 12 XOR 3 appends "15".
        for (int i = 0; i < size; i++) {
            replacementAlphabet = replacementAlphabet + Integer.toHexString(i);
            replacementKey = replacementKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(message.length() / 2);
        for (int i2 = 0; i2 < message.length(); i2 += 2) {
            // Each digit pair becomes one byte, high nibble first: "4a" gives 74.
            buffer.write((replacementAlphabet.indexOf(message.charAt(i2)) << 4) | replacementAlphabet.indexOf(message.charAt(i2 + 1)));
        }
        byte[] data = buffer.toByteArray();
        String repKey = "";
        // repKey is empty before the first check, so this loop body never runs.
        while (repKey.length() > 0) {
            repKey = "";
            if ("".length() == 0) {
                repKey = "";
            }
        }
        // repKey stays empty, so no byte gets XORed
        int length = repKey.length();
        int keyLength = replacementKey.length();
        for (int i4 = 0; i4 < length; i4++) {
            data[i4] = (byte) (data[i4] ^ replacementKey.charAt(i4 % keyLength));
        }
        // Spins forever once data holds two or more bytes
        for (int i5 = 0; i5 < data.length; i5 = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static int computeSeedMask() {
        // The mask is the buildSeed result with the constant's set bits flipped.
        return FaceTrackerImplDecoder.buildSeed("") ^ 0x1aa772;
    }

    /**
     * The arguments are ignored and UnsupportedOperationException is thrown on every call.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
