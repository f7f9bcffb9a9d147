/*
 * Builds a small badge view on SettingsBaseView whose colors come from stored settings. Each
 * constructor passes its arguments to the superclass and then runs init, which sets 4dp side
 * padding, a 2dp elevation where the platform supports it, and colors through setCustom. The
 * private getters read settings through shp on every call, using keys decoded from encodedShorts,
 * and fall back to ColorManager values. The two-argument setCustom rebuilds the background
 * drawable, and the three-argument one also applies the text color.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.tallerel.helpers.SettingsBaseView;
import com.tallerel.helpers.shp;

public class TabBadge extends SettingsBaseView {
    // encoded string data, decoded by offset, length and key
    private static final short[] encodedShorts = {1186, 1184, 1188, 1513, 1512, 4090, 4088, 4092, 3300, 3293, 3577, 3521, 3523,
            576, 639, 583, 1410, 1408, 1415, 3341, 3381, 3383, 1044, 1046, 1045, 3752, 3758, 3757, 2598, 2596, 2599,
            4024, 3973, 4018, 4094, 4089, 4092, 3525, 3525, 3522, 974, 973, 968, 262, 258, 2695, 2694, 2691, 2974, 2955,
            2952, 2955, 2958, 2957, 2959, 2984, 2977, 2985, 2949, 2950, 2949, 2968, 3660, 3658, 3663, 3636, 3595, 3632,
            758, 749, 756, 756, 711, 763, 752, 765, 763, 755, 767, 766, 3570, 3573, 3574, 3634, 3636, 3633, 3900, 3891,
            3894, 1156, 1154, 1159, 870, 874, 870, 3290, 3289, 3292, 1355, 1356, 1353, 3075, 3074, 3079, 791, 789, 788,
            1889, 1882, 1887, 2061, 2070, 2063, 2063, 2108, 2048, 2059, 2054, 2048, 2056, 3854, 3892, 3894, 3247, 3241,
            3244, 190, 191, 684, 686, 673, 22, 22, 17, 134, 128, 133, 3735, 3734, 3733, 3695, 3668, 3665, 3164, 3145,
            3146, 3145, 3148, 3151, 3149, 3196, 3149, 3152, 3164, 3179, 3143, 3140, 3143, 3162, 189, 181, 187, 3771,
            3775, 3774, 3725, 3767, 3765, 1946, 1951, 1936, 877, 875, 878, 148, 144, 145, 391, 389, 391, 1298, 1301,
            1296, 2748, 2750, 2751, 3689, 3667, 3667, 3996, 4006, 4006, 3809, 3811, 3811, 3153, 3158, 3154, 3094, 3092,
            3093, 3770, 3773, 699, 691, 696, 676, 676, 757, 765, 758, 708, 707, 710, 471, 469, 468, 3211, 3252, 3209,
            1345, 1350, 1347, 3997, 4006, 4005, 3219, 3216, 3216, 749, 746, 3453, 3451, 3450, 1418, 1418, 1421, 3343,
            3342, 3342, 362, 363, 365, 4030, 4020, 4030, 703, 697, 702, 1491, 1519, 1489, 1062, 1050, 1060, 550, 544,
            551, 165, 175, 165, 1868, 1870, 1870, 2734, 2706, 2706, 3494, 3494, 3489, 279, 303, 3753, 3755, 3757, 905,
            898, 859, 850, 853, 174, 150, 157, 150, 1976, 1923, 1923, 840, 842, 844};

    /**
     * init runs only after super returns, so the base view is set up before padding, elevation and
     * colors are applied; the other two constructors keep the same order.
     */
    public TabBadge(Context context) {
        super(context);
        init();
    }

    public TabBadge(Context context, AttributeSet set) {
        super(context, set);
        init();
    }

    public TabBadge(Context context, AttributeSet set, int i) {
        super(context, set, i);
        init();
    }

    private int getDefaultBadgeBackground() {
        // custom badge color if enabled, theme primary color otherwise
        if (shp.getBoolean(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedShorts, 68, 10, 664), false)) {
            // The primary color is passed as the second argument, the same value returned when the
            // flag is off.
            return shp.getPrefInt(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 48, 14, 3050), ColorManager.getPrimaryColor());
        }
        return ColorManager.getPrimaryColor();
    }


    private int getDefaultBadgeTextColor() {
        // custom text color if enabled, contrast color of the badge background otherwise
        if (shp.getBoolean(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 110, 10, 2147), false)) {
            // The fallback is derived from getDefaultBadgeBackground, so it follows a custom
            // background whenever one is set.
            return shp.getPrefInt(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedShorts, 143, 16, 3112), ColorManager.getTextColor(getDefaultBadgeBackground()));
        }
        return ColorManager.getTextColor(getDefaultBadgeBackground());
    }

    void init() {
        int padding = Tools.dpToPx(4.0f);
        int sdk = Build.VERSION.SDK_INT;
        // setElevation exists only from API 21, so older devices skip the shadow rather than fail.
        if (sdk >= 21) {
            setElevation(Tools.dpToPx(2.0f));
        }

        setPadding(padding, 0, padding, 0);
        // The first argument is derived from the background, not from the text-color setting; each
        // getter call reads the settings again, so getDefaultBadgeBackground runs three times
        // here.
        setCustom(ColorManager.getTextColor(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());
    }

    public void setCustom(int i, int i2) {
        // Both colors go to ColorManager.circleBorder with a 1dp width converted to pixels and
        // fixed remaining arguments; invalidate then asks for a redraw.
        setBackground(ColorManager.circleBorder(Tools.dpToPx(1.0f), i, false, i2, 0, 0, 100));
        invalidate();
    }

    public void setCustom(int i, int i2, int i3) {
        // Delegating first rebuilds the background, then the third value becomes the text color.
        setCustom(i, i2);
        setTextColor(i3);
        invalidate();
    }
}
