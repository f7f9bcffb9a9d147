package com.braroRia.id.braroRia.ahmed.transition;

public class TransitionData {
    /**
     * shortData starts null; nothing in this class assigns it.
     */
    public static short[] shortData;
}
