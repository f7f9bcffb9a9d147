/*
 * Callbacks invoked at the start and end of each Transition.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import com.braroRia.id.braroRia.ahmed.geometry.Transition;

public interface TransitionListener {
    void onTransitionEnd(Transition transition);
    void onTransitionStart(Transition transition);
}
