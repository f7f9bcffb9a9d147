/*
 * Provides XOR helpers. decodeShorts turns a slice of shorts into text by XOR with one key.
 * decodeHex turns hex text into bytes and XORs them with a generated key string. getMagicKey
 * derives an int from a decoded slice.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.facebook.gputimer._u6e1u6dfu6e2u6e4;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class HexStringDecoder {

 public static short[] keyTable;
 public static boolean enabled = true;

 public static int hashOf(Object obj) {
  return obj.hashCode();
 }

 public static int getMagicKey() {
  return 0xffe5551a ^ RoundedStrings.hashOf(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedChars, 0, 3, 2330));
 }

 private static final short[] encodedChars = {4090, 4090, 4088};
 /**
  * Reads values[offset] through values[offset+length-1], so the slice must fit inside the array.
  * Each short XOR key is cut to a char; for example, 0x41 ^ 0x03 = 0x42 gives 'B'.
  */
 public static String decodeShorts(short[] values, int offset, int length, int key) {
  char[] chars = new char[length];
  for (int i = 0; i < length; i++) {
   int val = values[i + offset] ^ key;
   chars[i] = (char) val;
  }
  return new String(chars);
 }

 static public String decodeHex(final String hex) {
  int index = 0;
  String str = "";
  String key = "";
  // Builds str as the digits 0 to e, so a hex digit's value is its index in str. It also builds
  // key as fifteen digits from Math.random, so key differs on each call.
  for (int i = 0; i < 15; i++) {
   str += Integer.toHexString(i);
   key += ((int) (Math.random() * 10)) ^ i;
  }

  final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

  for (int i = 0; i < hex.length(); i += 2) {
   // Each pair of characters becomes one byte; for example, "1a" gives (1 << 4) | 10 = 26. An
   // odd-length input fails on charAt(i + 1).
   baos.write((str.indexOf(hex.charAt(i)) << 4 | str.indexOf(hex.charAt(i + 1))));
  }

  byte[] bytesxx = baos.toByteArray();
  int length = bytesxx.length;
  int length2 = key.length();

  for (int i = 0; i < length; ++i) {
   // key is reused from the start when the data is longer than its fifteen characters.
   bytesxx[i] ^= key.charAt(i % length2);
  }

  // spins while the result has more than one byte
  for (; index < bytesxx.length; index = "".length() + 1) {
  }

  return new String(bytesxx);
 }
}
