package com.braroRia.id.braroRia.ahmed.context;

/** ColorManager's getOrientation under the name these callers use. */
public class OrientationResolver extends com.braroRia.Toast.value.ColorManager {
}
