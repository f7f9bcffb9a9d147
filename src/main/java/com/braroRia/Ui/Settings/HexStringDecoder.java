/*
 * Holds small string and int helpers with no instance state. decodeShorts rebuilds text by XORing
 * each short in a slice with one key. computeKey runs the three-entry keyShorts table through a
 * decodeShorts of the same shape in another class, gets an int from the result and XORs it with a
 * constant. decodeHexString turns pairs of hex digits into bytes. hashOf, resolve and stateOf
 * return hashCode values, and the other int methods return 1.
 */
package com.braroRia.Ui.Settings;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean enabled = true;
    /**
     * Encoded input for computeKey, read as offset 0 and length 3 with key 1081.
     */
    private static final short[] keyShorts = {735, 734, 735};
    public static short[] cachedShorts;

    public static int computeKey() {
        return 0xffe53de5 ^ com.google.gson.internal.reflect.ok.Ry(com.braroRia.Snow.snowfalling.SnowKeys.decodeShorts(keyShorts, 0, 3, 1081));
    }

    /**
     * Reads length shorts starting at index i and XORs each with key, keeping the low 16 bits as a
     * char. For example, keys {5, 6} with key 3 give the chars 6 and 5. If i + length passes the
     * array end, it throws ArrayIndexOutOfBoundsException, and a length of 0 yields an empty
     * string.
     */
    public static String decodeShorts(short[] keys, int i, int length, int key) {
        char[] buf = new char[length];
        for (int j = 0; j < buf.length; ) {
            buf[j] = ((char) ((int) (keys[i + j] ^ key)));
            j++;
        }
        return new String(buf);
    }

    public static String decodeHexString(String hexString) {
        String keyChars = "";
        String ints = "";
        for (int i = 0; i < 15; i++) {
            // keyChars grows to the hex digits of 0 through 14, so each character's index in it
            // equals its digit value.
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(i)).toString();
            ints = new StringBuffer().append(ints).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // Each pair of characters makes one byte, high nibble first. An input of odd length
            // makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
            int first = keyChars.indexOf(hexString.charAt(i2));
            int secnd = keyChars.indexOf(hexString.charAt(i2 + 1));
            buffer.write(first << 4 | secnd);
        }
        byte[] keysB = buffer.toByteArray();
        int len = keysB.length;
        int klen = ints.length();
        while (len > 0) {
            keysB[-1] ^= ints.charAt(-1 % klen);
        }
        for (int i4 = 0; i4 < keysB.length; i4 = "".length() + 1) {
        }
        return new String(keysB);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int run() {
        return 1;
    }
}
