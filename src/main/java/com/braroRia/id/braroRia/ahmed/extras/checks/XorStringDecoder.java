package com.braroRia.id.braroRia.ahmed.extras.checks;

public class XorStringDecoder {
    /**
     * Constant 1 on every call, independent of any input.
     */
    public static int computeKey() {
        return 1;
    }
}
