/*
 * Turns encoded data back into text in two ways: XOR of a short range with one int key, and
 * parsing a hex string into bytes that are then XORed with a digit key built from Math.random.
 * getKeyMr yields an int key from RoundedStrings.decodeInt, and hashOf hands back an object's hash
 * code; the methods share no state.
 */
package com.braroRia.actionbar;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class ObfuscationHelperAlt {

    public static short[] encodedBytes;
    public static boolean ready;


    /** XOR decoder for a range of shorts */
    public static String decodeShortXor(short[] in, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getKeyMr() {
        return 0xffe53e1b ^ (RoundedStrings.decodeInt("" + "\u06E6" + "\u06E2" + "\u06E3"));
    }

    /** Returns the hash code of the given object */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Hex string decoder that reads the hex pairs from the end of the string.
     */
    public static String decodeHexString(String in) {
        String hexFormat = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexFormat += Integer.toHexString(i);
            hexKey += i ^ (int)(Math.random() * 10);
        }
        int len = in.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        int pos = in.length();
        while (pos > 0) {
            baos.write((hexFormat.indexOf(in.charAt(pos - 2)) << 4 |
                    hexFormat.indexOf(in.charAt(pos - 1)) ));
            pos -= 2;
        }

        byte[] bytes = baos.toByteArray();
        len = bytes.length;

        String key = hexKey;

        int l = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % l);
        }

        return new String(bytes);
    }
}
