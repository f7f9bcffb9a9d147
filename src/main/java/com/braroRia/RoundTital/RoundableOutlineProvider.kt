/*
 * Gives a view an outline shaped by its RoundableLayout's current path, so elevation shadows
 * follow the rounded shape.
 */
package com.braroRia.RoundTital

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

internal class RoundableOutlineProvider(private val roundableLayout: RoundableLayout) :
    ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        val path = roundableLayout.path
        when(path) {
            // The layout's path must already exist whenever the outline is asked for; a null path
            // throws.
            null -> throw Exception()
            else -> outline.setConvexPath(path)
        }
    }
}
