/*
 * Unchecked exception whose message is built inside the class from its own encoded table, so it is
 * thrown with no arguments.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import okhttp3.internal.http1._u6e4u6dfu6e2;

/**
 * Being a RuntimeException, it needs no throws clause, and callers are not forced to catch it.
 */
public class DecodeException extends RuntimeException {

    /**
     * Holds exactly 68 encoded entries, the whole slice the constructor decodes. Changing the
     * entry count means changing the length passed in the constructor, or decoding reads past the
     * end or drops characters.
     */
    private static final short[] encodedStrings = {
            (short) 1883,
            (short) 1913,
            (short) 1910,
            (short) 1855,
            (short) 1900,
            (short) 1848,
            (short) 1896,
            (short) 1917,
            (short) 1898,
            (short) 1918,
            (short) 1911,
            (short) 1898,
            (short) 1909,
            (short) 1848,
            (short) 1875,
            (short) 1917,
            (short) 1910,
            (short) 1848,
            (short) 1882,
            (short) 1901,
            (short) 1898,
            (short) 1910,
            (short) 1899,
            (short) 1848,
            (short) 1917,
            (short) 1918,
            (short) 1918,
            (short) 1917,
            (short) 1915,
            (short) 1900,
            (short) 1848,
            (short) 1911,
            (short) 1910,
            (short) 1848,
            (short) 1898,
            (short) 1917,
            (short) 1915,
            (short) 1900,
            (short) 1899,
            (short) 1848,
            (short) 1903,
            (short) 1905,
            (short) 1900,
            (short) 1904,
            (short) 1848,
            (short) 1916,
            (short) 1905,
            (short) 1899,
            (short) 1900,
            (short) 1905,
            (short) 1910,
            (short) 1915,
            (short) 1900,
            (short) 1848,
            (short) 1913,
            (short) 1899,
            (short) 1896,
            (short) 1917,
            (short) 1915,
            (short) 1900,
            (short) 1848,
            (short) 1898,
            (short) 1913,
            (short) 1900,
            (short) 1905,
            (short) 1911,
            (short) 1899,
            (short) 1849
    };

    /**
     * Create a new {@code DecodeException}.
     */
    public DecodeException() {
        // Decodes all 68 entries from index 0 with one key and passes the text to RuntimeException
        // as the message, so getMessage returns it.
        super(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 0, 68, 1816));
    }
}
