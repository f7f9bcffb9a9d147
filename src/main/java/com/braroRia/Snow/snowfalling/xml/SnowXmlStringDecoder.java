/*
 * Static text helpers. One rebuilds characters by XORing a slice of a short table with a key.
 * Another reads hex pairs into bytes and XORs them with a key built from random digits. getSeed
 * combines a constant with a call on the imported class, and the three short-table decode variants
 * always throw.
 */
package com.braroRia.Snow.snowfalling.xml;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class SnowXmlStringDecoder {

    public static boolean enabled;

    // XORs a slice of the given table with the key and returns it as text
    public static String xorToString(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // Entry 0x43 with key 2 gives 'A'; reads run from offset to offset + count - 1, which
            // must lie inside the table.
            chars[j] = (char) (source[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 0x1ac538 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e7\u06df\u06e5");
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // The key is rebuilt from Math.random on every call, each step appending a digit XORed
            // with j, so its length and content differ between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each character pair becomes one byte, high four bits first: "1a" gives 26; an
            // odd-length input throws at charAt(j + 1).
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // Key characters repeat cyclically: with a 20-character key, byte 20 is XORed with key
            // character 0.
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decode(short[] s, int off, int len, int key) {
        // Always throws UnsupportedOperationException, whatever the arguments; decodeShorts and
        // decodeString below behave the same.
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
