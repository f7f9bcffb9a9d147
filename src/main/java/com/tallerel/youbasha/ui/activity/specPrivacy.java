/*
 * Shows a multi-choice dialog of six privacy options for one base preference key, and stores each
 * choice as a boolean under that option's prefix joined to the base key. action builds the dialog
 * with PrivacyChoiceListener for list ticks and PrivacyButtonListener for OK and Cancel, then
 * pre-ticks rows from the stored values. The static callbacks write through shp and keep an
 * optional switch, set by setSW, in step. clickCount counts toggles, so Cancel with no toggles can
 * turn the base key off.
 */
package com.tallerel.youbasha.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CompoundButton;

import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.actionbar.StringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.views.StringDecryptor;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.tallerel.helpers.CustomAlertDialogBuilder;
import com.tallerel.yo.helpers.AwStringDecoder;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;

public class specPrivacy implements View.OnClickListener {

    /**
     * Encoded source for every string in this class. Each decode call reads its own offset and
     * length with its own key, and the slices run back to back: 0 to 10, then 11 to 24, and so on
     * up to the two-short separator at 203.
     */
    private static final short[] encodedValues = {2772, 2754, 2789, 2756, 2761, 2760, 2815, 2760, 2764, 2761, 2802,
            980, 962, 997, 964, 969, 968, 1023, 968, 974, 968, 964, 989, 985, 1010, 1569, 1591, 1552, 1585, 1596, 1597,
            1544, 1588, 1593, 1569, 1550, 1643, 1543, 3265, 3287, 3312, 3281, 3292, 3293, 3323, 3287, 3285, 3272, 3287,
            3275, 3293, 3303, 949, 931, 900, 933, 936, 937, 922, 933, 937, 955, 927, 952, 941, 952, 953, 959, 915, 682,
            700, 658, 701, 679, 698, 641, 694, 677, 700, 696, 694, 652, 1312, 1334, 1297, 1328, 1341, 1340, 1291, 1340,
            1336, 1341, 701, 683, 652, 685, 672, 673, 662, 673, 679, 673, 685, 692, 688, 1275, 1261, 1226, 1259, 1254,
            1255, 1234, 1262, 1251, 1275, 1464, 1454, 1417, 1448, 1445, 1444, 1410, 1454, 1452, 1457, 1454, 1458, 1444,
            2532, 2546, 2517, 2548, 2553, 2552, 2510, 2537, 2556, 2537, 2536, 2542, 2507, 2548, 2552, 2538, 1358, 1368,
            1398, 1369, 1347, 1374, 1381, 1362, 1345, 1368, 1372, 1362, 1259, 1256, 1277, 1275, 1265, 1278, 1265, 1275,
            1224, 1258, 1265, 1262, 1273, 1275, 1249, 2502, 2500, 2527, 2496, 2519, 2517, 2511, 2537, 2501, 2515, 2498,
            2498, 2527, 2520, 2513, 2501, 1814, 1812, 1807, 1808, 1799, 1797, 1823, 1849, 1813, 1795, 1810, 1810, 1807,
            1800, 1793, 1813, 2553, 2531};

    /**
     * One prefix per dialog row, in the same order as choices. Joined with prefKey, each prefix
     * forms that row's preference key, and the array length sets how many rows action pre-ticks.
     */
    static String[] prefKeys = new String[]{
            StringDecryptor.decode(encodedValues, 0, 11, 2733),
            UiStringDecoder.decode(encodedValues, 11, 14, 941),
            SnowKeys.decode(encodedValues, 25, 13, 1624),
            ColorToolsStrings.decode(encodedValues, 38, 14, 3256),
            com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedValues, 52, 17, 972),
            XorStringTools.decode(encodedValues, 69, 13, 723)};

    /**
     * Row labels looked up through yo.getString from decoded names; entry i here pairs with
     * prefKeys[i].
     */
    private static final CharSequence[] choices = new CharSequence[]{
            yo.getString(ObfuscatedStrings.decode(encodedValues, 82, 10, 1369)),
            yo.getString(AwStringDecoder.decode(encodedValues, 92, 13, 708)),
            yo.getString(StringDecryptor.decode(encodedValues, 105, 10, 1154)),
            yo.getString(StringDecoder.decode(encodedValues, 115, 13, 1473)),
            yo.getString(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedValues, 128, 16, 2461)),
            yo.getString(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedValues, 144, 12, 1335))};

    /**
     * This field is static, so each constructor overwrites it for all instances, and action shows
     * the title set by the most recent constructor.
     */
    private static String title = yo.getString(StringDecryptor.decode(encodedValues, 156, 15, 1176));

    /**
     * Optional switch kept in step with the base key; it is touched only when hasCheckBox is true,
     * which only setSW sets.
     */
    private CompoundButton checkBox;

    private Activity activity;
    private String prefKey;
    private boolean hasCheckBox;

    /**
     * Counts list toggles since construction; onDialogDismissed resets the base key only while
     * this is still 0.
     */
    private int clickCount = 0;
    private String subtitle = null;

    /**
     * Replaces the shared title with a different decoded slice than the static initializer; the
     * three-argument constructor decodes yet another slice.
     */
    public specPrivacy(Activity activity, String prefKey) {
        this.activity = activity;
        this.prefKey = prefKey;
        title = yo.getString(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedValues, 171, 16, 2486));
        hasCheckBox = false;
    }

    public specPrivacy(Activity activity, String prefKey, String subtitle) {
        this.activity = activity;
        this.prefKey = prefKey;
        title = yo.getString(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedValues, 187, 16, 1894));
        hasCheckBox = false;
        this.subtitle = subtitle;
    }

    /**
     * Cancel path: if no row was toggled and yo.wantsSpecific() is false, the base key is set to
     * false and any attached switch is unticked. The dialog is dismissed in every case.
     */
    public static void onDialogDismissed(specPrivacy privacy, DialogInterface dialog) {
        if (privacy.clickCount == 0 && !yo.wantsSpecific()) {
            // nothing was toggled in the list
            privacy.clear();
            if (privacy.hasCheckBox) {
                privacy.checkBox.setChecked(false);
            }
        }
        dialog.dismiss();
    }

    /**
     * which is the tapped row index, so prefKeys needs an entry for every row. For example,
     * ticking row 2 stores true under prefKeys[2] + prefKey and adds 1 to clickCount.
     */
    public static void saveChoice(specPrivacy privacy, int which, boolean isChecked) {
        privacy.clickCount += 1;
        shp.setBooleanPriv(prefKeys[which] + privacy.prefKey, isChecked);
    }

    /**
     * OK path: stores true under the base key only, because saveChoice already wrote each row's
     * key as it changed.
     */
    public static void enableAll(specPrivacy privacy) {
        shp.setBooleanPriv(privacy.prefKey, true);
        if (privacy.hasCheckBox) {
            privacy.checkBox.setChecked(true);
        }
    }

    public void action() {
        String str = title;
        if (subtitle != null && !subtitle.isEmpty()) {
            // Adds a decoded two-char separator before the subtitle; a null or empty subtitle
            // leaves the title unchanged.
            str += _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedValues, 203, 2, 2499) + subtitle;
        }
        AlertDialog dialog = new CustomAlertDialogBuilder(activity)
                .setTitle(str)
                .setMultiChoiceItems(choices, null, new PrivacyChoiceListener(this))
                .setPositiveButton(android.R.string.ok, new PrivacyButtonListener(this, 0))
                .setNegativeButton(android.R.string.cancel, new PrivacyButtonListener(this, 1))
                .create();
        dialog.show();
        // Rows start unticked because setMultiChoiceItems got null, so this loop ticks each row
        // whose stored key is true.
        AbsListView list = dialog.getListView();
        // Any exception, such as a null list, stops the pre-ticking silently and leaves the
        // remaining rows unticked.
        try {
            for (int x = 0; x < prefKeys.length; x++) {
                list.setItemChecked(x, shp.getBooleanPriv(prefKeys[x] + prefKey));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Turns off only the base key; the keys for each row keep their values.
     */
    public void clear() {
        shp.setBooleanPriv(prefKey, false);
    }

    @Override
    public void onClick(View p) {
        action();
    }

    /**
     * A null switch is ignored, so any earlier switch and hasCheckBox stay as they were.
     */
    public void setSW(CompoundButton sw) {
        if (sw != null) {
            this.checkBox = sw;
            hasCheckBox = true;
        }
    }

}
