/*
 * Static helpers that rebuild strings: xorDecode masks a slice of shorts, decodeHexKeyed turns hex
 * pairs into bytes and XORs them with a repeating key, and the three decode methods only throw.
 */
package com.braroRia.id.braroRia.ahmed.banner;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
	public static boolean enabled = true;
	// Recovers a string by XOR-ing a slice of the array with the mask
	public static String xorDecode(short[] data, int offset, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char)(data[offset + i] ^ mask);
		return new String(chars);
	}

	public static int computeKey() {
		return 0x001AA725 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06df\u06df\u06e5");
	}

	public static String decodeHexKeyed(String hex) {
		String hexTable = "", keyTable = "";
		for (int i = 0; i < 15; i++) {
			hexTable += Integer.toHexString(i);
			keyTable += i ^ (int)(Math.random()*10);
		}
		ByteArrayOutputStream outstr = new ByteArrayOutputStream(hex.length() / 2);
		// Each pair forms one byte, with the first char as the high nibble: "1a" gives (1<<4)|10 =
		// 26. An odd-length input throws on the last charAt(i + 1).
		for (int i = 0; i < hex.length(); i += 2)
			outstr.write(((hexTable.indexOf(hex.charAt(i)) << 4) |
						  hexTable.indexOf(hex.charAt(i + 1))));
		byte[] bytes = outstr.toByteArray();
		int pwlen = bytes.length, keylen = keyTable.length();
		for (int i = 0; i < pwlen; i++)
			bytes[i] = (byte)(bytes[i] ^ keyTable.charAt(i % keylen));
		return new String(bytes);
	}

	public static String decode(short[] s, int off, int len, int key) {
		throw new UnsupportedOperationException("the text stays encoded");
	}

	public static String decodeShorts(short[] s, int off, int len, int key) {
		throw new UnsupportedOperationException("the text stays encoded");
	}

	public static String decodeString(short[] s, int off, int len, int key) {
		throw new UnsupportedOperationException("the text stays encoded");
	}

	public static int resolve(String s) {
		return s.hashCode();
	}
}
