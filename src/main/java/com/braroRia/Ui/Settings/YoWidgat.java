/*
 * Styles a TextView: each constructor sets a text color, may fill in text depending on which
 * layout id the view carries, and then loads a typeface from the app's assets. Resource names, the
 * preferences file name and the font path are decoded at run time from slices of the shared short
 * array, each slice given by a start offset, a length and a key. Three ids get special handling:
 * one turns the view into a scrolling marquee, one shows two stored preference values joined
 * together, and one shows a name supplied by a helper.
 */
package com.braroRia.Ui.Settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.tallerel.helpers.dep;

@SuppressLint("AppCompatCustomView")
public class YoWidgat extends TextView {

    // Encoded string table; slices of it are decoded by the helper classes.
    private static final short[] encoded = {269, 269, 265, 1304, 1307, 1299, 1124, 1125, 1127, 608, 608, 612, 3155, 3166,
            3163, 1806, 1796, 1797, 3866, 3865, 3857, 3805, 3807, 3800, 3630, 3603, 3626, 849, 848, 851, 1943, 1937,
            1222, 1220, 1219, 1261, 1260, 1263, 1289, 1289, 1290, 3516, 3518, 3516, 3089, 3118, 3115, 210, 213, 104, 97,
            86, 1442, 1440, 1442, 819, 817, 819, 3537, 3539, 3537, 3337, 3338, 3338, 1071, 1065, 1068, 3452, 3455, 3455,
            140, 143, 143, 998, 992, 987, 519, 517, 517, 3285, 3304, 448, 467, 464, 488, 452, 451, 470, 451, 450, 452,
            293, 288, 293, 3281, 3292, 3292, 1962, 1964, 3910, 3960, 3906, 155, 147, 164, 1320, 1322, 1323, 1239, 1247,
            1256, 1304, 1310, 1304, 756, 758, 758, 957, 955, 956, 1054, 1052, 1025, 1073, 1024, 1036, 3163, 3167, 3164,
            1160, 1165, 1160, 3614, 3616, 4035, 4037, 1331, 1332, 1290, 3504, 3511, 3470, 3314, 3302, 3264, 3324, 3306,
            3309, 3309, 3322, 3313, 3307, 3264, 3308, 3307, 3326, 3307, 3306, 3308, 2780, 2782, 2783, 3859, 3883, 3884,
            2135, 2112, 2114, 2124, 2134, 2129, 2135, 2116, 2129, 2124, 2122, 2123, 2170, 2127, 2124, 2113, 967, 967,
            971, 3741, 3743, 3743, 3158, 3155, 3157, 1255, 1253, 1249, 294, 288, 295, 245, 255, 3865, 3867, 3869, 1466,
            1461, 1462, 3149, 3151, 3154, 3170, 3155, 3152, 3664, 3674, 3679, 3502, 3472, 3498, 3162, 3154, 3154, 640,
            640, 1400, 1402, 1403, 2756, 2758, 2752, 3882, 3884, 3887, 434, 432, 438, 1407, 1395, 1393, 1330, 1384,
            1399, 1387, 1396, 1405, 1384, 1391, 1405, 1388, 1388, 1347, 1388, 1390, 1401, 1402, 1401, 1390, 1401, 1394,
            1407, 1401, 1391, 1347, 1392, 1397, 1403, 1396, 1384, 3595, 3595, 3599, 3416, 3415, 3412, 295, 291, 291,
            3462, 3457, 3514, 3330, 3342, 3920, 3929, 3950, 3312, 3312, 3316, 723, 720, 727, 3664, 3673, 3694, 441, 445,
            445, 1265, 1264, 1277, 1346, 1346, 1350, 1794, 1793, 1795, 2686, 2685, 2687, 1237, 1244, 1245, 1223, 1216,
            1180, 1234, 1243, 1246, 1238, 1239, 1260, 1237, 1244, 1245, 1223, 1260, 1222, 1242, 1246, 1244, 1181, 1223,
            1223, 1237, 1940, 1942, 1963, 1504, 1506, 1503, 3755, 3745, 3752, 3382, 3388, 3381, 3045, 3048};

    /**
     * Every constructor runs init before addFont, so the color and any id-based text are set
     * before the typeface is applied.
     */
    public YoWidgat(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        addFont(context);
    }

    public YoWidgat(Context context) {
        super(context);
        init(context);
        addFont(context);
    }

    public YoWidgat(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        addFont(context);
    }

    private void init() {
        setTextColor(Color.Key_Color_Texts());
    }

    private void init(Context context) {
        setTextColor(Color.Key_Color_Texts());
        try {
            // getID returns 0 when no resource has the decoded name, while a view without an id
            // reports -1 (View.NO_ID), so a missing name never matches an unset id.
            if (getId() == getID(context, TextDecoder.decode(encoded, 81, 10, 439))) {
                runningText(this);
            }
            if (getId() == getID(context, _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encoded, 120, 6, 1134))) {
                // setText followed by append shows the two stored values back to back with no
                // separator; a missing key adds nothing because meInfo falls back to an empty
                // string.
                setText(meInfo(context, UiStringDecoder.decode(encoded, 142, 17, 3231)));
                append(meInfo(context, AccountsStringDecoder.decode(encoded, 165, 16, 2085)));
            }
            if (getId() == getID(context, ToolbarStringDecoder.decode(encoded, 204, 6, 3133))) {
                setText(dep.getMyName());
            }
        } catch (Exception e) {
            // A failure while decoding or looking up ids is only printed, leaving the view with
            // its color but without the id-specific text.
            e.printStackTrace();
        }
    }

    // Reads a stored profile value from the app's shared preferences.
    private String meInfo(Context context, String key) {
        // Mode 0 is Context.MODE_PRIVATE; getString returns the empty default when the key is
        // absent.
        return context.getSharedPreferences(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encoded, 233, 32, 1308), 0)
                .getString(key, "");
    }

    /**
     * Runs on every construction and is not wrapped in a try block, so any exception from loading
     * the font asset reaches whoever constructs the view.
     */
    public void addFont(Context context) {
        this.setTypeface(Typeface.createFromAsset(context.getAssets(),
                _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encoded, 306, 25, 1203)));
    }

    /**
     * Looks up a resource of the decoded type by name in the app's own package; getIdentifier
     * yields 0 when none exists.
     */
    public int getID(Context context, String name) {
        return context.getResources().getIdentifier(name, u6e6u6e3u6e7u6e4._۟ۦۦۣ(encoded, 343, 2, 2956),
                context.getPackageName());
    }

    /**
     * A marquee scrolls only on a single-line view and only while the view is selected or focused,
     * so setSelected(true) starts the scrolling without the view needing focus.
     */
    public static void runningText(TextView tv) {
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee forever
        tv.setMarqueeRepeatLimit(-1);
        tv.setSelected(true);
    }
}
