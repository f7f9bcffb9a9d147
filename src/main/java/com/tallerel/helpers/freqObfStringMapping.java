package com.tallerel.helpers;

final class freqObfStringMapping {
    /** True when the text is not a string resource the mod maps (a literal has no id). */
    static boolean isFMString(int resId) {
        // Only id 0 counts; any real resource id gives false.
        return resId == 0;
    }
}
