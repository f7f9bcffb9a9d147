package com.facebook.android.exoplayer2.decoder;

public class DecoderStatus {
    /**
     * Always returns 1, and no state is read or changed.
     */
    public static int checkValue() {
        return 1;
    }
}
