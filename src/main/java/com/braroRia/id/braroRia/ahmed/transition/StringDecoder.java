/*
 * Turns encoded data back into strings through static helpers. decodeString reads hex digit pairs
 * into bytes and XORs them with a key rebuilt on each call. decodeChars XORs each short of a slice
 * with one int key. The other methods return a hash code, a constant 1, or a seed made from the
 * encoded table through two external calls.
 */
package com.braroRia.id.braroRia.ahmed.transition;

import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;
    public static short[] shortTable;
    private static final short[] encoded = {1794, 1806, 1806};

    // Reads the input as hex digit pairs and XORs the bytes with a randomly built key.
    public static String decodeString(String data) {
        String characters = "";
        String key = "";
        int i = 0;
        // Builds the hex digits for 0 to 14 and a key of decimal numbers, each a random digit
        // XORed with i; for example, i=12 with digit 3 appends "15".
        while (i < 15) {
            characters = new StringBuffer().append(characters).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        int i2 = 0;
        // Needs an even-length input, since each step reads two characters as high then low
        // nibble, so "1a" gives 0x1a.
        while (i2 < data.length()) {
            int i3 = i2 + 1;
            out.write((characters.indexOf(data.charAt(i2)) << 4) | characters.indexOf(data.charAt(i3)));
            i2 = i3 + 1;
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i4 = 0; i4 < length; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ key.charAt(i4 % keyLength));
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // offset+length must stay within the array, or indexing throws.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getSeed() {
        return 0x1abaab ^ ok.Ry(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encoded, 0, 3, 486));
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
