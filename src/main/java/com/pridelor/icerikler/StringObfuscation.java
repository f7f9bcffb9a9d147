/*
 * Static helpers that turn encoded data back into text. One XORs a slice of a short array with a
 * key and returns the characters. Another reads a hex string as bytes and XORs them with a key
 * string it builds. The rest are key and hash helpers. No method calls another, so callers pass
 * the array, offset, length and key themselves.
 */
package com.pridelor.icerikler;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

/**
 ** String Gizleme Çözme Metodu
 */
public class StringObfuscation {
    public static int keyValue = -7 ;
    public static short[] shortData;

    /**
     * Each output char is source[offset + i] XOR key, cut to 16 bits. For example, a short 0x49
     * with key 1 gives 0x48, which is 'H'. offset + length must not pass source.length, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorShortsToString(short[] source, int offset, int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1aab18 ^ RoundedStrings.hashOf("");
    }
    public static String hexXorDecode(String hexString){

        String pBox = "", kBox = "";
        int data;

        // Integer.toHexString gives lowercase digits, so a character's index in pBox is its nibble
        // value.
        for (int i = 0; i < 15; i++){
            pBox += Integer.toHexString(i);
            data = (int)(Math.random() * 10);
            kBox += ( data ^ i);
        }

        String shifter = hexString;
        // The pair loop reads charAt(i + 1), so an odd-length input throws
        // StringIndexOutOfBoundsException on its last step.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(shifter.length()/2);

        // hex pairs -> bytes
        for (int i = 0; i < shifter.length(); i += 2)
            baos.write((pBox.indexOf(shifter.charAt(i))<<4 |
                    pBox.indexOf(shifter.charAt(i+1))));

        byte[] box = baos.toByteArray();

        while(shifter.length() > 1){
            shifter = "";
        }

        int b = shifter.length();
        int k = kBox.length();
        if (b < k) {
            for (int j = 0; j < b; j++) {
                box[j] = (byte) (box[j] ^ kBox.charAt(j));
            }
        } else {
            for (int j = 0; j < b; j++) {
                box[j] = (byte) (box[j] ^ (j<k ? kBox.charAt(j) : kBox.charAt(j%k)));
            }
        }

        // r stays at 1, so this only ends when box has at most one byte
        for(int r=0; r<box.length; r = shifter.length() + 1)
            shifter += "";

        return new String(box);
    }

    /**
     * Delegates to the object's own hashCode; a null argument throws NullPointerException.
     */
    public static int objectHashCode(Object object){
        return object.hashCode();
    }

}
