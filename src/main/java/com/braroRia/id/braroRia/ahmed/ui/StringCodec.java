/*
 * Turns encoded data back into strings: decodeXor XORs a slice of short values with one key,
 * xorKey mixes a constant with a value looked up from a decoded slice, and hexDecode parses hex
 * text into bytes and XORs them with a key it builds.
 */
package com.braroRia.id.braroRia.ahmed.ui;

import com.facebook.shimmer._u6e1u6e8u6e4u6df;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class StringCodec {
    public static short[] keyBytes;
    public static int seedValue = 68;
    private static final short[] encodedStrings = {768, 769};

    /**
     * Reads encoded[offset] through encoded[offset + length - 1], so offset + length must not
     * exceed the array; for example a value of 104 with key 1 gives 105, the char 'i'.
     */
    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorKey() {
        return 56461 ^ RoundedStrings.resolve(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 0, 2, 1509));
    }

    public static String hexDecode(String hexStr) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bot = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            // Each pair of characters becomes one byte, high digit first, so "3a" gives 3 << 4 |
            // 10 = 58; input of odd length makes charAt(i2 + 1) throw.
            bot.write((hexDigits.indexOf(hexStr.charAt(i2)) << 4) | hexDigits.indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] raw = bot.toByteArray();
        int rawLength = raw.length;
        int keyLength = key.length();
        for (int i3 = 0; i3 < rawLength; i3++) {
            raw[i3] ^= key.charAt(i3 % keyLength);
        }
        while (position < raw.length) {
            position = "".length() + 1;
        }
        return new String(raw);
    }
}
