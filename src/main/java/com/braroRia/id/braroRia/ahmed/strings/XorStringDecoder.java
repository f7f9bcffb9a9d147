/*
 * Static string helpers. decodeShorts XORs each short with one key. decodeHexXor builds the same
 * digit set and random key as HexStringUtils. getSeed XORs a constant with a hashed literal.
 * decode and decodeString always throw, whatever their arguments.
 */
package com.braroRia.id.braroRia.ahmed.strings;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {


    // XORs each short with the key to rebuild the characters
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        // The cast to char keeps the low 16 bits of the XOR. A length of 0 returns an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }


    public static String decodeHexXor(String hex) {
        String charSet = "";
        String key = "";
        // Produces charSet "0123456789abcde" and a decimal key of 15 to 30 characters, different
        // on each call.
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            int x = (t ^ i);
            key += x;
        }
        // charSet is never empty here, so this never ends
        while (charSet.length() > 0) {
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(hex.length() / 2);

        // Two input characters make one byte, so hex must have even length or charAt(i + 1)
        // throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int first = charSet.indexOf(hex.charAt(i));
            int second = charSet.indexOf(hex.charAt(i + 1));
            int total = (first << 4) | second;
            ba.write(total);
        }

        byte[] output = ba.toByteArray();
        // Cycles the key: byte i uses key character i % m.
        for (int i = 0, j = 0, n = output.length, m = key.length(); i < n; i++, j = i % m) {
            output[i] ^= key.charAt(j);
        }
        return new String(output);
    }


    /**
     * 0xa4 is 164, and the byte cast wraps it to -92, which is the int stored.
     */
    public static int seed = (byte) 0xa4;

    public static int getSeed() {
        // The result is 0x1AB6B5 XORed with the hash the external helper returns for this literal.
        return 0x1AB6B5 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e3\u06e4\u06e6");
    }

    public static String decode(short[] s, int off, int len, int key) {
        // Always throws, so callers cannot get text from this method.
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        // Behaves like decode: it always throws UnsupportedOperationException, whatever its
        // arguments.
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
