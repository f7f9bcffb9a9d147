package com.braroRia.id.braroRia.ahmed.effects.anim;

public class AnimStateHelper {
    /**
     * String.hashCode of s; null throws NullPointerException, and collisions are possible.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
