/*
 * Rebuilds text from encoded data: a short range XORed with one int key, or a hex string parsed
 * into bytes and XORed with a digit key made from Math.random. getKey derives an int key by XOR
 * with the value the imported helper returns. decode and decodeString take the same arguments as
 * decodeShortXor but always throw UnsupportedOperationException.
 */
package com.braroRia.actionbar;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	
	public static int seed = -35;
	
	public static String decodeShortXor(short[] arr, int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (arr[offset + i] ^ key);
		}
		return new String(out);
	}

	public static int getKey() {
		int i;
		i = 0xffe54d31 ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06E2\u06E4\u06E4");
        return i;
    }

    public static String decodeHexXor(String hex) {
    	String s = "";
    	String t = "";
    	for(int i = 0 ; i < 15 ; i++) {
        	s += Integer.toHexString(i);
        	t += i ^ (int)(Math.random() *10);
        }
        int len = hex.length()/2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // Reads hex pairs front to back, two chars per byte, so an odd length fails on
        // charAt(i+1).
        for(int i = 0; i < hex.length(); i+=2) {
            baos.write((s.indexOf(hex.charAt(i)) << 4 | s.indexOf(hex.charAt(i+1))));
        }

        byte[] bytes = baos.toByteArray();

        len = bytes.length;
        
        String key = t;
        
        int l = key.length();
        // Walks the bytes from last to first; byte i is XORed with key char i mod the key length.
        for(;len-->0;) {
            bytes[len] ^= key.charAt((len % l));
        }
        
        for(int i = 0 ; i < bytes.length ; i++) {
        	// empty pass over the decoded bytes
        }
        return new String(bytes);
    }

	public static String decode(short[] s, int off, int len, int key) {
		throw new UnsupportedOperationException("the text stays encoded");
	}

	public static String decodeString(short[] s, int off, int len, int key) {
		throw new UnsupportedOperationException("the text stays encoded");
	}
}
