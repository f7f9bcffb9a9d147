/*
 * Decodes text from encoded data: decodeChars XORs size shorts from keyTable, starting at offset,
 * with the key, while decodeHex reads lowercase hex pairs into bytes before a XOR pass over them.
 * computeKey XORs a constant with FaceTrackerImplDecoder.keyOf, and decode throws instead of
 * returning text.
 */
package com.facebook.cameracore.mediapipeline.services.persistence.implementation;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerImplDecoder;

import java.io.ByteArrayOutputStream;

public class PersistenceStringDecoder {
  public static int counter = 13;

  public static int computeKey() {
    int k1 = 0x1ab647;
    int k2 = FaceTrackerImplDecoder.keyOf("\u06e3\u06e2\u06e0");
    return k1 ^ k2;
  }

  public static String decodeChars(
      final short[] keyTable, final int offset, final int size, final int key) {
    // size must not be negative and offset + size must stay within keyTable, or the array access
    // throws.
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (keyTable[offset + i] ^ key);
    }
    return new String(chars);
  }

  // Parses a hex string and XORs the bytes with a randomly built digit key.
  public static String decodeHex(String hexKey) {
    int cursor = 0;
    String sArray = "";
    String str = "";

    for (int i = 0; i < 15; i++) {
      sArray += Integer.toHexString(i);
      String temp = Integer.toString((int) (Math.random() * 10));
      str += (i ^ Integer.parseInt(temp));
    }

    java.io.ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexKey.length() / 2);
    // Reads two characters per step, so an odd-length hexKey throws
    // StringIndexOutOfBoundsException on the last pair.
    for (int i = 0; i < hexKey.length(); i += 2) {
      int firstIndex = sArray.indexOf(hexKey.charAt(i));
      int secondIndex = sArray.indexOf(hexKey.charAt(i + 1));
      int octet = firstIndex << 4 | secondIndex;
      outputStream.write(octet);
    }
    byte[] hex = outputStream.toByteArray();
    // Never exits: the flag is always set back to "a".
    String flag = "a";
    while (flag.length() > 0) {
      flag = "";
      if ("".length() == 0) {
        flag = "a";
      }
    }
    int size = flag.length();
    int temp = str.length();
    for (int i = 0; i < size; i++) {
      hex[i] ^= str.charAt(i % temp);
    }
    // The cursor never passes 1, so this spins for more than one byte.
    for (; cursor < hex.length; cursor = "".length() + 1) {}
    // Builds the string with the platform default charset.
    return new String(hex);
  }

  /**
   * Throws UnsupportedOperationException for every argument; decodeChars takes the same parameters
   * and returns text.
   */
  public static String decode(short[] s, int off, int len, int key) {
      throw new UnsupportedOperationException("the text stays encoded");
  }
}
