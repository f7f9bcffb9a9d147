/*
 * Holds static int and string helpers. hashOf returns an object's hashCode. computeKey XORs a
 * constant with an int that ok.Ry derives from a three-char string decoded out of encodedShorts.
 * xorShortsToString rebuilds a string from a slice of shorts and one key. The class keeps no
 * mutable state that these methods read.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

   public static int defaultSize = 18;
   public static short[] cachedKeys;
   private static final short[] encodedShorts = {3117, 3112, 3117};


   /**
    * Calls hashCode directly, so a null argument throws NullPointerException.
    */
   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static int computeKey() {
      String decoded = StringDecryptor.decodeString(encodedShorts, 0, 3, 2760);
      int key = 0x1abda4 ^ ok.Ry(decoded);
      return key;
   }

   // Hex-decodes the input and XORs it with a randomly generated digit key.
   public static String decodeHexXor(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // With i running 0 to 14, hexDigits becomes "0123456789abcde". Each pass adds the decimal
      // text of a random digit 0–9 XORed with i, so a pass can add one or two characters to key.
      for(int i = 0; i < 15; ++i) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      while(input.length() > 0) {
         stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      // Each byte is XORed with a key character's code, wrapping with index % keyLength; for
      // example, byte 5 with keyLength 4 uses key char 1.
      for(; index < length; ++index) {
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   /**
    * Reads shorts[offset] through shorts[offset + length - 1], so a window past the array end
    * throws ArrayIndexOutOfBoundsException. A length of 0 gives an empty string.
    */
   public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         // Each char is the low 16 bits of the short XORed with key; for example, a short of 0x41
         // with key 0 gives 'A'.
         char c = (char)(shorts[offset + i] ^ key);
         chars[i] = c;
      }

      return new String(chars);
   }
}
