/*
 * Turns short arrays and hex text into strings, and derives integers from decoded text or from
 * hashCode. decodeShorts XORs a slice of shorts with one key. key and decodeHex both read entries
 * of the private encodedStrings table through decoders in other classes. decodeHex mixes its
 * parsed bytes with random digits.
 */
package com.braroRia.id.braroRia.ahmed.ui.strings;

import com.google.gson.internal.reflect.ok;

import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import rc.whatsapp.stories.value.StoriesStringDecoder;

public class StringDecoder {
    public static short[] sharedKeys;
    public static boolean ready;
    private static final short[] encodedStrings = {2680, 2683, 2685, 2172, 2774};
    /**
     * Each output char is src[offset+i] XOR key, cut to 16 bits, so src must hold at least
     * offset+len entries. Example: 0x41 with key 1 gives 0x40.
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; ++i)
            out[i] = (char) (src[offset + i] ^ key);
        return new String(out);
    }

    public static int key() {
        // The first three table entries are decoded with key 3224 and passed to ok.Ry, and the int
        // it returns is XORed with 1747830.
        return 1747830 ^ ok.Ry(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 0, 3, 3224));
    }

    // Parses hex pairs into bytes, then XORs a prefix with a random digit key.
    public static String decodeHex(String hex) {
        int pos = 0;
        String key = "", prep = "";
        // prep ends as the fifteen hex digits 0 through e, so indexOf turns a digit character into
        // its value. key gets fifteen decimal numbers, each i XORed with a random digit from 0 to
        // 9.
        for (int i = 0; i < 15; i++) {
            prep += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two characters are read per step, high nibble first, so hex must have even length.
        // Example: "1a" gives 1<<4 | 10 = 26.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(prep.indexOf(hex.charAt(i)) << 4 | prep.indexOf(hex.charAt(i+1)));
        }

        byte[] buff = out.toByteArray();
        String cipher = _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 3, 1, 2077);
        while (cipher.length() > 0) {
            cipher = "";
            if ("".length() == 0) {
                cipher = StoriesStringDecoder.decode(encodedStrings, 4, 1, 2743);
            }
        }

        // kl is the length of the text decoded from table entry 4, so only the first kl bytes are
        // XORed and buff must be at least that long.
        int kl = cipher.length(), sl = key.length();
        for(int i = 0; i < kl; i++) {
            buff[i] ^= key.charAt(i % sl);
        }
        for (; pos < buff.length; pos = "".length() + 1) {
        }
        return new String(buff);
    }

    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
