/*
 * Static helpers that turn encoded data into strings or integer states. decodeXorString XORs a
 * slice of shorts with a key. decodeHexXor turns hex pairs into bytes and XORs them with a
 * generated digit key. stateOf and hashOf return hash codes. Public static fields hold flags and
 * tables that other code can set.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import com.braroRia.Quick.QuickStringDecoder;
import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    private static final short[] encodedStrings = {
            (short) 963,
            (short) 1022,
            (short) 963
    };

    public static boolean enabled;
    public static short[] shortValues;


    /**
     * Each char is data[startIndex+i] XOR xorKey, cut to 16 bits; for example 0x61 with key 0x20
     * gives 0x41, 'A'. If startIndex+length exceeds data.length, an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public static String decodeXorString(short[] data, int startIndex, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int index = 0; index < length; index++) {
            buffer[index] = (char) (data[index + startIndex] ^ xorKey);
        }
        return new String(buffer);
    }

    /**
     * Returns id.hashCode(), so a null id throws NullPointerException.
     */
    public static int hashOf(Object id)
    {
        return id.hashCode();
    }
    
    public static String decodeHexXor(String q) {
        int index = 0;
        String key = "";
        String chars = "";
        // Builds a digit alphabet of 0–9 and a–e only, since i stops before 0xf. Each of the 15
        // key digits is i XOR a Math.random value from 0 to 9, so the key varies between calls.
        for (int i = 0; i < 0xf; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(Math.random()*10)).toString();
        }
    
        ByteArrayOutputStream baos = new ByteArrayOutputStream(q.length() / 2);
    
        for (int i = 0; i < q.length(); i += 2) {
            // Each pair becomes one byte: "ab" gives 10<<4 | 11 = 0xAB. An odd-length input throws
            // at charAt(i+1).
            baos.write((chars.indexOf(q.charAt(i)) << 4 | chars.indexOf(q.charAt(i + 1)))); 
        }
    
        byte[] bytes = baos.toByteArray();
        
        int bytesLen = bytes.length, keyLen = key.length();
        for(int i = 0;i<bytesLen;i++) {
            byte encryptedByte = bytes[i], keyChar = (byte)key.charAt(i % keyLen);
            bytes[i] = (byte)(encryptedByte ^ keyChar);
        }
    
        // The counter is reset to 1 on every step, so this only ends for fewer than two bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
    
        // Builds the String from the bytes with the platform default charset.
        return new String(bytes);
    } 

    public static int getSeedMask() {
        // XORs the constant with the int ok.Ry returns for the decoded three-entry table.
        return 0xffe55895 ^ ok.Ry(QuickStringDecoder.decode(encodedStrings, 0, 3, 1308));
    }

    public static short[] TABLE;

    /**
     * Equal strings give equal states, since the state is the String hash; a null s throws
     * NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Returns -1 on every call.
     */
    public static int status() {
        return -1;
    }
}
