package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerImplDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Provides string decoding helpers. xorDecodeChars XORs a short-array slice with an int mask.
 * hexXorDecode turns hex digit pairs into bytes alongside a random key. computeSeedMask combines
 * FaceTrackerImplDecoder.buildSeed with a constant. decode throws on every call. The loaded field
 * is not read here.
 */
public class FaceTrackerInterfaceCodec {
    public static boolean loaded;

    public static String xorDecodeChars(short[] encodedChars, int offset, int length, int mask) {
        char[] hashChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the XOR, so mask 0x10001 acts like 1.
            hashChars[i] = (char) (encodedChars[i + offset] ^ mask);
        }
        return new String(hashChars);
    }

    public static int computeSeedMask() {
        // The mask is buildSeed's result with the constant's set bits flipped.
        return FaceTrackerImplDecoder.buildSeed("") ^ 0x1ac591;
    }

    public static String hexXorDecode(String message) {
        String replacementAlphabet = "";
        String replacementKey = "";
        for (int i = 0; i < 15; i++) {
            replacementAlphabet = replacementAlphabet + Integer.toHexString(i);
            replacementKey = replacementKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(message.length() / 2);
        for (int i2 = 0; i2 < message.length(); i2 += 2) {
            buffer.write((replacementAlphabet.indexOf(message.charAt(i2)) << 4) | replacementAlphabet.indexOf(message.charAt(i2 + 1)));
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyLength = replacementKey.length();
        // Throws as soon as data is non-empty
        while (length > 0) {
            data[-1] = (byte) (data[-1] ^ replacementKey.charAt(-1 % keyLength));
        }
        // Reached only with an empty message, where data is empty and the loop body is skipped.
        for (int i3 = 0; i3 < data.length; i3 = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * All four arguments are ignored. Callers get an UnsupportedOperationException and must not
     * rely on a returned value.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
