package com.braroRia.id.braroRia.ahmed.dialogs;

import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
	
	
	
	private static final short[] DATA_5 = new short[]{0x0ba0, 0x05e3
	};


    public static int value = 0xc;

	/**
	 * Each output char is cks[off+i] XORed with k and cut to 16 bits; off+len must stay within
	 * cks.
	 */
	public static String decodeChars(short[] cks, int off, int len, int k) {
        final char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (cks[i + off] ^ k);
        }
        return new String(c);
    }
    
public static int keyHash(){
            return 0xffe54568 ^ com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e4\u06e6\u06e2");
                                    }

    // Parses hex pairs, then XORs the leading bytes with random digits.
	public static String decodeHex(String hex) {
         
        String alphabet = "";
        String digits = "";
        int i = 0;
        // Alphabet ends as the lowercase hex digits 0 to e; digits gets one value per step.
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
          // Consumes two characters per byte, so hex length must be even.
          int low = alphabet.indexOf(hex.charAt(i + 1));
          stream.write(high << 4 | low);
          i += 2;
        } 
        byte[] bytes = stream.toByteArray();
        String marker = com.teltavel.libs.LibsDecoderD.decode(DATA_5, 0, 1, 0xbc1);
        // Body runs at most once, swapping the marker for the second decode of DATA_5.
        while (marker.length() > 0) {
          marker = "";
          if (marker.length() == 0)
            marker = HexDecryptor.decode(DATA_5, 1, 1, 0x582); 
        } 
        alphabet = marker;
        int count = alphabet.length();
        int digitCount = digits.length();
        i = 0;
        // XORs only the leading bytes, as many as the marker's length; the array needs at least
        // that many.
        while (i < count) {
          bytes[i] = (byte)(bytes[i] ^ digits.charAt(i % digitCount));
          i++; 
        } 
        // filler loop; only ever sets i to 1
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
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

	public static String decryptXOR(short[] s, int off, int len, int key) {
		throw new UnsupportedOperationException("the text stays encoded");
	}
}
