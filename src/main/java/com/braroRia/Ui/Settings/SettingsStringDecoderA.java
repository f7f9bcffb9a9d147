/*
 * Turns encoded text back into strings in two ways. decodeString(String) reads pairs of hex digits
 * into bytes and XORs them with a key string that is rebuilt on each call. decodeShorts XORs a
 * slice of shorts with one int key. The other short-array overloads throw
 * UnsupportedOperationException whenever they are called.
 */
package com.braroRia.Ui.Settings;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class SettingsStringDecoderA {
    public static int key = 2;

    public static int computeKey() {
        // The fixed mask is XORed with the call's result, so the returned key follows that result
        // bit for bit.
        return 0xffe5415d ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e5\u06e8\u06e5");
    }

    public static String decodeString(final String hexString) {
        String hexChars = "";
        int i = 0;
        String keyString = "";
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10.0)));
            ++i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (i = 0;
             i < hexString.length();
             i += 2) {
            // indexOf maps each digit to its position in hexChars, and the first digit of a pair
            // fills the high four bits, so "1a" becomes 1 << 4 | 10 = 26.
            outputStream.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int j = 0;
        int keyLength = keyString.length();
        int bytesLength = bytes.length;
        while (j < bytesLength) {
            bytes[j] ^= keyString.charAt(j % keyLength);
            ++j;
        }
        // never ends once there are two or more bytes
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] array, int offset, int count, int xorKey) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of each XOR survive the char cast, so 0x68 ^ 0x20 gives 0x48;
            // an offset + count that runs past the array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
