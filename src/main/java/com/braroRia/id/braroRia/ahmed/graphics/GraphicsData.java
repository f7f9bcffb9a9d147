package com.braroRia.id.braroRia.ahmed.graphics;

public class GraphicsData {
    /**
     * A shared public array. It is null until assigned, and any caller may replace it.
     */
    public static short[] shortValues;
}
