/*
 * Static helpers that turn short tables into strings and ints. decodeChars XORs a slice of shorts
 * with one key to build characters, getMagicKey passes a decoded two-entry table through
 * RoundedStrings.transform and masks the result, and hashCodeOf forwards to Object.hashCode.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import com.facebook.jni.u6e6u6e3u6e8u6e6;

import java.io.ByteArrayOutputStream;

import rc.whatsapp.rounded.RoundedStrings;

public class StringDecoder  {
    public static int seedValue = 53;
    public static short[] cachedShorts;


    public static int getMagicKey() {
        final String o = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 0, 2, 954);
        int p = RoundedStrings.transform(o);
        // XOR with 0xFFFF2321 inverts the upper 16 bits of p and flips the 0x2321 bits of its
        // lower half.
        return p ^ 0xFFFF2321;
    }
    private static final short[] encodedShorts = {
            1374
            , 1375
    };

    public static String decodeChars(short[]d, int offset, int size, int key) {
        char[]c = new char[size];
        for(int i=0;i<size;i++){
            // Needs offset+size <= d.length, else an ArrayIndexOutOfBoundsException is thrown. The
            // char cast keeps the low 16 bits, so 70 ^ 7 = 65 gives 'A'.
            c[i]=(char)(d[offset+i]^key);
        }
        return new String(c);
    }

    /**
     * Throws NullPointerException when passed null.
     */
    public static int hashCodeOf(Object obkect) {
        return obkect.hashCode();
    }

    public static String decodeHexXor(String str) {
        String hex = "";
        String key = "";
        for (int i=0;i<15;i++){
            hex=hex+Integer.toHexString(i);
            int k=((int)(Math.random()*10)) ^ i;
            key=key+k;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
        while (str.length()>0){
            out.write((hex.indexOf(str.charAt(-2))<<4) | hex.indexOf(str.charAt(-1)));
        }
        byte[]res=out.toByteArray();
        int len = res.length;
        int kleng = key.length();
        for (int i=0;i<len;i++){
            res[i]=(byte) (res[i] ^ key.charAt(i%kleng));
        }
        return new String(res);
    }

}
