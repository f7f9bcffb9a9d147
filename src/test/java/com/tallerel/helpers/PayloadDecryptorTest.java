/*
 * Tests the checks that PayloadDecryptor.decrypt makes before it decrypts anything. A key of the
 * wrong length, null data, or data shorter than the ten-byte tag gives null, and so does a payload
 * whose tag does not match. A correctly tagged payload gets past these checks and ends in the
 * exception that the test expects. signed builds such payloads from the same 32 bytes, 0 to 31,
 * that KEY writes in hex.
 */
package com.tallerel.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.whispersystems.libsignal.kdf.HKDF;

public class PayloadDecryptorTest {
    /**
     * 64 hex digits make 32 bytes; dropping the first two digits in the first check leaves 31
     * bytes.
     */
    private static final String KEY = "000102030405060708090a0b0c0d0e0f101112131415161718191a1b1c1d1e1f";

    @Test
    public void onlyA32ByteKeyAndTenBytesOfDataReachTheCipher() throws Exception {
        assertNull(PayloadDecryptor.decrypt(new byte[16], KEY.substring(2), "k"));
        assertNull(PayloadDecryptor.decrypt(null, KEY, "k"));
        // Nine bytes is one byte short of the ten-byte tag.
        assertNull(PayloadDecryptor.decrypt(new byte[9], KEY, "k"));
        try {
            // An empty ciphertext plus a valid tag is ten bytes and passes every check, so decrypt
            // reaches the cipher step.
            PayloadDecryptor.decrypt(signed(new byte[0]), KEY, "k");
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("the text stays encoded", e.getMessage());
        }
    }

    @Test
    public void anAlteredPayloadFailsItsTagBeforeTheCipher() throws Exception {
        byte[] data = signed(new byte[16]);
        // Byte 3 lies inside the 16 ciphertext bytes, so changing it after signing makes the
        // recomputed tag differ.
        data[3] ^= 1;
        assertNull(PayloadDecryptor.decrypt(data, KEY, "k"));
    }

    /** The ciphertext followed by the first 10 bytes of its HMAC-SHA256 under the derived MAC key. */
    private static byte[] signed(byte[] ciphertext) throws Exception {
        byte[] key = new byte[32];
        for (int i = 0; i < 32; i++) key[i] = (byte) i;
        // 112 bytes are derived with no info argument.
        byte[] keys = HKDF.createFor(3).deriveSecrets(key, null, 112);
        Mac mac = Mac.getInstance("HmacSHA256");
        // Bytes 48 to 79 key the MAC, and bytes 0 to 15 go in ahead of the ciphertext, so the tag
        // covers both.
        mac.init(new SecretKeySpec(Arrays.copyOfRange(keys, 48, 80), "HmacSHA256"));
        mac.update(Arrays.copyOfRange(keys, 0, 16));
        byte[] data = Arrays.copyOf(ciphertext, ciphertext.length + 10);
        // Only the first 10 bytes of the 32-byte HMAC are appended after the ciphertext.
        System.arraycopy(mac.doFinal(ciphertext), 0, data, ciphertext.length, 10);
        return data;
    }
}
