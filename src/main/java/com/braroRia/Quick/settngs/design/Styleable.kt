/*
 * Holds five arrays of attribute ids, each paired with index constants that name positions in that
 * array. Each array is filled when the object is first initialised, with the value Tools.intAttr
 * returns for each listed name, in listed order. Each constant equals the position of its name in
 * the matching array, so an index picks out that attribute's entry. Adding, removing or reordering
 * a name means renumbering every constant after it in that group.
 */
package com.braroRia.Quick.settngs.design

import com.braroRia.Toast.utils.Tools

/**
 * As a Kotlin object it has one instance, whose arrays are built on first access; const vals are
 * inlined at compile time, so reading only the constants does not run Tools.intAttr.
 */
object Styleable {
    /**
     * Twelve names, at positions 0 to 11; for example, backgroundColor is the fifth name, so its
     * constant is 4.
     */
    val RoundableLayout = intArrayOf(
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
        Tools.intAttr("cornerAll"),
    )
    /**
     * Indices run from 0 to 11 with no gaps, one for each entry of RoundableLayout; cornerAll, the
     * last name, is 11.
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
     * Twenty-two names, so the valid indices are 0 to 21; any index of 22 or more falls outside
     * this array.
     */
    val AvatarView = intArrayOf(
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
        Tools.intAttr("avvy_text_size"),
    )
    /**
     * Each constant mirrors its name's position; for example, avvy_highlighted is the fourteenth
     * name and gets 13.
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
     * Nine names, indexed 0 to 8 by the constants that follow, in the same order.
     */
    val NeomorphFrameLayout = intArrayOf(
        Tools.intAttr("neomorph_view_type"),
        Tools.intAttr("neomorph_shadow_type"),
        Tools.intAttr("neomorph_elevation"),
        Tools.intAttr("neomorph_corner_radius"),
        Tools.intAttr("neomorph_background_color"),
        Tools.intAttr("neomorph_shadow_color"),
        Tools.intAttr("neomorph_highlight_color"),
        Tools.intAttr("neomorph_layer_type"),
        Tools.intAttr("neomorph_shadow_visible"),
    )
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
     * Lists the same two names in the same order as ReflectionViewContainer below, so the _Layout
     * constants and the plain ones share the values 0 and 1.
     */
    val ReflectionViewContainer_Layout = intArrayOf(
        Tools.intAttr("reflect_relativeDepth"),
        Tools.intAttr("reflect_gap"),
    )
    const val ReflectionViewContainer_Layout_reflect_relativeDepth = 0
    const val ReflectionViewContainer_Layout_reflect_gap = 1

    /**
     * Built by its own intArrayOf call, so it is a separate array object from
     * ReflectionViewContainer_Layout even though its entries come from the same names.
     */
    val ReflectionViewContainer = intArrayOf(
        Tools.intAttr("reflect_relativeDepth"),
        Tools.intAttr("reflect_gap"),
    )
    const val ReflectionViewContainer_reflect_relativeDepth = 0
    const val ReflectionViewContainer_reflect_gap = 1

}
