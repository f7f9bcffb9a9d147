package com.tallerel.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PayloadDecryptorTest {
    /**
     * 64 hex digits make 32 bytes. Dropping two digits leaves 31 bytes, which returns null.
     */
    private static final String KEY = "000102030405060708090a0b0c0d0e0f101112131415161718191a1b1c1d1e1f";

    @Test
    public void onlyA32ByteKeyAndTenBytesOfDataReachTheCipher() throws Exception {
        assertNull(PayloadDecryptor.decrypt(new byte[16], KEY.substring(2), "k"));
        assertNull(PayloadDecryptor.decrypt(null, KEY, "k"));
        // Data shorter than 10 bytes returns null. Exactly 10 bytes passes every check and reaches
        // the cipher, which throws.
        assertNull(PayloadDecryptor.decrypt(new byte[9], KEY, "k"));
        try {
            PayloadDecryptor.decrypt(new byte[10], KEY, "k");
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("the text stays encoded", e.getMessage());
        }
    }
}
