package com.braroRia;

import java.io.ByteArrayOutputStream;

/**
 * The same XOR slice decoder as the other classes, under its own key constant.
 */
public class XorStringDecoderB {
	public static int offset = -30;

	public static int computeKey() {
		return 0x1aba39 ^ XorStringDecoderC.hashCodeOf("\u06e4\u06e5\u06df");
	}

	/**
	 * The output has exactly len chars. Each short is XORed with key and then narrowed to char.
	 */
	public static String decodeChars(short[] enc, int n, int len, int key) {
		final char[] result = new char[len];

		for (int i = 0; i < len; i++) {
			result[i] = (char) (enc[n + i] ^ key);
		}

		return new String(result);
	}

	/**
	 * Hex digits are looked up in "0" to "e". Any character not in that range gives indexOf -1,
	 * which corrupts the byte it is part of.
	 */
	public static String decodeString(String src) {

		String a = "", b = "";
		for (int i = 0; i < 0x0f; i++) {
			a += Integer.toHexString(i);
			b += ((int) (Math.random() * 10)) ^ i;
		}
		// from hexString to Raw data
		ByteArrayOutputStream o = new ByteArrayOutputStream(src.length() / 2);
		// Takes two hex characters per output byte, so the string must hold an even number of
		// characters.
		for (int i = 0; i < src.length(); i += 2)
			o.write((a.indexOf(src.charAt(i)) << 4) | a.indexOf(src.charAt(i + 1)));
		final byte buf[] = o.toByteArray();
		String t = "a";
		while (t.length() > 0) {
			t = "";
			if ("".length() == 0) {
				t = "a";
			}
		}
		// now we decode using b
		int l = t.length(), sl = b.length();
		for (int i = 0; i < l; i++) {
			buf[i] ^= b.charAt(i % sl);
		}
		for (int i = 0; i < buf.length; i = "".length() + 1) {
		}

		return new String(buf);
	}	
}
