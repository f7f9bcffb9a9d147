/*
 * Holds index constants paired with an attribute-id array for reading card attributes; each
 * constant is the position of its attribute in the CardView array.
 */
package com.braroRia.Quick.design.cards;

import com.braroRia.Toast.utils.Tools;

public class CardUtils {
    public static final class styleable {
        public static final int android_minHeight = 1;
        public static final int android_minWidth = 0;
        public static final int cardBackgroundColor = 2;
        public static final int cardCornerRadius = 3;
        public static final int cardElevation = 4;
        public static final int cardMaxElevation = 5;
        public static final int cardPreventCornerOverlap = 7;
        public static final int cardUseCompatPadding = 6;
        public static final int contentPadding = 8;
        public static final int contentPaddingBottom = 12;
        public static final int contentPaddingLeft = 9;
        public static final int contentPaddingRight = 10;
        public static final int contentPaddingTop = 11;
        /**
         * The order here must match the constants. For example, cardUseCompatPadding is 6 and sits
         * seventh, just before cardPreventCornerOverlap at 7, so index 3 of a typed array built
         * from this array is the corner radius. Reordering either side makes every later read pick
         * up the wrong attribute.
         */
        public static final int[] CardView = {Tools.intAttr("android_minWidth"),Tools.intAttr("android_minHeight"), Tools.intAttr("cardBackgroundColor"), Tools.intAttr("cardCornerRadius"), Tools.intAttr("cardElevation"), Tools.intAttr("cardMaxElevation"), Tools.intAttr("cardUseCompatPadding"), Tools.intAttr("cardPreventCornerOverlap"), Tools.intAttr("contentPadding"), Tools.intAttr("contentPaddingLeft"), Tools.intAttr("contentPaddingRight"), Tools.intAttr("contentPaddingTop"), Tools.intAttr("contentPaddingBottom")};
    }
}
