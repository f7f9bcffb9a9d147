package com.braroRia.Snow.snowfalling.xml;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class SnowfallXmlParser {

    public static boolean active = true;
    public static short[] dataTable;

    /**
     * A fixed constant XORed with a code looked up from a three-character string.
     */
    public static int getSeed() {
        return 0x1ab289 ^ ok.Ry("\u06e2\u06e1\u06e6");
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high digit first, so input length should be
        // even.
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Delegates to hashCode, so a null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // XORs a slice of the given table with the key and returns it as text
    public static String xorToString(short[] source, int offset, int count, int key) {
        // Each char is one table entry XORed with key; offset plus count must stay within the
        // table.
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (source[offset + j] ^ key);
        }
        return new String(chars);
    }
    public static int decode(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }
}
