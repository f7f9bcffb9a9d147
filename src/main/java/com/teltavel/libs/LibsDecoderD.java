package com.teltavel.libs;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class LibsDecoderD {
    public static int offset = -15;

    public static String decodeShorts(short[] encodedData, int offset, int len, int xorKey) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (encodedData[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }

    public static int getKey() {
        return 0x1abecd ^ _u6dfu6e0u6e5u6e2u6e3._ۣۧۥۣ_3("");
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
        // negative indices: any non-empty input throws here
        while (str.length() > 0) {
            out.write((encodedA.indexOf(str.charAt(-2)) << 4) | encodedA.indexOf(str.charAt(-1)));
        }
        byte[] enc = out.toByteArray();
        int len = enc.length;
        int keyLen = encodedB.length();
        for (i = 0; i < len; i++) {
            enc[i] = (byte) (enc[i] ^ encodedB.charAt(i % keyLen));
        }
        return new String(enc);
    }
    public static String decodeChars(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
