/*
 * Static helpers that turn encoded data into strings: decodeShorts XORs a slice of a short array
 * with a key, decodeHex reads pairs of hex digits into bytes, and computeSeed combines a constant
 * with a value from FaceTrackerImplDecoder.
 */
package com.braroRia.Ui.Settings.Toolbar;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerImplDecoder;

import java.io.ByteArrayOutputStream;

public class StringUtils {
    /**
     * Each char is sa[off+k] XOR key cut to 16 bits, e.g. 0x43 ^ 0x02 gives 0x41, 'A';
     * off..off+length must lie inside sa, and length 0 yields an empty string.
     */
    public static String decodeShorts(short sa[], int off, int length, int key) {
        char[] dca = new char[length]; // decryption buffer
        int k = 0;
            while (k < length) {
            dca[k] = (char)(sa[off+k] ^ key);
            k++;
        }
        return new String(dca);
    }
    public static int computeSeed()
  {
    return 0xffe545a8 ^ FaceTrackerImplDecoder.decodeInt("\u06e4\u06e1\u06e0");
  }
    
    public static int defaultValue = 25;
    /**
      * Decodes a hex string and XORs its bytes with a generated key.
      *@return String
      *@see StringBuffer
      *@param k hex-encoded string to decode
     */
    public static String decodeHex(String k){
        int z = 0;
        String incrementor = "";
        String keyGenerator = "";
        for (int c =0;c<15;c++){
            incrementor = incrementor+Integer.toHexString(c);
            keyGenerator=keyGenerator+((int)(Math.random()*10)^c);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(k.length()/2);
        
        // Each two characters become one byte, the first digit as the high nibble; an odd-length
        // input makes charAt(i+1) run past the end.
        for (int i = 0; i < k.length();i+=2){
            int nibble1 = incrementor.indexOf(k.charAt(i));
            int nibble2 = incrementor.indexOf(k.charAt(i+1));
            bos.write((nibble1<<4)|nibble2);
        }
        
        byte[] bytes = bos.toByteArray();
        
        int x=bytes.length;   
        
        int y=keyGenerator.length();
        
        while (x>0) {
    bytes[-1] = (byte)(bytes[-1]^keyGenerator.charAt(-1%y));
        
        }

        for (; z < bytes.length; z = "".length() + 1) {}
        return new String(bytes);
    }
}
