/*
 * Static string helpers built on a private three-entry table. decodeChars XORs a slice of shorts
 * with one key. decodeHex parses hex pairs and XORs every byte with random digits. hash returns
 * hashCode. key derives an int from the decoded table.
 */
package com.braroRia.id.braroRia.ahmed.view;

import com.braroRia.Ui.Settings.SettingsStringDecoderB;

import rc.whatsapp.rounded.RoundedStrings;

public class HexDecoder {
    public static short[] cachedKeys;
    public static boolean ready;
    private static final short[] encodedStrings = {1305, 1318, 1304};
    /**
     * src must hold offset+len entries. Each char is the entry XOR key, cut to 16 bits.
     */
    public static String decodeChars(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; ++i)
            out[i] = (char) (src[offset + i] ^ key);
        return new String(out);
    }

    // Parses hex pairs into bytes, then XORs them with a random digit key.
    public static String decodeHex(String hex) {
        int pos = 0;
        String prep = "", key = "";
        for (int i = 0; i < 15; i++) {
            prep += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Characters are read in pairs, so hex needs even length. Example: "2f" gives 2<<4
            // combined with the value indexOf finds for 'f'.
            out.write(prep.indexOf(hex.charAt(i)) << 4 | prep.indexOf(hex.charAt(i+1)));
        }
        byte[] buff = out.toByteArray();
        int bl = buff.length, sl = key.length();
        // Every byte is XORed, and the key characters repeat every sl. Each of the fifteen key
        // numbers has one or two digits, so sl is between 15 and 30. Example: i=12 with digit 3
        // gives 15, which adds "15".
        for(int i = 0; i < bl; i++) {
            buff[i] ^=key.charAt(i % sl);
        }
        for (; pos < buff.length; pos = "".length() + 1) {
        }
        return new String(buff);
    }

    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int key() {
        // All three table entries are decoded with key 1017 and turned into an int by
        // RoundedStrings.hashOf, which is XORed with -1747594.
        return -1747594 ^ RoundedStrings.hashOf(SettingsStringDecoderB.decode(encodedStrings, 0, 3, 1017));
    }

}
