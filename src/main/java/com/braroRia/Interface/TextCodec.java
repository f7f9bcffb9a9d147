package com.braroRia.Interface;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.utils.WhatsappUtilsStrings;

public class TextCodec {
    public static int offsetBias = -73;
    public static short[] keyTable;
    private static final short[] encodedShorts = {111,82};
    /**
     * XORs each short with key and keeps the low 16 bits as a char. A count of 0 gives an empty
     * string, and off+count past the array end throws.
     */
    public static String decodeShorts(short[] src, int off, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (src[off + i] ^ key);
        return new String(out);
    }
    /**
     * Input is read two characters per byte, so an odd-length string throws when charAt(i+1) runs
     * past the end.
     */
    public static String decodeHex(String dataValue) {
        String hexNumber = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexNumber += Integer.toHexString(i);
            hexKey += (int)(Math.random()*10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(dataValue.length() / 2);
        for (int i = 0; i < dataValue.length(); i+=2) {
            // The high digit is shifted left four bits and ORed with the low digit, so "1a" gives
            // 1<<4 | 10 = 26.
            int decimalNumber = hexNumber.indexOf(dataValue.charAt(i)) << 4 | hexNumber
                .indexOf(dataValue.charAt(i+1));
            baos.write(decimalNumber);
        }
        byte[] bytes = baos.toByteArray();
        int myLen = bytes.length;
        int keyLen = hexKey.length();
        for (int i=0; i<myLen; i++) {
            bytes[i] ^= (int) hexKey.charAt(i % keyLen);
        }
        // The index is always reset to 1, so this only ends for fewer than two bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeCode() {
        return ok.Ry(WhatsappUtilsStrings.decodeShorts(encodedShorts,0,2,1712))^0xFFFF2405;
    }
    public static int flag() { return 1; }
    public static int stateOf(String s) { return s.hashCode(); }
    public static short[] table;
}
