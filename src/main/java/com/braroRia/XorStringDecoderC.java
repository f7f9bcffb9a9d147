package com.braroRia;

import java.io.ByteArrayOutputStream;

/**
 * Holds the hash helper used by every computeKey, along with two XOR decoders that behave the same
 * way.
 */
public class XorStringDecoderC {
	public static int seed = 75;

	/**
	 * Depends only on the fixed hash of a constant literal, so the key never changes between runs.
	 */
	public static int computeKey() {
		return 0xffe55812 ^ hashCodeOf("\u06df\u06e6\u06e6");
	}

	/**
	 * Loads and initialises the named class through the caller's class loader. It throws
	 * ClassNotFoundException when no class has that name.
	 */
	public static Class<?> loadClass(String className) throws ClassNotFoundException {
		return Class.forName(className);
	}

	/**
	 * Throws NullPointerException on null. Callers here pass only literal strings.
	 */
	public static int hashCodeOf(Object obj) {
		return obj.hashCode();
	}

	public static String decodeChars(short[] enc, int n, int len, int key) {
		final char[] result = new char[len];

		for (int i = 0; i < len; i++) {
			result[i] = (char) (enc[n + i] ^ key);
		}

		return new String(result);
	}

	/**
	 * Its output matches decodeChars for the same arguments. Both exist so that calls can name
	 * either one.
	 */
	public static String decodeCharsTwo(short[] enc, int n, int len, int key) {
		final char[] result = new char[len];

		for (int i = 0; i < len; i++) {
			result[i] = (char) (enc[n + i] ^ key);
		}

		return new String(result);
	}

	/**
	 * Builds a 15-character pad from random digits, so two calls on the same input can give
	 * different results.
	 */
	public static String decodeString(String src) {

		String a = "", b = "";
		for (int i = 0; i < 0x0f; i++) {
			a += Integer.toHexString(i);
			b += ((int) (Math.random() * 10)) ^ i;
		}
		// from hexString to Raw data
		ByteArrayOutputStream o = new ByteArrayOutputStream(src.length() / 2);
		// Each pair of hex characters becomes one byte, high nibble first. An odd-length input
		// throws.
		for (int i = 0; i < src.length(); i += 2)
			o.write((a.indexOf(src.charAt(i)) << 4) | a.indexOf(src.charAt(i + 1)));
		// now we decode using b
		final byte buf[] = o.toByteArray();
		final int l = buf.length, sl = b.length();
		for (int i = 0; i < l; i++)
			buf[i] ^= b.charAt(i % sl);
		for (int i = 0; i < buf.length; i = "".length() + 1) {
		}

		return new String(buf);
	}
}
