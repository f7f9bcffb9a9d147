/*
 * Holds the same string helpers, plus a fixed short table. computeKey masks that table with
 * HexDecryptor.xorDecode, passes the result to ok.Ry and XORs the returned int with a constant.
 * The remaining methods return a hash code or the constant 1.
 */
package com.braroRia.id.braroRia.ahmed.banner;

import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
	// Recovers a string by XOR-ing a slice of the array with the mask
	public static String xorDecode(short[] data, int offset, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char)(data[offset + i] ^ mask);
		return new String(chars);
	}

	public static int computeKey() {
		// The three-element table is static final and is set during class initialization, so it is
		// already filled when this first reads it, even though it is declared further down.
		return 0xFFE558DF ^ ok.Ry(HexDecryptor.xorDecode(encodedStrings, 0, 3, 1948));
	}

	public static String decodeHexKeyed(String hex) {
		String hexTable = "", keyTable = "";
		for (int i = 0; i < 15; i++) {
			hexTable += Integer.toHexString(i);
			keyTable += i ^ (int)(Math.random()*10);
		}
		ByteArrayOutputStream outstr = new ByteArrayOutputStream(hex.length() / 2);
		// transform every 2 hex digit to 1 byte using hexTable
		for (int i = 0; i < hex.length(); i += 2)
			outstr.write(((hexTable.indexOf(hex.charAt(i)) << 4) |
						  hexTable.indexOf(hex.charAt(i + 1))));
		// XOR each byte with the key table
		byte[] bytes = outstr.toByteArray();
		int pwlen = bytes.length, keylen = keyTable.length();
		for (int i = 0; i < pwlen; i++)
			bytes[i] = (byte)(bytes[i] ^ keyTable.charAt(i % keylen));
		return new String(bytes);
	}

	private static final short[] encodedStrings = new short[]{323, 381, 382};
	public static int key = -31;
	public static short[] scratch;

	public static int hashCodeOf(Object data) {
		// A null argument throws NullPointerException here, and resolve does the same.
		return data.hashCode();
	}

	public static short[] TABLE;
	public static short[] codes;

	public static int resolve(String s) {
		return s.hashCode();
	}

	public static int flag() {
		return 1;
	}

	public static int probe() {
		return 1;
	}
}
