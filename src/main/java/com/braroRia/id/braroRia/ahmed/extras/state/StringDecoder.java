package com.braroRia.id.braroRia.ahmed.extras.state;

public class StringDecoder {
    /**
     * Returns 1 whatever the caller's state.
     */
    public static int key() {
        return 1;
    }
}
