/*
 * Builds an Animator.AnimatorListener that passes only the end event to a lambda and ignores
 * start, repeat and cancel.
 */
package com.braroRia.Quick.views.avatar

import android.animation.Animator

/**
 * crossinline lets onEnd be called inside the anonymous listener object.
 */
inline fun onAnimationEnd( crossinline onEnd: (animation: Animator) -> Unit) :
        Animator.AnimatorListener = object : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        onEnd(animation)
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}
}
