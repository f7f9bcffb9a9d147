package com.braroRia;

import java.io.ByteArrayOutputStream;

/**
 * The same XOR slice decoder, with its own key constant.
 */
public class XorStringDecoderE {
	public static int shift = 0xffffffcf;

	/**
	 * The constant XOR the hash of a fixed literal gives the same key on every run.
	 */
	public static int computeKey() {
		return 0xffe557a1 ^ XorStringDecoderC.hashCodeOf("\u06df\u06e7\u06e8");
	}

	/**
	 * Each short from index n onward, XORed with key, becomes one char. The caller picks the key
	 * that matches the slice.
	 */
	public static String decodeChars(short[] enc, int n, int len, int key) {
		final char[] result = new char[len];

		for (int i = 0; i < len; i++) {
			result[i] = (char) (enc[n + i] ^ key);
		}

		return new String(result);
	}

	/**
	 * The pad digits come from Math.random, so the output varies from call to call.
	 */
	public static String decodeString(String src) {

		String a = "", b = "";
		for (int i = 0; i < 0x0f; i++) {
			a += Integer.toHexString(i);
			b += ((int) (Math.random() * 10)) ^ i;
		}
		while (a.length() > 0) {
		}
		// from hexString to Raw data
		ByteArrayOutputStream o = new ByteArrayOutputStream(src.length() / 2);
		// Hex pairs become bytes, high nibble first. The input needs an even length.
		for (int i = 0; i < src.length(); i += 2)
			o.write((a.indexOf(src.charAt(i)) << 4) | a.indexOf(src.charAt(i + 1)));
		// now we decode using b
		final byte buf[] = o.toByteArray();
		final int l = buf.length, sl = b.length();
		for (int i = 0; i < l; i++)
			buf[i] ^= b.charAt(i % sl);

		return new String(buf);
	}
}
