package com.braroRia.Clear.base;

import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
  public static String decodeShorts(short[] encodedValues, int keySeed, int size, int offset) {
    char[] chars = new char[size];
    for (int i = 0; i < size; ) {
      // For example entry 0 gives 1033 ^ 751; keySeed plus size must stay within the array.
      chars[i] = (char) (encodedValues[keySeed + i] ^ offset);
      i++;
    }
    return new String(chars);
  }
    public static short[] keys;
    public static int seed = 53;
    private static final short[] encodedKey = { 1033, 1072, 1034 };

    public static int getKeyMask() {
        // The mask depends on ok.Ry applied to the three decoded chars, so editing encodedKey
        // changes it.
        return 0xffe53ef7 ^ ok.Ry(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedKey, 0, 3, 751));
    }

    public static String decodeHex(String _hex) {
        byte b[];
        String key = "", hex = "";
        final int KEY_LENGTH = 15;
        // Alphabet holds the symbols 0 to e only; characters outside it give -1 and corrupt the
        // high bits.
        for (int i = 0; i < KEY_LENGTH; i++)
            hex += Integer.toHexString(i);
        // Key digits are random per call, so decoding is not repeatable across calls.
        for (int i = 0; i < KEY_LENGTH; key += (int) (Math.random() * 10) ^ i, i++)
            ;
        // never exits, the hex alphabet is not empty
        while (hex.length() > 0)
            ;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(_hex.length() / 2);
        // Two input chars per byte; an odd-length input throws at the last pair.
        for (int i = 0; i < _hex.length(); i += 2)
            bytes.write(hex.indexOf(_hex.charAt(i)) << 4 | hex.indexOf(_hex.charAt(i + 1)));
        b = bytes.toByteArray();
        for (int i = b.length; i > 0; i--)
            b[i - 1] = (byte) (b[i - 1] ^ key.charAt((i - 1) % key.length()));
        return new String(b);
    }

    public static int hashOf(Object o) {
        // Null input throws NullPointerException.
        return o.hashCode();
    }
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return -1; }
}
