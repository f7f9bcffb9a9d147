/*
 * Turns encoded data back into text. decodeChars XORs each short in a slice with one key, and
 * decrypt reads a hex string into bytes and XORs them with a repeating key string. getKey derives
 * an int from the stored table through other classes.
 */
package com.braroRia.id.braroRia.ahmed.avatar;

import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class StringDecryptor {
  /**
   * Reads count shorts starting at offset, so offset + count must stay within data; each is XORed
   * with key and narrowed to a 16-bit char.
   */
  public static String decodeChars(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int index = 0; index < count; index++)
      chars[index] = (char)(data[offset + index] ^ key); 
    return new String(chars);
  }
  
  public static boolean enabled = true;
  
  public static short[] spareTable;
  
  private static final short[] encodedStrings = {425, 424};
  
  public static int getKey() {
    return 0xdcc5 ^ RoundedStrings.toInt(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 0, 2, 1871));
  }
  
  public static String decrypt(String hex) {
    int pass = 0;
    String alphabet = "";
    String key = "";
    // The key gets a random digit XOR i per step, appended as decimal, so it changes per call;
    // digit 5 at i = 10 adds "15", two chars.
    for (int i = 0; i < 15; i++) {
      alphabet = (new StringBuffer()).append(alphabet).append(Integer.toHexString(i)).toString();
      key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ i).toString();
    } 
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2) {
      // Two hex chars make one byte, high nibble first, so an odd-length input throws at charAt(j
      // + 1).
      out.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1)));
    } 
    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int n = 0; n < length; n++) {
      // Byte n uses key character n mod keyLength, repeating the key over longer input.
      bytes[n] ^= key.charAt(n % keyLength);
    } 
    // The index is reset to 1 on every pass.
    for (; pass < bytes.length; pass = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static int hashOf(Object object) {
    return object.hashCode();
  }

  public static String decode(short[] s, int off, int len, int key) {
      throw new UnsupportedOperationException("the text stays encoded");
  }
}
