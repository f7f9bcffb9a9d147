/*
 * Base class for preference screens. It binds the PreferenceManager to one of two named preference
 * files and colours the status bar, navigation bar and toolbar from the stored night-mode flag. It
 * also keeps stored values and on-screen widgets in step. A subclass calls onCreate (file
 * yo.pname) or onCreatePrivate (file shp.privprefsname), then inflates its layout and preferences;
 * onPostCreate then styles the toolbar and may take its title from an intent extra. Between
 * onResume and onPause the activity listens for preference changes, writes each changed widget's
 * value back through a cached editor, and flags a fixed set of keys as needing a restart. Every
 * literal key, colour and resource name is decoded at run time from slices of one shared short
 * table.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.OM7753.SideBar.quick.QuickSideBarDecoder;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.StringDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.UiSettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.settings.IntentKeyDecoder;
import com.braroRia.id.braroRia.ahmed.ui.strings.UiStringDecoder;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.pridelor.araclar.HexStringDecoder;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.libs.LibsStringDecoder;
import com.teltavel.libs.LibsKeyDecoder;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.helpers.ColorPref;
import com.tallerel.helpers.SeekBarPreference;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

import decoders.ResourceStringDecoder;

import okhttp3.internal._u6e4u6e0u6e6;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * Subclasses must call exactly one of onCreate or onCreatePrivate, because prefs and editor are
 * set only there and the change listener relies on them.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Same value as Context.MODE_PRIVATE; initPreferences passes it to setSharedPreferencesMode.
     */
    public final static int MODE_DEFAULT = MODE_PRIVATE;
    /**
     * Each decode call reads the slice given by its start offset and length, plus its own integer
     * argument, so inserting or removing entries shifts every later slice and breaks all lookups
     * after it.
     */
    private static final short[] stringTable;
    /**
     * Created once in initPreferences and reused for every commit in onSharedPreferenceChanged.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences prefs;
    /**
     * Set in onCreate or onCreatePrivate and read again in onPostCreate, which the Activity
     * lifecycle runs after onCreate, so the toolbar colour matches the bar colours.
     */
    private boolean nightMode;

    public BasePreferenceActivity() {
        yo.isPrivOnly();
    }

    /**
     * Builds an explicit intent for cls and passes the sender view's tag as a string extra;
     * String.valueOf turns a null tag into the text "null", not a null extra.
     */
    static Intent newTagIntent(View sender, Context ctx, Class cls) {
        Intent i = new Intent(ctx, cls);
        String tag = String.valueOf(sender.getTag());
        i.putExtra(IntentKeyDecoder.decode(stringTable, 0, 5, 1531), tag);
        return i;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is swapped for one built from the configuration of yo.getCtx()'s
        // resources, so this activity's resources resolve under that configuration instead of the
        // one passed in.
        super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the subclass inflates preferences, so they bind to the yo.pname file
        // rather than the default one.
        initPreferences(false);
        nightMode = yo.isNightModeActive();
        // Chooses one of two decoded colour strings by the night-mode flag; Color.parseColor
        // throws IllegalArgumentException if the decoded text is not a valid colour.
        String theme = nightMode ? _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(stringTable, 5, 7, 579) : StringDecoder.decode(stringTable, 12, 7, 1515);
        int color = Color.parseColor(theme);
        // The same colour is passed for both the status bar and the navigation bar.
        utils.setStatusNavColors(this, color, color);
    }

    /**
     * Calls PreferenceActivity.onCreate directly, skipping this class's onCreate, and binds to the
     * shp.privprefsname file instead; it uses its own pair of colour strings.
     */
    protected void onCreatePrivate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPreferences(true);
        nightMode = yo.isNightModeActive();
        String theme = nightMode ? _u6e1u6dfu6e2u6e4._ۣۢۥۥ(stringTable, 19, 7, 1792) : u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(stringTable, 26, 7, 1606);
        int color = Color.parseColor(theme);
        utils.setStatusNavColors(this, color, color);
    }

    /**
     * The name and mode have to be set before any preference is inflated, because the
     * PreferenceManager attaches preferences to whichever file is named at that moment.
     */
    private void initPreferences(boolean xml) {
        PreferenceManager prefMgr = getPreferenceManager();
        prefMgr.setSharedPreferencesName(xml ? shp.privprefsname : yo.pname);

        prefMgr.setSharedPreferencesMode(MODE_DEFAULT);
        // Re-read from the manager after the name is set, so prefs refers to the chosen file and
        // not the default.
        prefs = getPreferenceManager().getSharedPreferences();
        editor = prefs.edit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // getPreferenceScreen() returns null when no preferences were ever added, so the catch
            // stops the NullPointerException from escaping onDestroy.
            getPreferenceScreen().removeAll();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so changes made while the screen is paused are
        // not handled here.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // findViewById returns null if the subclass layout lacks this view, and setTitleTextColor
        // would then throw; onPostCreate runs after onCreate, so setContentView has already
        // happened.
        Toolbar toolbar = findViewById(yo.getID(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(stringTable, 33, 10, 2485), _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(stringTable, 43, 2, 460)));
        // Light grey in night mode and dark grey otherwise; the same colour tints the title and
        // the navigation icon.
        int color = nightMode ? Color.LTGRAY : Color.DKGRAY;
        toolbar.setTitleTextColor(color);
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 1));
        // SRC_ATOP keeps the drawable's alpha shape and paints it in the chosen colour.
        toolbar.setNavigationIcon(others.coloredDrawable(ToastKeys.decode(stringTable, 45, 12, 454), color, PorterDuff.Mode.SRC_ATOP));

        // The title changes only when the extras hold the key with a non-null value that differs
        // from one decoded string; in every other case the toolbar keeps its default title.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String key = XorStringTools.decode(stringTable, 57, 5, 891);
            if (bundle.containsKey(key)) {
                String title = bundle.getString(key);
                if (title != null && !title.equals(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(stringTable, 62, 4, 2053)))
                    toolbar.setTitle(title);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the screen's direct children are visited, so preferences nested inside a category
        // or sub-screen are not refreshed by this loop.
        PreferenceScreen screen = getPreferenceScreen();
        // Registered before the loop, so any write made while syncing the widgets already reaches
        // onSharedPreferenceChanged.
        screen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference p = screen.getPreference(i);

            String key = p.getKey();

            // TwoStatePreference is tested before SeekBarPreference and ColorPref, and it also
            // covers CheckBoxPreference and switch preferences.
            if (p instanceof ListPreference) {
                ListPreference listPreference = ((ListPreference)p);
                // A key with no stored value passes null, which clears the list selection.
                listPreference.setValue(prefs.getString(key, null));
            } else if (p instanceof TwoStatePreference) {
                TwoStatePreference twoStatePreference = ((TwoStatePreference)p);
                // A missing key shows as unchecked.
                twoStatePreference.setChecked(prefs.getBoolean(key, false));
            } else if (p instanceof SeekBarPreference) {
                SeekBarPreference seekBarPreference = ((SeekBarPreference)p);
                // A missing key falls back to the widget's own getdef() value rather than zero.
                seekBarPreference.setProgress(prefs.getInt(key, seekBarPreference.getdef()));
            } else if (p instanceof ColorPref) {
                ColorPref colorPref = ((ColorPref)p);
                // ColorPref is not read from prefs here; its own update() does the refresh.
                colorPref.update();
            }

        }
    }

    /**
     * Copies the widget's current value into the cached editor and commits it at once, then sets
     * the restart flag when the key is in the fixed list below.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Save changes
        Preference pref = findPreference(key);

        // findPreference returns null for keys that have no widget on this screen; those keys skip
        // the write-back but still go through the restart checks.
        if (pref != null) {
            String k = pref.getKey();

            // CheckBoxPreference must be tested before TwoStatePreference, its superclass; both
            // branches store the same boolean.
            if (pref instanceof ListPreference) {
                ListPreference listPref = (ListPreference) pref;
                String value = listPref.getValue();
                // A null or empty selection is not written, so the previously stored string stays.
                if (value != null && !value.isEmpty()) {
                    editor.putString(k, value);
                    editor.commit();
                }
            } else if (pref instanceof EditTextPreference) {
                EditTextPreference editTextPref = (EditTextPreference) pref;
                // Text preferences only refresh their summary to show the entered text; nothing is
                // written through the editor here.
                pref.setSummary(editTextPref.getText());
            } else if (pref instanceof CheckBoxPreference) {
                CheckBoxPreference chkBoxPref = (CheckBoxPreference) pref;
                editor.putBoolean(k, chkBoxPref.isChecked());
                editor.commit();
            } else if (pref instanceof SeekBarPreference) {
                SeekBarPreference sbPref = (SeekBarPreference) pref;
                editor.putInt(k, sbPref.getProgress());
                editor.commit();
            } else if (pref instanceof TwoStatePreference) {
                TwoStatePreference chkBoxPref = (TwoStatePreference) pref;
                editor.putBoolean(k, chkBoxPref.isChecked());
                editor.commit();
            }
        }

        // Keys that need a restart; the language key also reapplies the locale first
        if (key.equals(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(stringTable, 336, 8, 1282))) {
            // The locale is reapplied before the restart flag is set, so the new language is
            // already in place when the restart happens.
            yo.setLanguage();
            BaseSettingsActivity.setMustRestart(true);
        } else if (key.equals(_u6e4u6e0u6e6._ۡۨۧ۠(stringTable, 190, 15, 3226))
                || key.equals(_u6e8u6e1u6e0.ۥۣ۟۠(stringTable, 221, 17, 2560))
                || key.equals(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(stringTable, 269, 19, 1045))
                || key.equals(QuickSideBarDecoder.decode(stringTable, 167, 23, 633))
                || key.equals(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(stringTable, 312, 13, 525))
                || key.equals(HexStringDecoder.decode(stringTable, 87, 17, 947))
                || key.equals(ModToolsStringDecoder.decode(stringTable, 297, 15, 1339))
                || key.equals(SnowKeys.decode(stringTable, 153, 14, 621))
                || key.equals(LibsKeyDecoder.decode(stringTable, 104, 25, 3053))
                || key.equals(QuickSideBarDecoder.decode(stringTable, 265, 4, 1431))
                || key.equals(PrefKeyDecoder.decode(stringTable, 238, 8, 2069))
                || key.equals(ModelStringDecoder.decode(stringTable, 344, 12, 2739))
                || key.equals(ToastKeys.decode(stringTable, 205, 8, 3266))
                || key.equals(UiStringDecoder.decode(stringTable, 213, 8, 3102))
                || key.equals(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(stringTable, 66, 21, 1068))
                || key.equals(_u6e8u6e1u6e0.ۥۣ۟۠(stringTable, 383, 18, 2495))
                || key.equals(LibsStringDecoder.decode(stringTable, 246, 19, 1287))
                || key.equals(ResourceStringDecoder.decode(stringTable, 372, 11, 2063))
                || key.equals(ObfuscatedStrings.decode(stringTable, 129, 24, 600))
                || key.equals(ClearStringDecoder.decode(stringTable, 401, 15, 3188))
                || key.equals(SettingsStringDecoder.decode(stringTable, 356, 16, 754))
                || key.equals(StoriesStringDecoder.decode(stringTable, 416, 9, 449))
                || key.equals(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(stringTable, 288, 9, 451))
                || key.equals(UiSettingsStringDecoder.decode(stringTable, 325, 11, 1972))) {
            // Every listed key is compared with equals, so order is irrelevant; each added key
            // needs its own slice in stringTable.
            BaseSettingsActivity.setMustRestart(true);
        }

    }
    static{
    // Holds every encoded string this class reads; the offset and length pairs used above index
    // into this array.
    stringTable = new short[]{1423,1426,1423,1431,1438,608,627,635,627,635,627,635,1480,1421,1497,1421,1497,1421,1497,1827,1840,1848,1840,1848,1840,1848,1637,1568,1652,1568,1652,1568,1652,2516,2518,2527,2497,2522,2522,2521,2519,2516,2503,421,424,431,421,409,420,423,421,429,409,417,436,423,447,783,786,783,791,798,2155,2160,2153,2153,1121,1091,1096,1135,1092,1101,1112,1134,1113,1102,1102,1088,1097,1144,1097,1108,1112,1120,1097,1098,1112,1022,988,983,1008,987,978,967,1023,982,981,967,1009,966,977,977,991,982,2974,2972,2968,2956,2975,2952,2994,2973,2949,2946,2969,2946,2994,2975,2956,2969,2948,2946,2994,2973,2948,2958,2950,2952,2975,572,569,556,573,519,570,557,570,570,564,573,519,571,567,564,567,554,519,552,561,571,563,573,554,537,520,533,537,562,542,516,535,520,562,541,516,526,518,540,535,536,539,533,540,550,542,523,521,550,522,540,521,536,523,536,525,528,534,535,559,587,3299,3317,3269,3323,3315,3304,3306,3318,3323,3316,3327,3319,3317,3326,3327,3218,3245,3250,3229,3210,3239,3238,3249,3195,3187,3137,3181,3195,3178,3144,3116,2637,2671,2660,2627,2664,2657,2676,2626,2677,2658,2658,2668,2661,2644,2661,2680,2676,2170,2169,2161,2160,2168,2170,2175,2172,1378,1385,1382,1381,1387,1378,1368,1377,1390,1393,1386,1390,1385,1396,1395,1382,1395,1394,1396,1521,1528,1529,1507,1137,1148,1126,1140,1143,1145,1136,1098,1142,1149,1140,1121,1126,1122,1148,1125,1136,1091,1063,430,418,426,429,412,439,422,443,439,1398,1364,1375,1400,1364,1365,1391,1374,1347,1359,1400,1364,1367,1364,1353,617,612,638,620,623,609,616,594,611,616,634,600,580,1984,2001,2010,2011,1990,2027,2003,2013,1988,2012,1997,1358,1379,1388,1381,1399,1379,1381,1383,2769,2758,2769,2769,2783,2774,2796,2752,2759,2762,2783,2774,699,671,661,685,666,667,661,666,640,663,641,685,641,663,663,665,2156,2170,2172,2171,2144,2146,2128,2168,2158,2147,2147,2546,2512,2523,2556,2519,2526,2507,2541,2518,2520,2519,2507,2557,2506,2525,2525,2515,2522,3073,3101,3115,3100,3099,3097,3089,3115,3079,3072,3085,3096,3089,3106,3143,440,430,414,431,424,418,430,431,434};
    }
}
