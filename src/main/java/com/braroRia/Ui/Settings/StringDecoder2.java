/*
 * Offers the same XOR slice decoder as the other settings decoders, plus a hex decoder whose bytes
 * are XORed with a digit string built from Math.random. computeKey XORs a constant with an int
 * taken from a three-character string passed to another class. decode and decodeString accept the
 * same arguments as decodeShorts but only throw.
 */
package com.braroRia.Ui.Settings;

import java.io.ByteArrayOutputStream;

public class StringDecoder2 {
    public static boolean enabled = true;

    public static int computeKey() {
        return 0x1aa70e ^ com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06df\u06e2\u06e2");
    }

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
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(i)).toString();
            // Each round appends i XOR a random digit from 0 to 9. The contents of ints, and so
            // the bytes later XORed with it, can differ from one call to the next.
            ints = new StringBuffer().append(ints).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            int first = keyChars.indexOf(hexString.charAt(i2));
            int secnd = keyChars.indexOf(hexString.charAt(i2 + 1));
            buffer.write(first << 4 | secnd);
        }
        byte[] keysB = buffer.toByteArray();
        int len = keysB.length;
        int klen = ints.length();
        // Byte k is XORed with ints.charAt(k % klen), cycling through the digit string. The cast
        // back to byte keeps only the low 8 bits.
        for (int i3 = 0; i3 < len; i3++) {
            keysB[i3] = (byte) (keysB[i3] ^ ints.charAt(i3 % klen));
        }
        for (int i4 = 0; i4 < keysB.length; i4 = "".length() + 1) {
        }
        return new String(keysB);
    }

    /**
     * Throws UnsupportedOperationException on every call, whatever the arguments, and decodeString
     * below does the same.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
