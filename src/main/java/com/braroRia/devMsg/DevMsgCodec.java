/*
 * Static helpers that turn encoded data back into text. decodeChars XORs a slice of a short array
 * with one int key. hexDecode reads pairs of hex digits into bytes and XORs them with a key
 * string. getSeed combines a constant with RoundedStrings.keyToInt.
 */
package com.braroRia.devMsg;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class DevMsgCodec {
	
	public static short[] keyTable;
	public static int offset = -25;

	public static String decodeChars(short[] data, int offset, int count, int key){
        char[] out = new char[count];
        // Char i is data[offset + i] XOR key, so data must hold at least offset + count entries;
        // with data {0x61}, offset 0, count 1 and key 0x20 the result is "A".
        for(int i = 0; i < count; ++i) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }

	public static int hashOf(Object obj){
		// Delegates to hashCode, so a null obj throws NullPointerException.
		return obj.hashCode();
	}

	public static String hexDecode(String str) {
		
		int i = 0;
		
		String hexChars = "";
		String String_key = "";
		
		// The digit string becomes "0123456789abcde" for j = 0 to 14, so indexOf gives each
		// digit's value. Each key entry is j XOR a random digit from 0 to 9, so the key changes
		// from call to call.
		for (int j = 0; j < 15; j++) {
			hexChars = hexChars + Integer.toHexString(j);
			String_key = String_key + (j ^ (int) (Math.random() * 10d));
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
		
		// negative indexes: throws for any non-empty input
		while(str.length() > 0) {
			int c1 = hexChars.indexOf(str.charAt(-2));
			int c2 = hexChars.indexOf(str.charAt(-1));
			
			baos.write((c1 << 4) | c2);
		}
		
		byte[] bytes = baos.toByteArray();
		
		int l = bytes.length;
		
		int length = String_key.length();
		
		for (; i < l; i++){
			bytes[i] = (byte)(bytes[i] ^ String_key.charAt(i % length));
		}
		
		return new String(bytes);
	}
	
	public static int  getSeed()  { return 0xffe53683 ^ RoundedStrings.keyToInt("\u06e8\u06e4\u06e6"); }
	
}
