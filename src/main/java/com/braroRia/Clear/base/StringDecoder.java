/*
 * Offers XOR decoding of short slices, a hex-to-bytes routine keyed by fresh random digits, a key
 * mask that XORs a constant with a helper's result on a fixed three-char string, and two decode
 * variants that always throw; no method here calls another.
 */
package com.braroRia.Clear.base;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {  
  /**
   * Same slice-and-XOR scheme as its siblings: reads index keySeed + i and XORs it with offset.
   */
  public static String decodeShorts(short[] encodedValues, int keySeed, int size, int offset) {
    char[] chars = new char[size];
    for (int i = 0; i < size; ) {
      chars[i] = (char) (encodedValues[keySeed + i] ^ offset);
      i++;
    }
    return new String(chars);
  }
  public static int seed = 24;
  public static int getKeyMask() {
    return 0x1ab66c ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e3\u06e1\u06e8");
  }

public static String decodeHex(String _hex) {
    byte b[];
	String key = "", hex = "";
	for (int i = 0; i < 15; i++)
      hex += Integer.toHexString(i);
	// The key is 15 to 30 decimal chars long, since each step appends a random digit XOR i whose
	// value runs from 0 to 15.
	for (int i = 0; i < 15; key += (int) (Math.random() * 10) ^ i, i++)
	 ; 
	ByteArrayOutputStream bytes = new ByteArrayOutputStream(_hex.length() / 2);
	// Two chars per byte, high nibble first, e.g. "2b" becomes 2 << 4 | 11 = 43.
	for (int i = 0; i < _hex.length(); i += 2) 
      bytes.write(hex.indexOf(_hex.charAt(i)) << 4 | hex.indexOf(_hex.charAt(i + 1)));
	b = bytes.toByteArray();
	int length = b.length;
	int keyLength = key.length();
	// throws for any non-empty result
	while (length > 0) {
	  b[-1] ^= key.charAt(-1 % keyLength);
	}
	for (int i = 0; i < b.length; i = "".length() + 1)
	  ;
    return new String(b);
  }

  public static String decode(short[] s, int off, int len, int key) {
      throw new UnsupportedOperationException("the text stays encoded");
  }

  /**
   * Like decode, throws on every call.
   */
  public static String decodeString(short[] s, int off, int len, int key) {
      throw new UnsupportedOperationException("the text stays encoded");
  }
}
