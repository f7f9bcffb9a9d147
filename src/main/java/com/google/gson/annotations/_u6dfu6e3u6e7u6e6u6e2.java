package com.google.gson.annotations;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerImplDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e6u6e2 {
  public static boolean _۟ۧۤۦۢ = true;

  /**
   * The result is 0xffe54967 XORed with whatever keyOf returns for the given string.
   */
  public static int _ۣ۟۠ۡۧ() {
    int k1 = 0xffe54967;
    int k2 = FaceTrackerImplDecoder.keyOf("\u06e3\u06e4\u06e1");
    return k1 ^ k2;
  }

  /**
   * Each char is keyTable[offset + i] XOR key, cut to 16 bits. offset + size must stay within
   * keyTable.
   */
  public static String _۟ۥۣ۠ۧ(
      final short[] keyTable, final int offset, final int size, final int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (keyTable[offset + i] ^ key);
    }
    return new String(chars);
  }

  // Parses a hex string and XORs the bytes with a randomly built digit key.
  public static String _ۣۣۣ۟۟(String hexKey) {
    int cursor = 0;
    String sArray = "";
    String str = "";
    // sArray ends as "0123456789abcde", so 'f' and uppercase digits map to -1. str differs per
    // call because it is built from random digits.
    for (int i = 0; i < 15; i++) {
      sArray += Integer.toHexString(i);
      String temp = Integer.toString((int) (Math.random() * 10));
      str += (i ^ Integer.parseInt(temp));
    }
    java.io.ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexKey.length() / 2);
    // This needs a non-null, even-length hexKey, or length() or charAt throws.
    for (int i = 0; i < hexKey.length(); i += 2) {
      int firstIndex = sArray.indexOf(hexKey.charAt(i));
      int secondIndex = sArray.indexOf(hexKey.charAt(i + 1));
      // For example, "5e" gives 5 << 4 | 14 = 94. An index of -1 becomes byte 0xff.
      int octet = firstIndex << 4 | secondIndex;
      outputStream.write(octet);
    }
    byte[] hex = outputStream.toByteArray();
    // An empty input gives size 0 and skips the loop below.
    int size = hex.length;
    int temp = str.length();
    // Fails at once for any non-empty input: the index is always -1.
    while (size > 0) {
      hex[-1] ^= str.charAt(-1 % temp);
    }
    // The cursor never passes 1, so this spins for more than one byte.
    for (; cursor < hex.length; cursor = "".length() + 1) {}
    // new String(hex) uses the platform default charset.
    return new String(hex);
  }

}
