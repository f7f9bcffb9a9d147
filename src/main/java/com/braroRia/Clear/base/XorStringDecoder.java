/*
 * Bundles XOR helpers: decodeShorts reads a slice of shorts and XORs each with one key, decodeHex
 * builds bytes from hex pairs and XORs them against a random digit key, and getKeyMask XORs a
 * constant with a lookup on a decoded three-value slice of encodedKey. version and keys are public
 * statics that no method here reads.
 */
package com.braroRia.Clear.base;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1._u6e4u6dfu6e2;

import rc.whatsapp.rounded.RoundedStrings;

public class XorStringDecoder {
  /**
   * Example: values {10, 20} from index 0 with key 1 give chars 11 and 21.
   */
  public static String decodeShorts(short[] encodedValues, int keySeed, int size, int offset) {
    char[] chars = new char[size];
    for (int i = 0; i < size; ) {
      chars[i] = (char) (encodedValues[keySeed + i] ^ offset);
      i++;
    }
    return new String(chars);
  }

    public static int version = 11;
    public static short keys[] = null;
    private static final short[] encodedKey = { 3114, 3118, 3118 };

    public static String decodeHex(String _hex) {
        byte b[];

        String key = "", hex = "";

        final int KEY_LENGTH = 15;
        for (int i = 0; i < KEY_LENGTH; i++)
            hex += Integer.toHexString(i);
        // The key is rebuilt from Math.random on each call, so it can differ between calls for the
        // same input.
        for (int i = 0; i < KEY_LENGTH; key += (int) (Math.random() * 10) ^ i, i++)
            ;

        // never exits, the hex alphabet is not empty
        while (hex.length() > 0)
            ;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(_hex.length() / 2);

        // Byte count is half the input length; an input of length 5 throws at charAt(5).
        for (int i = 0; i < _hex.length(); i += 2)
            bytes.write(hex.indexOf(_hex.charAt(i)) << 4 | hex.indexOf(_hex.charAt(i + 1)));

        b = bytes.toByteArray();

        // Byte i-1 takes key char (i-1) mod key length, e.g. byte 17 with a 16-char key reuses key
        // char 1.
        for (int i = b.length; i > 0; i--)
            b[i - 1] = (byte) (b[i - 1] ^ key.charAt((i - 1) % key.length()));

        return new String(b);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null o.
        return o.hashCode();
    }
    public static int getKeyMask()
    {
        return 0xffe550b1 ^ RoundedStrings.lookup(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedKey, 0, 3, 2763));
    }
}
