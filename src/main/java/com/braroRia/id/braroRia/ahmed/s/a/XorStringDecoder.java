package com.braroRia.id.braroRia.ahmed.s.a;

import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

/**
 * Same helpers as HexStringDecoder, with a different key source in getSalt.
 */
public class XorStringDecoder {
 public static short[] keyBytes;
 public static int seed = 71;

 public static int hashOf(Object obj) {
  return obj.hashCode();
 }

 private static final short[] encodedChars = {1902, 1899};
 /**
  * XORs each short with the key and keeps the low 16 bits as a char. For example, 7 ^ 5 = 2.
  */
 public static String decodeShorts(short[] values, int offset, int length, int key) {
  char[] chars = new char[length];
  // Needs offset + length within values, otherwise ArrayIndexOutOfBoundsException is thrown.
  for (int i = 0; i < length; i++) {
   int val = values[i + offset] ^ key;
   chars[i] = (char) val;
  }
  return new String(chars);
 }

 public static int getSalt() {
  return 0xdc70 ^ ok.Ry(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedChars, 0, 2, 397));
 }

 static public String decodeHex(final String hex) {
  int index = 0;
  String str = "";
  String key = "";
  // Uses the alphabet "0" to "e" and a random key, so repeated calls on the same input can return
  // different results.
  for (int i = 0; i < 15; i++) {
   str += Integer.toHexString(i);
   key += ((int) (Math.random() * 10)) ^ i;
  }

  final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

  // Each pair of characters becomes one byte; odd-length input throws
  // StringIndexOutOfBoundsException.
  for (int i = 0; i < hex.length(); i += 2) {
   baos.write((str.indexOf(hex.charAt(i)) << 4 | str.indexOf(hex.charAt(i + 1))));
  }

  byte[] bytesxx = baos.toByteArray();
  int length = bytesxx.length;
  int length2 = key.length();

  // Cycles through the key with i % length2, so input longer than the key reuses its characters.
  for (int i = 0; i < length; ++i) {
   bytesxx[i] ^= key.charAt(i % length2);
  }

  // spins while the result has more than one byte
  for (; index < bytesxx.length; index = "".length() + 1) {
  }

  return new String(bytesxx);
 }
    public static int decode(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
