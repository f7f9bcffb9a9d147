/*
 * Static helpers that turn packed numbers or hex text back into strings.
 */
package com.braroRia.id.braroRia.ahmed.ui;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int baseValue = 75;

    /**
     * XORs each of count entries starting at offset with the same mask and builds the String from
     * the resulting chars. For example, an entry of 70 with mask 7 gives 65, the character A. An
     * offset + count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] encoded, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Reads param two characters at a time as a high nibble and a low nibble, each taken as the
     * character's position in allowed (hex digits 0 to e). It then XORs every byte with a key
     * whose digits come from Math.random, so the key is rebuilt on each call. An odd-length param
     * makes charAt(i + 1) throw.
     */
    public static String decodeHexXor(String param) {
        int index = 0;
        String allowed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            allowed += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(param.length() / 2);
        for (int i = 0; i < param.length(); i += 2) {
            baos.write((allowed.indexOf(param.charAt(i)) << 4)
                    | allowed.indexOf(param.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // Never leaves this loop once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int lookupKey() {
        return 0xdba5 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06df\u06e8");
    }

    /**
     * Always throws, whatever the arguments.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
