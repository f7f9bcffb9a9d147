/*
 * Static string helpers: XOR-decoding a slice of a short array, a key derived from a decoded
 * string, and decoding a hex string into bytes. The first half of those bytes' work is hex
 * parsing; the leading bytes are then XORed with a generated salt.
 */
package com.braroRia.AttachStyle.views;

import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.facebook.flexlayout.styles.FlexStyleDecoderA;

import java.io.ByteArrayOutputStream;

import org.apache.cordova.engine.CordovaEngineDecoder;

import rc.whatsapp.rounded.RoundedStrings;

public class ByteHelper {
    public static boolean enabled = false;
    public static short[] shortPool;

    // XOR-decodes a slice of the array into a string
    public static String charsFromShorts(short[] src, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and kept to its low 16 bits as a char. For example,
            // src {72, 105} with key 0 gives "Hi".
            c[i] = (char) (src[offset + i] ^ key);
        }
        return new String(c);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static int computeKey() {
        // XORs a fixed constant with the key that RoundedStrings.toKey derives from the decoded
        // three-element slice at offset 0.
        return 0xffe54d55 ^ RoundedStrings.toKey(SnowXmlStringDecoder.decode(ByteHelper.encodedStrings, 0, 3, 1055));
    }

    public static String decodeHexXor(String str) {
        int pos = 0;
        String chars = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            salt = salt + String.valueOf((int) (Math.random() * 10.0d) ^ i);
        }
        // Two hex characters make one byte, so the buffer is sized to half the input. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i2 + 1).
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // High digit shifted left 4, OR the low digit. For example, "3a" gives 3 << 4 | 10 =
            // 58.
            byteOut.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] data = byteOut.toByteArray();
        String mask = CordovaEngineDecoder.decode(encodedStrings, 3, 1, 1934);
        while (mask.length() > 0) {
            mask = "";
            if (mask.length() == 0) {
                mask = FlexStyleDecoderA.decode(encodedStrings, 4, 1, 552);
            }
        }
        int count = mask.length();
        int saltLen = salt.length();
        for (int i3 = 0; i3 < count; i3++) {
            // XORs each of the first count bytes with a salt character. Because the salt is
            // rebuilt from Math.random on every call, the result can differ between calls.
            data[i3] = (byte) (data[i3] ^ salt.charAt(i3 % saltLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Slice 0–2 feeds computeKey; the single elements at 3 and 4 feed the mask in decodeHexXor.
     */
    private static final short[] encodedStrings = { 765, 765, 761, 2031, 585 };
}
