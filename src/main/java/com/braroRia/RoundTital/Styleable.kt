/*
 * Holds attribute arrays for four custom views, plus index constants that locate each attribute
 * inside its array. Each array is filled once, when the object is first used, with the values
 * Tools.intAttr returns for a list of attribute names. Each index constant equals the position of
 * its name in the matching array, so the two must change together: reordering names without
 * renumbering the constants makes every later lookup read the wrong attribute.
 */
package com.braroRia.RoundTital

import com.braroRia.Toast.utils.Tools

object Styleable {
    /**
     * Indices into RoundableLayout; for example cornerAll is 11 because "cornerAll" is the twelfth
     * name there.
     */
    const val RoundableLayout_cornerLeftTop = 0

    const val RoundableLayout_cornerRightTop = 1

    const val RoundableLayout_cornerLeftBottom = 2

    const val RoundableLayout_cornerRightBottom = 3

    const val RoundableLayout_backgroundColor = 4

    const val RoundableLayout_strokeLineWidth = 5

    const val RoundableLayout_strokeLineColor = 6

    const val RoundableLayout_dashLineWidth = 7

    const val RoundableLayout_dashLineGap = 8

    const val RoundableLayout_cornerLeftSide = 9

    const val RoundableLayout_cornerRightSide = 10

    const val RoundableLayout_cornerAll = 11


    /**
     * Indices 0 to 8 follow the nine names of NeomorphFrameLayout in order.
     */
    const val NeomorphFrameLayout_neomorph_view_type = 0

    const val NeomorphFrameLayout_neomorph_shadow_type = 1

    const val NeomorphFrameLayout_neomorph_elevation = 2

    const val NeomorphFrameLayout_neomorph_corner_radius = 3

    const val NeomorphFrameLayout_neomorph_background_color = 4

    const val NeomorphFrameLayout_neomorph_shadow_color = 5

    const val NeomorphFrameLayout_neomorph_highlight_color = 6

    const val NeomorphFrameLayout_neomorph_layer_type = 7

    const val NeomorphFrameLayout_neomorph_shadow_visible = 8


    /**
     * Indices 0 to 21 follow the 22 names of AvatarView, which are listed alphabetically; a new
     * name inserted mid-list shifts every index after it.
     */
    const val AvatarView_avvy_badge_color = 0

    const val AvatarView_avvy_badge_position = 1

    const val AvatarView_avvy_badge_radius = 2

    const val AvatarView_avvy_badge_stroke_color = 3

    const val AvatarView_avvy_badge_stroke_width = 4

    const val AvatarView_avvy_border_color = 5

    const val AvatarView_avvy_border_color_end = 6

    const val AvatarView_avvy_border_highlight_color = 7

    const val AvatarView_avvy_border_highlight_color_end = 8

    const val AvatarView_avvy_border_thickness = 9

    const val AvatarView_avvy_border_thickness_highlight = 10

    const val AvatarView_avvy_circle_background_color = 11

    const val AvatarView_avvy_distance_to_border = 12

    const val AvatarView_avvy_highlighted = 13

    const val AvatarView_avvy_loading_arc_degree_length = 14

    const val AvatarView_avvy_loading_arches = 15

    const val AvatarView_avvy_loading_arches_degree_area = 16

    const val AvatarView_avvy_middle_color = 17

    const val AvatarView_avvy_show_badge = 18

    const val AvatarView_avvy_text = 19

    const val AvatarView_avvy_text_color = 20

    const val AvatarView_avvy_text_size = 21



    /**
     * Both reflection arrays list the same two names in the same order, so each set of constants
     * is 0 and 1.
     */
    const val ReflectionViewContainer_Layout_reflect_relativeDepth = 0

    const val ReflectionViewContainer_Layout_reflect_gap = 1

    const val ReflectionViewContainer_reflect_relativeDepth = 0

    const val ReflectionViewContainer_reflect_gap = 1

    /**
     * Same names as ReflectionViewContainer, but a separate array instance.
     */
    private val ReflectionViewContainer_Layout = intArrayOf(
        Tools.intAttr("reflect_relativeDepth"),
        Tools.intAttr("reflect_gap")
    )

    private val ReflectionViewContainer = intArrayOf(
        Tools.intAttr("reflect_relativeDepth"),
        Tools.intAttr("reflect_gap")
    )

    /**
     * The order of these nine names fixes the NeomorphFrameLayout_ index values above.
     */
    private val NeomorphFrameLayout = intArrayOf(
        Tools.intAttr("neomorph_view_type"),
        Tools.intAttr("neomorph_shadow_type"),
        Tools.intAttr("neomorph_elevation"),
        Tools.intAttr("neomorph_corner_radius"),
        Tools.intAttr("neomorph_background_color"),
        Tools.intAttr("neomorph_shadow_color"),
        Tools.intAttr("neomorph_highlight_color"),
        Tools.intAttr("neomorph_layer_type"),
        Tools.intAttr("neomorph_shadow_visible")
    )

    /**
     * The order of these twelve names fixes the RoundableLayout_ index values above.
     */
    private val RoundableLayout = intArrayOf(
        Tools.intAttr("cornerLeftTop"),
        Tools.intAttr("cornerRightTop"),
        Tools.intAttr("cornerLeftBottom"),
        Tools.intAttr("cornerRightBottom"),
        Tools.intAttr("backgroundColor"),
        Tools.intAttr("strokeLineWidth"),
        Tools.intAttr("strokeLineColor"),
        Tools.intAttr("dashLineWidth"),
        Tools.intAttr("dashLineGap"),
        Tools.intAttr("cornerLeftSide"),
        Tools.intAttr("cornerRightSide"),
        Tools.intAttr("cornerAll")
    )

    /**
     * The order of these 22 names fixes the AvatarView_ index values above.
     */
    private val AvatarView = intArrayOf(
        Tools.intAttr("avvy_badge_color"),
        Tools.intAttr("avvy_badge_position"),
        Tools.intAttr("avvy_badge_radius"),
        Tools.intAttr("avvy_badge_stroke_color"),
        Tools.intAttr("avvy_badge_stroke_width"),
        Tools.intAttr("avvy_border_color"),
        Tools.intAttr("avvy_border_color_end"),
        Tools.intAttr("avvy_border_highlight_color"),
        Tools.intAttr("avvy_border_highlight_color_end"),
        Tools.intAttr("avvy_border_thickness"),
        Tools.intAttr("avvy_border_thickness_highlight"),
        Tools.intAttr("avvy_circle_background_color"),
        Tools.intAttr("avvy_distance_to_border"),
        Tools.intAttr("avvy_highlighted"),
        Tools.intAttr("avvy_loading_arc_degree_length"),
        Tools.intAttr("avvy_loading_arches"),
        Tools.intAttr("avvy_loading_arches_degree_area"),
        Tools.intAttr("avvy_middle_color"),
        Tools.intAttr("avvy_show_badge"),
        Tools.intAttr("avvy_text"),
        Tools.intAttr("avvy_text_color"),
        Tools.intAttr("avvy_text_size")
    )

    /**
     * Returns the shared array itself, not a copy, so any write by a caller persists for every
     * later caller.
     */
    fun getAvatarView(): IntArray {
        return AvatarView
    }


    fun getNeomorphFrameLayout(): IntArray {
        return NeomorphFrameLayout
    }

    fun getReflectionViewContainer(): IntArray {
        return ReflectionViewContainer
    }

    fun getReflectionViewContainer_Layout(): IntArray {
        return ReflectionViewContainer_Layout
    }

    fun getRoundableLayout(): IntArray {
        return RoundableLayout
    }

}
