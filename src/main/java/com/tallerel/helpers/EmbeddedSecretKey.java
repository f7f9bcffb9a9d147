/*
 * Supplies a fixed secret key built into the class. The algorithm name, key bytes and format are
 * each decoded from slices of encodedStrings whenever they are requested, so no decoded value is
 * kept in a field.
 */
package com.tallerel.helpers;

import android.util.Base64;

import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.native_bridge._u6e4u6e5u6e4;

import javax.crypto.SecretKey;

final class EmbeddedSecretKey implements SecretKey {
    private static final short[] encodedStrings = {2326, 2308, 2317, 2306, 2304, 2420, 2321, 2351, 2354, 2350, 2318, 2347, 2343, 2341, 2325, 2318, 2311, 2423, 2311, 2344, 2338, 2430, 2340, 2351, 2354, 2623, 2603, 2594, 2575, 2566, 2653, 2595, 2597, 2585, 2587, 2600, 2560, 2606, 2622, 2561, 2584, 2572, 2623, 2623, 2575, 2618, 2601, 2606, 2569, 2630, 2616, 2650, 2620, 2588, 2598, 2618, 2564, 2655, 2616, 2607, 2649, 2588, 2594, 2591, 2626, 2565, 2586, 2600, 2630, 2621, 2615, 2618, 2560, 2561, 2566, 2622, 2588, 2602, 2648, 2599, 2602, 2623, 2561, 2592, 2590, 2599, 2648, 2630, 2593, 2583, 2622, 2565, 2619, 2588, 2652, 2613, 2580, 2580, 2593, 2586, 2618, 2663, 2566, 2651, 2655, 2654, 2570, 2604, 2580, 2596, 2626, 2586, 2640, 2640, 1213, 1198, 1208};

    EmbeddedSecretKey() {
    }

    @Override // javax.crypto.SecretKey, java.security.Key
    public final String getAlgorithm() {
        // Decodes entries 0..25 on every call; nothing is cached, so each call builds a new
        // string.
        return _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 0, 25, 2374);
    }

    @Override // javax.crypto.SecretKey, java.security.Key
    public final byte[] getEncoded() {
        // The 89 entries from offset 25 decode to Base64 text, and flag 0 (DEFAULT) turns it into
        // a new byte array on each call.
        return Base64.decode(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 25, 89, 2669), 0);
    }

    @Override // javax.crypto.SecretKey, java.security.Key
    public final String getFormat() {
        // The format name comes from the last three entries of the array.
        return HexDecryptor.decode(encodedStrings, 114, 3, 1263);
    }
}
