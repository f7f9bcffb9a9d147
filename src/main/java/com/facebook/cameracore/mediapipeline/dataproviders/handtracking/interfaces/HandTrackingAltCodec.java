package com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

/**
 * Holds static decoding helpers. xorDecodeChars XORs a short slice with one mask. hexXorDecode
 * builds a 15-digit alphabet and a random digit key, then maps hex pairs to bytes and XORs them
 * with that key. computeSeedMask XORs an ok.Ry result with a constant. The loaded and encodedChars
 * fields are left untouched by these methods.
 */
public class HandTrackingAltCodec {
    public static boolean loaded;
    public static short[] encodedChars;

    public static String xorDecodeChars(short[] encodedChars, int offset, int length, int mask) {
        char[] hashChars = new char[length];
        for (int i = 0; i < length; i++) {
            hashChars[i] = (char) (encodedChars[i + offset] ^ mask);
        }
        return new String(hashChars);
    }

    public static String hexXorDecode(String message) {
        String replacementAlphabet = "";
        String replacementKey = "";
        int size = 15;
        // Integer.toHexString over 0 to 14 gives "0123456789abcde". Each key piece is i XOR a
        // random digit written in decimal, so the key changes on every call.
        for (int i = 0; i < size; i++) {
            replacementAlphabet = replacementAlphabet + Integer.toHexString(i);
            replacementKey = replacementKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never ends: the alphabet always holds 15 digits
        while (replacementAlphabet.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(message.length() / 2);
        for (int i2 = 0; i2 < message.length(); i2 += 2) {
            buffer.write((replacementAlphabet.indexOf(message.charAt(i2)) << 4) | replacementAlphabet.indexOf(message.charAt(i2 + 1)));
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyLength = replacementKey.length();
        int i4 = 0;
        // Works as a counted loop: size2 copies length and length is put back unchanged, so i4
        // walks each byte once. Each byte is XORed with a key char chosen by i4 % keyLength, for
        // example '7' flips bits 0x37.
        while (true) {
            int size2 = length;
            if (i4 >= size2) {
                break;
            }
            data[i4] = (byte) (data[i4] ^ replacementKey.charAt(i4 % keyLength));
            i4++;
            length = size2;
        }
        return new String(data);
    }

    public static int hashCodeOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int computeSeedMask() {
        // The mask is the ok.Ry value with the constant's set bits flipped.
        return ok.Ry("") ^ 0xffe53639;
    }
}
