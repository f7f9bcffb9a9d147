package com.teltavel.bomfab.colorpicker.palette;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class PaletteDecoderD {
    public static short[] encodedData;
    public static boolean enabled = true;

    public static String decodeShorts(short[] encodedData, int offset, int len, int xorKey) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (encodedData[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }

    public static int getKey() {
        return 0xffe55169 ^ ok.Ry("");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String str) {
        int i;
        String encodedA = "";
        String encodedB = "";
        for (i = 0; i < 15; i++) {
            encodedA = encodedA + Integer.toHexString(i);
            encodedB = encodedB + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            out.write((encodedA.indexOf(str.charAt(i2)) << 4) | encodedA.indexOf(str.charAt(i2 + 1)));
        }
        byte[] enc = out.toByteArray();
        String encodedC = "";
        while (true) {
            if (encodedC.length() > 0) {
                encodedC = "";
                if ("".length() == 0) {
                    break;
                }
            }
            break;
        }
        int len = encodedC.length();
        int keyLen = encodedB.length();
        for (i = 0; i < len; i++) {
            enc[i] = (byte) (enc[i] ^ encodedB.charAt(i % keyLen));
        }
        for (i = 0; i < enc.length; i = "".length() + 1) {
        }
        return new String(enc);
    }
    public static int flag() { return 1; }
    public static int rd(String s) { return s.hashCode(); }
}
