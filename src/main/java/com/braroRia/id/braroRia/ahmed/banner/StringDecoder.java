/*
 * Static helpers used by the decoding calls: xorDecode turns a slice of a short table into a
 * string by XOR with a key, hashOf wraps Object.hashCode, and getSeed combines a hash with a fixed
 * mask.
 */
package com.braroRia.id.braroRia.ahmed.banner;

import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class StringDecoder {
    private static final short[] encodedStrings = {
            540, 548
    };
    public static int xorKey;

    public static short[] keyTable;

    static {
        xorKey = 88;
    }

    /**
     * Builds the string one character at a time from entries start to start + count - 1; with
     * made-up numbers, entry 100 and key 3 give 103, which is 'g'. A count of 0 returns an empty
     * string, and a slice that runs past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];

        for(int i = 0; i < count; ++i) {
            chars[i] = (char)(encoded[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int getSeed() {
        // Hashes the two-entry slice at offset 0, then XORs the hash with a fixed constant to form
        // the seed.
        return RoundedStrings.hashOf(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 0, 2, 1219)) ^ 0xffff2455;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException, because hashCode is called on it directly.
        return obj.hashCode();
    }

    public static String decodeHexXor(String receivedKey) {
        // hex digit alphabet and a random xor key
        String hashKey = "";
        String encrpyKey = "";
        for (int i = 0; i < 15; i++) {
            hashKey += Integer.toHexString(i);
            encrpyKey += (i ^ (int) (Math.random() * 10));
        }
        while (hashKey.length() > 0) {}
        ByteArrayOutputStream decoder = new ByteArrayOutputStream(receivedKey.length() / 2);
        for (int i = 0; i < receivedKey.length(); i += 2) {
            decoder.write((hashKey.indexOf(receivedKey.charAt(i)) << 4)
                    | hashKey.indexOf(receivedKey.charAt(i + 1)));
        }
        byte[] bytes = decoder.toByteArray();
        int len = bytes.length, lo = encrpyKey.length();
        for (int i = 0; i < len; i++)
            bytes[i] ^= encrpyKey.charAt(i % lo);
        return new String(bytes);
    }
}
