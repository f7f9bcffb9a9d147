/*
 * Turns encoded data back into strings. decryptString XORs a slice of a short array with one key,
 * and computeKey derives an int key from a stored short array through helper calls. unscramble
 * parses hex pairs into bytes, then XORs them with a digit string. The remaining methods return
 * hash codes.
 */
package com.tallerel.youbasha.store;

import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;
    public static short[] encryptedShorts;
    /**
     * Reads l values starting at f, so f + l must not pass s.length; each value XOR k is cut to a
     * 16-bit char.
     */
    public static String decryptString(short[] s, int f, int l, int k) {
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char)(s[f + i] ^ k);
        }
        return new String(chars);
    }
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }
    private static final short[] encodedKey = { 0x03A0, 0x03A5, 0x03A7 };
    public static int computeKey() {
        return 0xFFE54916 ^ ok.Ry(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedKey, 0, 3, 1347));
    }
    
  // Decodes a hex string and XORs its bytes with a randomly generated digit key.
  public static String unscramble(String hex) {
    String hexDigits = "";
    String randomKey = "";
    int i;
    for (i = 0; i < 15; i++)
    {
       hexDigits = hexDigits + Integer.toHexString(i);
       randomKey = randomKey + ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
    // Takes two characters per step, so the input must have even length or charAt(i + 1) throws.
    for (i=0;i<hex.length();i+=2){
      // First character gives the high nibble, second the low one, e.g. "3a" gives 3 << 4 | 10 =
      // 58.
      output.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
    }
    byte[] bytes = output.toByteArray();
    int byteCount = bytes.length;
    int keyLength = randomKey.length();
    for (i = 0; i < byteCount; i++)
    {
      // The modulo repeats the key across bytes longer than it.
      bytes[i] ^= randomKey.charAt(i % keyLength);
    }
    for(i=0;i<bytes.length;i++)
    {
      "".length();
    }
    return new String(bytes);
  }

  public static int stateOf(String s) {
      return s.hashCode();
  }
}
