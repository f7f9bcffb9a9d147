package com.braroRia.id.braroRia.ahmed.context;

/** ColorManager's getOrientation under the name these callers use. */
public class GradientHelper extends com.braroRia.Toast.value.ColorManager {
}
