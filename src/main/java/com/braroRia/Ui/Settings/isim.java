/*
 * A TextView that sets its text color on creation and then fills itself according to the view id
 * it was given. The id is compared with resource ids that getID looks up by name at runtime, and
 * the names come from decoding encodedStrings. One id appends a stored value and starts a marquee,
 * one shows dep.getMyName(), and one shows another stored value. Stored values are read from a
 * private SharedPreferences file by meInfo.
 */
package com.braroRia.Ui.Settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.tallerel.helpers.dep;
import com.tallerel.youbasha.ui.lockV2.LockV2StringDecoder;

@SuppressLint("AppCompatCustomView")
public class isim extends TextView {
    /**
     * All three constructors run init(context) after super, so getId() already holds any
     * android:id read from attrs; a view built from a Context alone has no id yet and matches no
     * branch.
     */
    public isim(Context context) {
        super(context);
        init(context);
    }

    public isim(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public isim(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The color is applied before the id checks, so it holds even when no id matches or the lookup
     * throws.
     */
    private void init() {
        setTextColor(Color.Key_Color_Texts());
    }

    private void init(Context context) {
        init();
        try {
            // The branches are tested in order and only the first match acts; getIdentifier gives
            // 0 for an unknown name, and a view with no id has -1, so an unresolved name matches
            // nothing.
            if (getId() == getID(context, LockV2StringDecoder.decode(encodedStrings, 117, 9, 505))) {
                // Append keeps any text set in the layout and adds the stored value after it.
                append(meInfo(context, _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 95, 16, 3000)));
                runningText(this);
            } else if (getId() == getID(context, ColorToolsStrings.decode(encodedStrings, 69, 9, 1793))) {
                setText(dep.getMyName());
            } else if (getId() == getID(context, HexCodec.decode(encodedStrings, 150, 7, 2303))) {
                setText(meInfo(context, StringDecoderSideBarQuick.decode(encodedStrings, 176, 17, 1219)));
            }
        } catch (Exception e) {
            // A failure while decoding, resolving or reading is only logged, so the view keeps its
            // color and whatever text it already had.
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the key is absent, so append and setText are not given null by
     * this path.
     */
    private String meInfo(Context context, String s) {
        return context.getSharedPreferences(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 213, 32, 1783), Context.MODE_PRIVATE).getString(s, "");
    }

    /**
     * Marquee ellipsizing only works on single-line text.
     */
    public static void runningText(TextView textView) {
        Object[] obj = new Object[]{new Integer(-8349807)};
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSingleLine(true);
        // The XOR yields -1, so the marquee repeats indefinitely
        textView.setMarqueeRepeatLimit(((Integer) obj[0]).intValue() ^ 0x7f686e);
        // Marquee scrolling runs only while the view is selected; otherwise the text just stays
        // truncated.
        textView.setSelected(true);
    }

    /**
     * Resolves the name within this app's package, giving 0 when no such resource exists.
     */
    public int getID(Context context, String name) {
        return context.getResources().getIdentifier(name, HexCodec.decode(encodedStrings, 289, 2, 1277), context.getPackageName());
    }

    /**
     * Every decode call in this class reads from this one table, so changing its contents or order
     * changes each string decoded from it.
     */
    private static final short[] encodedStrings = new short[]{1884, 1886, 1884, 3371, 3364, 3364, 353, 359, 358, 41, 46, 46, 4061, 4063,
            4061, 3752, 3750, 3758, 3559, 3561, 3553, 160, 160, 151, 1305, 1306, 1311, 3143, 3142, 3141, 336, 341, 343,
            3329, 3328, 3331, 3822, 3797, 3798, 1152, 1211, 1208, 569, 567, 567, 141, 141, 183, 3563, 3557, 3557, 622,
            618, 617, 3355, 3359, 3354, 654, 648, 654, 824, 829, 825, 3545, 3547, 3545, 3837, 3828, 3832, 1900, 1912,
            1886, 1903, 1908, 1900, 1891, 1892, 1907, 1364, 1389, 1370, 267, 309, 310, 1136, 1142, 1136, 55, 9, 1845,
            1804, 1851, 1244, 1236, 1238, 3018, 3037, 3039, 3025, 3019, 3020, 3018, 3033, 3020, 3025, 3031, 3030, 3047,
            3026, 3025, 3036, 3708, 3704, 3698, 3703, 3711, 3707, 404, 384, 422, 394, 397, 408, 397, 396, 394, 397, 389,
            391, 3598, 3596, 3598, 686, 681, 683, 65, 72, 68, 3626, 3622, 3628, 3221, 3244, 3227, 3376, 3383, 3383,
            3475, 3487, 3477, 2194, 2182, 2208, 2193, 2206, 2194, 2202, 391, 396, 393, 812, 795, 1319, 1313, 906, 908,
            906, 754, 753, 752, 1487, 1484, 1480, 1208, 1203, 1205, 1198, 1210, 1180, 1184, 1206, 1201, 1201, 1190,
            1197, 1207, 1180, 1200, 1207, 1186, 1207, 1206, 1200, 3436, 3431, 3425, 3119, 3091, 3094, 273, 284, 276,
            2663, 2663, 2663, 3301, 3298, 457, 448, 460, 2811, 2811, 2815, 1684, 1688, 1690, 1753, 1667, 1692, 1664,
            1695, 1686, 1667, 1668, 1686, 1671, 1671, 1704, 1671, 1669, 1682, 1681, 1682, 1669, 1682, 1689, 1684, 1682,
            1668, 1704, 1691, 1694, 1680, 1695, 1667, 613, 613, 609, 911, 911, 911, 3730, 3754, 3752, 3871, 3868, 3873,
            1890, 1902, 1877, 3861, 3862, 3857, 334, 375, 373, 1235, 1263, 1237, 3818, 3817, 3796, 1185, 1185, 1185,
            742, 746, 721, 3767, 3764, 3763, 82, 82, 82, 3299, 3295, 3301, 3317, 3322, 1172, 1177, 292, 299};
}
