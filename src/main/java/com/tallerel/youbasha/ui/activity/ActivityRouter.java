package com.tallerel.youbasha.ui.activity;

import com.braroRia.TextStatus.PrefKeyDecoder;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class ActivityRouter {

    public static boolean enabled = true;
    public static short[] keyTable;

    private static final short[] encodedValues = {1527, 2739, 655, 653, 653};

    /**
     * Each of length shorts from offset is XORed with key, so offset plus length must stay within
     * encoded.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decryptString(String input) {
        int i = 0;
        String str = "";
        String str2 = "";
        for (int i3 = 0; i3 < 15; i3++) {
            str = str + Integer.toHexString(i3);
            str2 = str2 + (((int) (Math.random() * 10.0d)) ^ i3);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, and an odd-length input
        // throws StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            byteArrayOutputStream.write((str.indexOf(input.charAt(i2)) << 4) | str.indexOf(input.charAt(i2 + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        String str3 = _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedValues, 0, 1, 1430);
        // keeps looping while the decoded marker is non-empty
        while (str3.length() > 0) {
            str3 = "";
            if ("".length() == 0) {
                str3 = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedValues, 1, 1, 2770);
            }
        }
        // The XOR covers str3.length() bytes rather than the whole array, and a count above the
        // array length would throw.
        int length = str3.length();
        int length2 = str2.length();
        for (int i2 = 0; i2 < length; i2++) {
            toByteArray[i2] ^= str2.charAt(i2 % length2);
        }
        for (; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int getKeyValue() {
        return 0xffe54d8d ^ ok.Ry(PrefKeyDecoder.decode(encodedValues, 2, 3, 1133));
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int stateOf(String s) { return s.hashCode(); }
    public static int probe() { return -1; }
}
