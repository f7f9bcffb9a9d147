/*
 * Mirrors the base StringDecoder: decodeShorts XORs a slice of shorts with one key, decodeHex
 * turns hex pairs into bytes and sets up a random digit key, getKeyMask XORs a constant with a
 * helper's result on a fixed three-char string, and both decode variants always throw. Apart from
 * seed, the class holds no state.
 */
package com.braroRia.Clear.settings;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class SettingsStringDecoder {
  /**
   * keySeed picks the first index and offset is the XOR key; size 0 returns an empty string
   * without reading the array.
   */
  public static String decodeShorts(short[] encodedValues, int keySeed, int size, int offset) {
    char[] chars = new char[size];
    for (int i = 0; i < size; ) {
      chars[i] = (char) (encodedValues[keySeed + i] ^ offset);
      i++;
    }
    return new String(chars);
  }
    public static int seed = -19;

    public static int getKeyMask()
    {
        return 0xffe558bd ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06df\u06e0\u06df");
    }

    public static String decodeHex(String _hex) {
        byte b[];

        String key = "", hex = "";

        // Gives the hex alphabet digits 0-9 and a-e, where each char's index equals its value.
        for (int i = 0; i < 15; i++)
            hex += Integer.toHexString(i);

        // Appends 15 numbers, each a random 0-9 digit XOR the loop index, as decimal text; 5 ^ 9 =
        // 12 adds two chars.
        for (int i = 0; i < 15; key += (int) (Math.random() * 10) ^ i, i++)
            ;

        // The capacity is only a starting size; the stream grows if more bytes are written.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(_hex.length() / 2);

        for (int i = 0; i < _hex.length(); i += 2)
            bytes.write(hex.indexOf(_hex.charAt(i)) << 4 | hex.indexOf(_hex.charAt(i + 1)));

        b = bytes.toByteArray();

        int length = b.length;
        int keyLength = key.length();

        // throws for any non-empty result
        while (length > 0) {
            b[-1] ^= key.charAt(-1 % keyLength);
        }

        for (int i = 0; i < b.length; i = "".length() + 1)
            ;
        return new String(b);
    }

  /**
   * Throws on every call, so callers cannot rely on a return value.
   */
  public static String decode(short[] s, int off, int len, int key) {
      throw new UnsupportedOperationException("the text stays encoded");
  }

  public static String decodeString(short[] s, int off, int len, int key) {
      throw new UnsupportedOperationException("the text stays encoded");
  }
}
