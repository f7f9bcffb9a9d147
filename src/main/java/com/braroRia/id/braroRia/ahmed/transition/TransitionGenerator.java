/*
 * Contract for building a Transition from a start rectangle to an end rectangle.
 */
package com.braroRia.id.braroRia.ahmed.transition;

import com.braroRia.id.braroRia.ahmed.geometry.Transition;

import android.graphics.RectF;

public interface TransitionGenerator {
    Transition generateNextTransition(RectF startRect, RectF endRect);
}
