/*
 * Static string helpers. getSeed XORs a constant with a hash of a decoded slice. decodeHexXor
 * turns hex digit pairs into bytes and XORs them with a key generated at random on each call.
 * hashOf forwards to hashCode. decodeShorts XORs each short with one key to produce characters.
 */
package com.braroRia.id.braroRia.ahmed.strings;

import com.OM7753.SideBar.utils.SideBarIntDecoder;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class HexStringUtils {
    public static int getSeed() {
        // The result is 0x1AC58E XORed with whatever RoundedStrings.hashSeed returns for the three
        // shorts decoded with key 3110.
        return 0x1AC58E ^ RoundedStrings.hashSeed(SideBarIntDecoder.decodeShorts(encodedShorts, 0, 3, 3110));
    }

    private final static short[] encodedShorts = {
            2753, 2754, 2753
    };
    public static boolean flag;
    public static short[] ShortArray;

    public static String decodeHexXor(String hex) {
        int pos = 0;
        String charSet = "";
        String key = "";
        // Builds charSet as "0123456789abcde", so each digit's index equals its hex value. Each
        // key piece is a random 0–9 XORed with i and written in decimal; for example, i=10 and t=1
        // give "11". The key therefore holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            int x = (t ^ i);
            key += x;
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1). Characters not in charSet give -1 from
        // indexOf.
        for (int i = 0; i < hex.length(); i += 2) {
            int first = charSet.indexOf(hex.charAt(i));
            int second = charSet.indexOf(hex.charAt(i + 1));
            // For "a3" this gives 10<<4 | 3 = 163; write keeps only the low 8 bits.
            int total = (first << 4) | second;
            ba.write(total);
        }

        byte[] output = ba.toByteArray();
        // Byte i is XORed with key character i % m. With a 20-character key, byte 20 reuses
        // character 0.
        for (int i = 0, j = 0, n = output.length, m = key.length(); i < n; i++, j = i % m) {
            output[i] ^= key.charAt(j);
        }
        // never ends once more than one byte was decoded
        for (; pos < output.length; pos = "".length() + 1) {
        }
        return new String(output);
    }

    public static int hashOf(Object obj) {
        // Passing null throws NullPointerException.
        return obj.hashCode();
    }

    // XORs each short with the key to rebuild the characters
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads shorts[offset] through shorts[offset + length - 1], so out-of-range input
            // throws ArrayIndexOutOfBoundsException. For example, 100 ^ 5 = 97 gives 'a'.
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}
