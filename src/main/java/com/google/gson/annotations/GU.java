package com.google.gson.annotations;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class GU {
  public static short[] Q;
  public static int aw = 16;

  /**
   * The result is 0xffe53e6d XORed with whatever Ry returns for the given string.
   */
  public static int fp() {
    int k1 = 0xffe53e6d;
    int k2 = ok.Ry("\u06e6\u06e1\u06e3");
    return k1 ^ k2;
  }

  // Parses a hex string and XORs the bytes with a randomly built digit key.
  public static String ku(String hexKey) {
    int cursor = 0;
    String sArray = "";
    String str = "";
    // sArray ends as "0123456789abcde", without 'f'. Each step adds i XOR a random digit to str.
    for (int i = 0; i < 15; i++) {
      sArray += Integer.toHexString(i);
      String temp = Integer.toString((int) (Math.random() * 10));
      str += (i ^ Integer.parseInt(temp));
    }
    java.io.ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexKey.length() / 2);
    // A null hexKey throws NullPointerException. An odd length makes charAt(i + 1) throw.
    for (int i = 0; i < hexKey.length(); i += 2) {
      int firstIndex = sArray.indexOf(hexKey.charAt(i));
      int secondIndex = sArray.indexOf(hexKey.charAt(i + 1));
      // For example, "4d" gives 4 << 4 | 13 = 77. A missing digit yields -1, which is stored as
      // 0xff.
      int octet = firstIndex << 4 | secondIndex;
      outputStream.write(octet);
    }
    byte[] hex = outputStream.toByteArray();
    // An empty hexKey gives size 0, so the loop below is skipped.
    int size = hex.length;
    int temp = str.length();
    // Fails at once for any non-empty input: the index is always -1.
    while (size > 0) {
      hex[-1] ^= str.charAt(-1 % temp);
    }
    // The cursor never passes 1, so this spins for more than one byte.
    for (; cursor < hex.length; cursor = "".length() + 1) {}
    return new String(hex);
  }

  /**
   * Each char is keyTable[offset + i] XOR key, cut to 16 bits. A size of 0 returns an empty
   * string, and reading past the table throws.
   */
  public static String QI(
      final short[] keyTable, final int offset, final int size, final int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (keyTable[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * A null obj throws NullPointerException.
   */
  public static int Fh(Object obj) {
    return obj.hashCode();
  }
}
