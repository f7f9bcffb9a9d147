/*
 * Supplies the two linear ValueAnimators for avatar effects: a one-shot 0-to-1 progress animator
 * and an endlessly repeating 0-to-360 sweep.
 */
package com.braroRia.Quick.views.avatar

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

object Animation {
    private const val DURATION = 2_000L

    /**
     * No duration is set here, so ValueAnimator's default applies unless the caller sets one.
     */
    fun getSetupAnimator(): ValueAnimator {
        return ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = LinearInterpolator()
        }
    }
    fun getLoopAnimator(): ValueAnimator{
        // One full 360-degree turn every two seconds; INFINITE repeat means the caller must cancel
        // it.
        return ValueAnimator.ofFloat(0f, 360f).apply{
            repeatCount = ValueAnimator.INFINITE
            duration = DURATION
            interpolator = LinearInterpolator()
        }
    }

}
