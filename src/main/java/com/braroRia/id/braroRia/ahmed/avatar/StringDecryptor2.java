package com.braroRia.id.braroRia.ahmed.avatar;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecryptor2 {

    public static boolean flag =  false;

    // Hex-decodes the input, then XORs the bytes with a generated digit key.
    public static String decryptString(String param){
        String key = "";
        String hexDigits = key;
        int i = 0;
        while ( i <  15){
            hexDigits = hexDigits +  Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit, so the key can differ
            // between calls.
            key = key +  (i ^ (int) (Math.random() *  10));
            i++;
        }
        // Each pair of hex characters becomes one byte, so the input length must be even or
        // charAt(i + 1) throws.
        ByteArrayOutputStream stream =  new ByteArrayOutputStream(param.length() /  2);
        i = 0;
        while ( i <  param.length()) {
            int high =  hexDigits.indexOf(param.charAt(i)) <<  4;
            stream.write(high | hexDigits.indexOf(param.charAt(i +  1)));
            i +=  2;
        }
        byte[] bytes =  stream.toByteArray();
        String decoded =  _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedData,0,1,8371-6176);
        while (decoded.length() > "".length()) {
            decoded = "";
            if ("".length() == 0) {
                decoded = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedData,1,1,5172-2608);
            }
        }
        int k =  decoded.length();
        i =  0;
        int m =  key.length();
        while ( i <  k) {
            // Key characters repeat every m positions via i % m.
            bytes[i] = (byte) ((bytes[i] ^ key.charAt(i % m)));
            i++;
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    private static final short[] encodedData = { 2290, 2661 };
    public static int getMaskedValue() {
        return 0xFFE545DD ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("\u06e4\u06e2\u06e1");
    }

    // XORs a slice of the array with the given key and returns it as a string.
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        // Reads n2 entries starting at offset n, so the array must hold at least n + n2 values.
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            // Every value is XORed with the same n3 before becoming a char.
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
