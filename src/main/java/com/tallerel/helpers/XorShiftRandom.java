/*
 * Two stateless long-mixing helpers. next uses only the low 32 bits of the state, splits them into
 * two 16-bit halves and combines them with shifts, xors and additions into a new long. seed
 * scrambles a value with xorshift and multiply rounds and returns its upper 32 bits.
 */
package com.tallerel.helpers;

public class XorShiftRandom {
    public static long next(long state) {
        short low = (short) ((int) (state & 65535));
        short high = (short) ((int) ((state >>> 16) & 65535));
        short sum = (short) (low + high);
        short mixed = (short) (high ^ low);
        return ((short) (mixed >>> 22 | mixed << 10) | (long) (short) ((short) (sum >>> 23 | sum << 9) + low) << 16) << 16
                | ((short) ((short) ((short) (low << 13 | low >>> 19) ^ mixed) ^ mixed << 5) & 65535L);
    }

    public static long seed(long value) {
        value ^= value >>> 33;
        value *= 7109453100751455733L;
        value ^= value >>> 28;
        return (value * -3808689974395783757L) >>> 32;
    }
}
