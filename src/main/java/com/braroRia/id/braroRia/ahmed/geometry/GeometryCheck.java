package com.braroRia.id.braroRia.ahmed.geometry;

public class GeometryCheck {
    /**
     * The status is the constant 1 on every call.
     */
    public static int getStatus() {
        return 1;
    }
}
