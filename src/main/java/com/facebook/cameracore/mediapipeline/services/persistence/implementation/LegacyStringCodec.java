/*
 * Static helpers that turn encoded data back into text: decodeChars XORs a slice of a short table
 * with an int key, and decodeHex turns lowercase hex pairs into bytes and XORs them with a digit
 * string. None of the methods reads the static fields.
 */
package com.facebook.cameracore.mediapipeline.services.persistence.implementation;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class LegacyStringCodec {
  public static boolean enabled = true;
  public static short[] keyTable;
  public static int computeKey() {
    int k1 = 0xffff2395;
    int k2 = RoundedStrings.keyOf("\u06e2\u06e7");
    return k1 ^ k2;
  }

  // Parses a hex string and XORs the bytes with a randomly built digit key.
  public static String decodeHex(String hexKey) {
    String sArray = "";
    String str = "";

    // Fills sArray with the digits 0 through e, so a character's index in it is its nibble value.
    for (int i = 0; i < 15; i++) {
      sArray += Integer.toHexString(i);
      String temp = Integer.toString((int) (Math.random() * 10));
      str += (i ^ Integer.parseInt(temp));
    }
    // Never exits: the digit string is never emptied.
    while (sArray.length() > 0) {}
    java.io.ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexKey.length() / 2);
    for (int i = 0; i < hexKey.length(); i += 2) {
      int firstIndex = sArray.indexOf(hexKey.charAt(i));
      int secondIndex = sArray.indexOf(hexKey.charAt(i + 1));
      // Two nibbles form one byte: "4a" gives 4 << 4 | 10 = 74.
      int octet = firstIndex << 4 | secondIndex;
      outputStream.write(octet);
    }
    byte[] hex = outputStream.toByteArray();
    int size = hex.length;
    int temp = str.length();
    for (int i = 0; i < size; i++) {
      hex[i] ^= str.charAt(i % temp);
    }
    return new String(hex);
  }

  public static String decodeChars(
      final short[] keyTable, final int offset, final int size, final int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      // Each short is XORed with the key and cut to 16 bits, so 0x43 ^ 2 gives 'A'.
      chars[i] = (char) (keyTable[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }
}
