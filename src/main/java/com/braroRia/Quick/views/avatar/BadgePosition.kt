/*
 * Corners of the avatar where a badge can be placed.
 */
package com.braroRia.Quick.views.avatar

enum class BadgePosition {
    BOTTOM_RIGHT,
    BOTTOM_LEFT,
    TOP_RIGHT,
    TOP_LEFT
}
