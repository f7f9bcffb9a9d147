/*
 * Static helpers that rebuild strings from encoded data: decodeChars XORs a slice of a short array
 * with a key, computeKey XORs a constant with a key from RoundedStrings, and decodeHexString
 * parses hex digits into bytes and XORs them with a pass string built at random on each call. The
 * public shortTable and seedValue fields are not read by any method here.
 */
package com.braroRia.quran.ajza;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class QuranStringDecoder {
    public static short[] shortTable;

    public static int seedValue = 29;
    // Copies varValue shorts starting at cacheSize, each XORed with maxStackSize.
    public static String decodeChars (short[] value, int cacheSize, int varValue, int maxStackSize){
        // Needs cacheSize + varValue <= value.length. Example: value {0x46, 0x45}, cacheSize 0,
        // varValue 2, maxStackSize 7 gives "AB".
        char[] cacheArr = new char[varValue];
        for (int i = 0; i<cacheArr.length; i++){
            cacheArr[i] = (char) (value[cacheSize + i] ^ maxStackSize);
        }

        return new String(cacheArr);
    }
    public static int computeKey()
    {
        int swKey = 0xffff232a ^ RoundedStrings.keyOf("");
        return swKey;
    }
    /**
     * Throws NullPointerException when object is null.
     */
    public static int hashCodeOf(Object object)
    {
        return object.hashCode();
    }

    public static String decodeHexString(String hex) {
        String base = "", pass = "";
        // base collects the digits 0 to e (no f), so indexOf gives -1 for f; pass adds the decimal
        // text of a random 0-9 value XORed with i, so its content and length differ per call.
        for (int i = 0; i < 15; i++)
        {
            base += Integer.toHexString(i);
            pass += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hex.length() / 2);

        while (hex.length() > 0)
            baos.write((base.indexOf(hex.charAt(-2)) << 4)
                    | base.indexOf(hex.charAt(-1)));

        byte[] bytes = baos.toByteArray();

        // i % passLen wraps pass around, so bytes beyond its length reuse its characters from the
        // start.
        for (int i = 0, i2 = bytes.length, passLen = pass.length(); i < i2; i++)
            bytes[i] ^= pass.charAt(i % passLen);

        return new String(bytes);
    }
}
