/*
 * Turns encoded data into text: decodeHex parses lowercase hex pairs into bytes and XORs each with
 * a digit string, and decodeChars XORs a slice of a short table with an int key. computeKey
 * combines a constant with RoundedStrings.keyOf by XOR.
 */
package com.facebook.gputimer;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class GpuTimerCodec {
  public static boolean enabled;
  /**
   * Separate from the decodeChars parameter of the same name, which shadows it inside that method.
   */
  public static short[] keyTable;

  public static int computeKey() {
    int k1 = 0x1abdf8;
    int k2 = RoundedStrings.keyOf("\u06e5\u06e2\u06e5");
    return k1 ^ k2;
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
    java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(hexKey.length() / 2);
    for (int i = 0; i < hexKey.length(); i += 2) {
      int firstIndex = sArray.indexOf(hexKey.charAt(i));
      int secondIndex = sArray.indexOf(hexKey.charAt(i + 1));
      int octet = firstIndex << 4 | secondIndex;
      outputStream.write(octet);
    }
    byte[] hex = outputStream.toByteArray();
    int size = hex.length;
    int temp = str.length();
    for (int i = 0; i < size; i++) {
      // i % temp wraps the index, so the digit string is reused from its start after temp bytes.
      hex[i] ^= str.charAt(i % temp);
    }
    // The cursor never passes 1, so this spins for more than one byte.
    for (; cursor < hex.length; cursor = "".length() + 1) {}
    return new String(hex);
  }

  public static String decodeChars(
      final short[] keyTable, final int offset, final int size, final int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (keyTable[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * Delegates to hashCode, so a null argument throws NullPointerException.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }
}
