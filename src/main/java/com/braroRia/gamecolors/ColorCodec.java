/*
 * Static text-decoding helpers. hexDecode reads pairs of hex digits into bytes and XORs them with
 * a key string built anew on each call. decodeChars XORs a slice of a short array with one int
 * key. getMagic XORs a constant with a value from another class. decode and decodeString always
 * throw UnsupportedOperationException.
 */
package com.braroRia.gamecolors;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class ColorCodec {
	
	public static boolean enabled = true;
	
   public static String hexDecode(String str) {
       String first, string;
       
       int i;
       
       string = first = "";
       
       for (
       		i = 0; i < 15; i++
       		) {
           first = String.valueOf(first) + Integer.toHexString(i);
           string  = String.valueOf(string) + (i ^ (int)(Math.random() * 10.0));
       }
       // never ends: first is never empty here
       while (true) {
           if (!(first.length() > 0)) break;
       }
       
       ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2);
       
       // Each step consumes two chars, high nibble first. An odd-length str makes charAt(i + 1)
       // throw, and a char not in the digit string gives indexOf -1.
       for (i = 0; i < str.length(); i = i + 2){
           int c1 = first.indexOf(str.charAt(i));
           int c2 = first.indexOf(str.charAt(i + 1));
           // For the pair "1a", c1 is 1 and c2 is 10, so (1 << 4) | 10 writes the byte 26.
           os.write((c1 << 4) | c2);
       }
       
       byte[] bytes = os.toByteArray();
       int l = bytes.length;
       int k = string.length();
       for (i = 0; i < l; i++) {
           bytes[i] = (byte)(bytes[i] ^ string.charAt(i % k));
       }
       
       return new String(bytes);
   }
   
	public static String decodeChars(short[] s, int off, int len, int key){
		char[] x = new char[len];
		// Char i is s[off + i] XOR key, so s must hold off + len entries.
		for(int i = 0; i < len; ++i) x[i] = (char)((int)s[off + i] ^ key);
		return new String(x);
	}
	public static int getMagic(){
		return 0xffe53ae9 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e7\u06e0\u06e8");
	}

	public static String decode(short[] s, int off, int len, int key) {
		throw new UnsupportedOperationException("the text stays encoded");
	}

	public static String decodeString(short[] s, int off, int len, int key) {
		throw new UnsupportedOperationException("the text stays encoded");
	}
}
