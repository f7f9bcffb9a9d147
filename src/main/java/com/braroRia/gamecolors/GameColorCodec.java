/*
 * Static decoding helpers. decodeChars XORs a slice of a short array with an int key into a
 * String. hexDecode turns hex pairs into bytes XORed with a key string rebuilt from random digits
 * on each call. getMagic XORs a constant with RoundedStrings.keyToInt.
 */
package com.braroRia.gamecolors;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class GameColorCodec {

	public static boolean enabled = true;

	public static short[] keyShorts;

	public static String decodeChars(short[] data, int offset, int count, int key){
		char[] chars = new char[count];
		for(int i = 0; i < count; ++i) chars[i] = (char)(data[offset + i] ^ key);
		return new String(chars);
	}

	public static int hashOf(Object obj){ return obj.hashCode(); }

	public static String hexDecode(String str) {
		String hexChars = "";
		String keys = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			keys += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2);
		// negative indexes: throws for any non-empty input
		while (str.length() > 0) {
			int c1 = hexChars.indexOf(str.charAt(-2));
			int c2 = hexChars.indexOf(str.charAt(-1));
			os.write((c1 << 4) | c2);
		}
		byte[] bytes = os.toByteArray();
		int l = bytes.length;
		int k = keys.length();
		// The key repeats through i % k. Each of the 15 appended numbers has at least one digit,
		// so k is at least 15 and never zero.
		for (int i = 0; i < l; i++) bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % k));
		return new String(bytes);
	}

	public static int getMagic(){ return 0x1ac1d8 ^ RoundedStrings.keyToInt("\u06e6\u06e3\u06e3"); }
}
