/*
 * Supplies each next Transition from the drawable's bounds and the current viewport.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import com.braroRia.id.braroRia.ahmed.geometry.Transition;

import android.graphics.RectF;

public interface TransitionGenerator {
    Transition generateNextTransition(RectF drawableBounds, RectF viewport);
}
