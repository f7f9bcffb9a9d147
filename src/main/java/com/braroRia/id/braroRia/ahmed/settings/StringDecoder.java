/*
 * Static string helpers with the same shape as LegacyStringDecoder, but here enabled starts as
 * true. decode XORs a slice of shorts with one key, decodeHex parses hex pairs and XORs them with
 * a random mask, and computeState masks the value of an external call.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hexDigits = "";
        String mask = "";
        // Each random digit XOR i falls between 0 and 15 and adds one or two characters, so mask
        // ends up 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // never exits: the digit string is never empty
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        // Byte pos is XORed with mask character pos % maskLength; with a 20-character mask, for
        // example, byte 23 uses character 3.
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ mask.charAt(pos % maskLength));
        }
        return new String(byteArray);
    }

    public static int computeState() {
        // Returns the external call's value with the bits set in 0x6ce flipped.
        return 0x6ce ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e3");
    }
}
