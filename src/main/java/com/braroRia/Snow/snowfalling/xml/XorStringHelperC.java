/*
 * Static helpers with a C suffix. A slice of a short table is XORed with one key into characters,
 * and hashOfC forwards to hashCode. getSeedC XORs a fixed constant with RoundedStrings.codeOf, and
 * decodeHexC builds a random-digit key and XORs bytes with it.
 */
package com.braroRia.Snow.snowfalling.xml;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class XorStringHelperC {

    public static int count = 7;
    public static short[] dataTableC;

    public static int getSeedC() {
        return 0xffe545e9 ^ RoundedStrings.codeOf("\u06e4\u06e3\u06e0");
    }

    // XORs a slice of the given table with the key and returns it as text
    public static String xorToStringC(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // Entry 0x43 with key 2 gives 'A'; offset + length must stay within the table, or
            // ArrayIndexOutOfBoundsException is thrown.
            chars[j] = (char) (source[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int hashOfC(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String decodeHexC(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // The key is rebuilt from Math.random on every call, so its length and content vary
            // between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Key characters repeat by index modulo key length, so byte i uses key character i %
            // keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
