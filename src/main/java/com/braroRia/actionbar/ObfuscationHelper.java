package com.braroRia.actionbar;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

/**
 * Each decodeShortXor output char is the low 16 bits of in[offset + i] ^ key. For example, 0x41
 * with key 0x20 gives 0x61 ('a'). A len of 0 returns an empty string. A negative len, or offset +
 * len past the array end, throws before any string is built.
 */
public class ObfuscationHelper {
    
    public static short[] shortData;
    public static boolean enabled = true;
    
    /**
     * XORs each short of the given range with the key and returns the result as a string.
     */
    public static String decodeShortXor(short[] in, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[offset + i] ^ key);
        }
        return new String(out);
    }
    
    public static int getKeyH() {
        return 0xffe55127 ^ (RoundedStrings.decodeInt(""+"\u06E1"+"\u06E1"+"\u06E3" + ""));
    }
    
    /**
     * Returns the hash code of the given object.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    /**
     * Parses a hex string into bytes and XORs them with a freshly generated random digit key.
     */
    public static String decodeHexXor(String in) {
        String hexFormat = "";
        String hexKey = "";
        for(int i = 0; i < 15; i++) {
        	hexFormat += Integer.toHexString(i);
        	hexKey += i ^ (int)(Math.random()*10);
        }
        int len = in.length()/2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        for(int i = 0; i < in.length(); i+=2) {
            baos.write((hexFormat.indexOf(in.charAt(i)) << 4 | hexFormat.indexOf(in.charAt(i+1))));
        }
        
        byte[] bytes = baos.toByteArray();
        len = bytes.length;
        
        String key = hexKey;
        
        int l = key.length();
        for(;len-->0;) {
            bytes[len] ^= key.charAt((len % l));
        }
        
        for(int i = 0; i < bytes.length; i++) {
        	// empty pass over the decoded bytes
        }
    	
        return new String(bytes);
    }
}
