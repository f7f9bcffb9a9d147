package com.facebook.cameracore.musiceffect;

public class MusicEffectHelper {
    /**
     * Returns String.hashCode; equal strings always map to the same int.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
