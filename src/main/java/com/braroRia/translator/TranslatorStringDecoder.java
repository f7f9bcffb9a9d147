/*
 * Static helpers of the same shape as the Quran decoder: decodeChars XORs a slice of a short array
 * with a key, computeKey XORs a constant with a key from RoundedStrings, and decodeHexString
 * parses pairs of hex digits into bytes. The public encodedData and initialized fields are not
 * read or written by any method here.
 */
package com.braroRia.translator;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class TranslatorStringDecoder {
    public static short[] encodedData;
    public static boolean initialized;

    // Copies cacheSite shorts starting at base, each XORed with cacheSize.
    public static String decodeChars(short[] encodedChars, int base, int cacheSite, int cacheSize) {
        // Needs base + cacheSite <= encodedChars.length, else ArrayIndexOutOfBoundsException.
        char[] tempChars = new char[cacheSite];
        for (int i = 0; i < cacheSite; i++) {
            tempChars[i] = (char) (encodedChars[base + i] ^ cacheSize);
        }

        return new String(tempChars);
    }
    public static int computeKey()
    {
        int swKey = 0x1ac95a ^ RoundedStrings.keyOf("");
        return swKey;
    }
    public static int hashCodeOf(Object object)
    {
        return object.hashCode();
    }
    public static String decodeHexString(String hex) {
        String base = "", pass = "";
        // base holds the digits 0 to e only; pass is random text of varying length built on each
        // call.
        for (int i = 0; i < 15; i++)
        {
            base += Integer.toHexString(i);
            pass += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hex.length() / 2);
        // Reads two characters per byte, the first as the high nibble: "3a" gives 3 << 4 | 10 =
        // 58. An odd length throws at charAt(i + 1), and a digit missing from base makes indexOf
        // return -1, which write stores as 0xFF.
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((base.indexOf(hex.charAt(i)) << 4)
                    | base.indexOf(hex.charAt(i + 1)));
        byte[] bytes = baos.toByteArray();

        String pad = "";
        // pad starts empty, so this loop body never runs.
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }

        // The bound is pad.length(), which is zero, so the bytes stay as parsed and pass has no
        // effect on the result.
        for (int i = 0, i2 = pad.length(), passLen = pass.length(); i < i2; i++)
            bytes[i] ^= pass.charAt(i % passLen);

        for (int i = 0, i2 = bytes.length; i < i2; i = "".length() + 1)
            ;

        // Bytes are turned into characters with the platform default charset.
        return new String(bytes);
    }
}
