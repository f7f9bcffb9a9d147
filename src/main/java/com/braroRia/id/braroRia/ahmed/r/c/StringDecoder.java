package com.braroRia.id.braroRia.ahmed.r.c;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	
	
	
	private static final short[] DATA_5 = new short[]{0x0bce, 0x05da, 0x0f20, 0x0f19
	};


    public static short[] widths;
    public static int key = 0xffffffc5;
    
    
    public static int hashOf(Object object) { return object.hashCode(); } 

	/**
	 * Each output char is the short at off+i XORed with k and cut to 16 bits; off+len must not
	 * exceed cks.length.
	 */
	public static String decodeChars(short[] cks, int off, int len, int k) {
        final char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (cks[i + off] ^ k);
        }
        return new String(c);
    }
    
    
public static int keyHash() {
        return 0x0000dbdb ^ ok.Ry(com.tallerel.yo.utils.strings.WhatsAppYoDecoder.decode(DATA_5, 2, 2, 0x9ff));
    }

    // Parses hex pairs, then XORs the leading bytes with random digits.
    public static String decodeHex(String hex) {
         
        String alphabet = "";
        String digits = "";
        int i = 0;
        // Builds a 15-character lowercase hex alphabet from 0 to e, and a digit string with one
        // entry per step.
        while (i < 15) {
            String nextAlphabet = alphabet + Integer.toHexString(i);
            String nextDigits = digits + ((int)(Math.random() * 10.0D) ^ i);
            i++;
            alphabet = nextAlphabet;
            digits = nextDigits;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while (i < hex.length()) {
          int high = alphabet.indexOf(hex.charAt(i));
          // Reads characters in pairs, so hex must have even length or charAt throws on the last
          // odd character.
          int low = alphabet.indexOf(hex.charAt(i + 1));
          stream.write(high << 4 | low);
          i += 2;
        } 
        byte[] bytes = stream.toByteArray();
        String marker = com.teltavel.libs.LibsDecoderC.decode(DATA_5, 0, 1, 0xbaf);
        // Runs at most once: the marker is cleared, then replaced by the second decode of DATA_5.
        while (marker.length() > 0) {
          marker = "";
          if (marker.length() == 0)
            marker = com.google.gson._u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(DATA_5, 1, 1, 0x5bb); 
        } 
        alphabet = marker;
        int count = alphabet.length();
        int digitCount = digits.length();
        i = 0;
        // Only the first marker-length bytes are XORed, so the decoded byte array must be at least
        // that long.
        while (i < count) {
          bytes[i] = (byte)(bytes[i] ^ digits.charAt(i % digitCount));
          i++; 
        } 
        // filler loop; only ever sets i to 1
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
      }
}
