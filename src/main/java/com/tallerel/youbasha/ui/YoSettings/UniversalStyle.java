/*
 * Runs a style screen with a launcher-icon radio group, a font preference and a radio group of
 * emoji packs. setupFontOptions rebuilds the emoji-pack group on every onResume. The first button,
 * and the button with one fixed tag, are always bound as selectable. Other packs are either
 * installed, shown with an installed icon and a touch listener, or not installed, shown with a
 * download icon. onDeleteIconTouch deletes an installed pack's folder and then calls
 * setupFontOptions again, so the list shows the new state. bindFontButton checks the one button
 * whose tag equals the font stored in the private preference.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.Preference;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.id.braroRia.ahmed.settings.StyleStringDecoder;
import com.facebook.avatar.autogen.facetracker.FaceTrackerStringDecoder;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.BrotliStringDecoder;
import com.facebook.cameracore.logging.spars.xplatimpl.SparsImplStrings;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.HandTrackingInterfaceCodec;
import com.facebook.cameracore.mediapipeline.engine.EngineStringDecoder;
import com.facebook.flexlayout.styles.FlexStyleDecoderB;
import com.facebook.jni.JniStringDecoder;
import com.facebook.msys.mcf.McfStrings;
import com.facebook.quicklog.reliability.QuickLogReliabilityHelper;
import com.google.gson.reflect.GsonReflectKeys;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.emoji.cem;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

import java.io.File;

import okhttp3.internal.OkHttpInternalKeys;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

public class UniversalStyle extends BasePreferenceActivity {
    public static final int startIndex = 0;
    public static final int defaultIndex;
    /**
     * Each decode call reads a slice of this array given by a start offset and a length, plus a
     * further number; for example, offset 73 with length 27 covers indices 73 through 99.
     */
    private static final short[] shortStrings = {2170, 2162, 2112, 2156, 2170, 2155, 2121, 2093, 2855, 2848,
            2875, 2871, 2879, 2239, 2228, 2233, 2239, 2231, 2238, 2227, 2212, 2179, 2237, 2222, 2233, 2237,
            3059, 3070,
            1307, 1308, 1281, 1291, 1283, 1293, 1306, 1335, 1307, 1308, 1287, 1306, 1293, 1335, 1292, 1287, 1311, 1286, 1284, 1287, 1289, 1292,
            750, 745, 756, 766, 758, 760, 751, 706, 750, 745, 754, 751, 760, 706, 761, 760, 753, 760, 745, 760,
            1838, 1828, 1838,
            3169, 3191, 3143, 3179, 3197, 3180, 3180, 3185, 3190, 3199, 3179, 3143, 3181, 3190, 3185, 3182, 3197, 3178, 3179, 3193, 3188, 3179, 3180, 3169, 3188, 3197, 3179,
            930, 943, 951, 929, 955, 954,
            1444, 1458, 1410, 1448, 1459, 1460, 1451, 1464, 1455, 1454, 1468, 1457, 1410, 1454, 1449, 1444, 1457, 1464, 1457, 1444, 1445,
            1211, 1166, 1211, 1190, 1212, 1209,
            1987, 1998,
            2332, 2335, 2321, 2324, 2351, 2323, 2309, 2307, 2308, 2335, 2333, 2326, 2335, 2334, 2308,
            1052, 1066, 1068, 1067, 1072, 1074, 1151, 1143, 1043, 1072, 1086, 1083, 1151, 1081, 1072, 1073, 1067, 1142,
            2631, 2628, 2629, 2681, 2629, 2631, 2646, 2639, 2642, 2631, 2634, 2681, 2633, 2624, 2624};
    private static final String savedFont;

    static {
        defaultIndex = 0;
        // The saved font is read once in the static block; bindFontButton reads the preference
        // again on each pass so later changes are seen.
        savedFont = shp.getStringPriv(EngineStringDecoder.decode(shortStrings, 0, 8, 2079), StyleStringDecoder.decode(shortStrings, 8, 5, 2900));
    }

    private RadioGroup fontGroup;
    /**
     * Both icons are loaded and tinted in setupFontOptions; mutate() lets each one be tinted
     * without changing other users of the same drawable resource.
     */
    private Drawable downloadIcon;
    private Drawable installedIcon = null;
    /**
     * Set in onCreate to the index of the last launcher-icon button; for example, four buttons
     * give 3.
     */
    public int lastIndex;

    // Handles a tap on the trailing drawable: deletes the installed pack folder
    public static boolean onDeleteIconTouch(UniversalStyle style, RadioButton rawFontButton, MotionEvent event) {
        // Acts only on ACTION_UP within the trailing-icon zone: raw X must be at least right edge
        // minus drawable width minus 50; for example, right 1000 and width 48 need x of 902 or
        // more.
        if (event.getAction() == MotionEvent.ACTION_UP)
            if (event.getRawX() >= (rawFontButton.getRight() - rawFontButton
                    .getCompoundDrawables()[2].getBounds().width() - 50)) {

                // Without storage permission nothing is deleted and only a toast explains why.
                boolean storageGranted = utils.isStorageGranted();
                if (storageGranted) {
                    // The pack folder is the emoji folder plus the button's tag, so the tag must
                    // name the pack's directory.
                    File emojiPath = new File(yo.emojifolder + File.separator
                            + rawFontButton.getTag().toString());
                    if (emojiPath.isDirectory()) {
                        // Only the files the filter accepts are deleted, and File.delete on the
                        // folder fails if any other entries remain in it.
                        File[] fontFiles = emojiPath.listFiles(new com.tallerel.youbasha.backuprestore.BackupFileFilter(6));

                        for (File fontFile : fontFiles) {
                            fontFile.delete();
                        }
                        emojiPath.delete();
                        Toast.makeText(style, yo.getString("done"), Toast.LENGTH_SHORT).show();
                        // Rebuilding the options makes the deleted pack show the download state
                        // again.
                        style.setupFontOptions();
                    } else
                        Toast.makeText(style, yo.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
                } else if (!storageGranted)
                    Toast.makeText(style, yo.getString("permission_storage_need_write_access_on_msg_download"), Toast.LENGTH_SHORT).show();

                // Any ACTION_UP inside the zone is consumed, even when the deletion fails; touches
                // outside it return false so the button handles them normally.
                return true;
            }
        return false;
    }

    final void setupFontOptions() {
        fontGroup = (RadioGroup) findViewById(yo.getID(GsonReflectKeys.decode(shortStrings, 13, 13, 2268), McfStrings.decode(shortStrings, 26, 2, 2970)));
        downloadIcon = yo.getDrawableByName(OkHttpInternalKeys.decode(shortStrings, 28, 22, 1384));
        downloadIcon.mutate().setColorFilter(ColorStore.getFabColorNormal(),
                PorterDuff.Mode.SRC_ATOP);

        installedIcon = yo.getDrawableByName(HandTrackingInterfaceCodec.decode(shortStrings, 50, 20, 669));
        installedIcon.mutate().setColorFilter(ColorStore.getFabColorNormal(),
                PorterDuff.Mode.SRC_ATOP);

        // The first child is always treated as selectable, and its installation status is never
        // checked.
        bindFontButton((RadioButton) fontGroup.getChildAt(0));
        for (int i = 1; i < fontGroup.getChildCount(); i++) {
            RadioButton button = (RadioButton) fontGroup.getChildAt(i);
            String fontName = button.getTag().toString();
            boolean installed = cem.isEmojiPackInstalled(fontName);
            // The button with this fixed tag is bound as selectable regardless of whether it is
            // installed.
            if (fontName.equals(StringDecoder2.decode(shortStrings, 70, 3, 1885)))
                bindFontButton(button);
            else if (installed) {
                // bindFontButton clears drawables and the touch listener, so the installed icon
                // and listener must be set after it, not before.
                bindFontButton(button);
                button.setCompoundDrawablesWithIntrinsicBounds(null, null, installedIcon, null);
                button.setOnTouchListener(new DrawableTouchListener(this, button, 1));
            } else {
                // A pack that is not installed is never bound, so the stored font never checks it,
                // and it gets a different checked-change listener.
                button.setOnCheckedChangeListener(new UncheckOnCheckListener());
                button.setCompoundDrawablesWithIntrinsicBounds(null, null, downloadIcon, null);
                button.setOnTouchListener(new DrawableTouchListener(this, button, 0));
            }
        }
    }

    /**
     * The button's previous icon and touch listener are cleared first, because setupFontOptions
     * runs on every resume and the button's state may have changed since the last pass.
     */
    private static void bindFontButton(RadioButton button) {
        button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        button.setOnTouchListener(null);
        String fontName = button.getTag().toString();
        // The listener is attached before setChecked, so CompoundButton calls it if the check
        // state actually changes.
        button.setOnCheckedChangeListener(new SwitchCheckedListener(fontName, 1));
        // The check state follows the font currently stored in the preference.
        button.setChecked(fontName.equals(shp.getStringPriv(EngineStringDecoder.decode(shortStrings, 0, 8, 2079), StyleStringDecoder.decode(shortStrings, 8, 5, 2900))));
    }

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onCreate(Bundle savedInstanceState) {
        // Calls onCreatePrivate instead of super.onCreate, matching the suppressed
        // MissingSuperCall warning.
        super.onCreatePrivate(savedInstanceState);
        setContentView(yo.getID(JniStringDecoder.decode(shortStrings, 73, 27, 3096), FlexStyleDecoderB.decode(shortStrings, 100, 6, 974)));
        addPreferencesFromResource(yo.getID(RcTabsStringDecoder.decode(shortStrings, 106, 18, 1501), LibsDecoderC.decode(shortStrings, 124, 3, 1481)));
        RadioGroup icons = ((RadioGroup) findViewById(others.getID(SparsImplStrings.decode(shortStrings, 127, 6, 1225), QuickLogReliabilityHelper.decode(shortStrings, 133, 2, 1962))));
        lastIndex = icons.getChildCount() - 1;
        // The launcher-icon listener receives this activity and the group.
        icons.setOnCheckedChangeListener(new LauncherIconRadioListener(this, icons));

        final Preference fontPref = findPreference(SnowXmlStringDecoderB.decode(shortStrings, 135, 15, 2416));
        // The summary shows the stored font name only when it equals one fixed string; any other
        // value shows a localized resource string instead.
        fontPref.setSummary(shp.getFontName().equals(FaceTrackerStringDecoder.decode(shortStrings, 150, 18, 1119)) ? shp.getFontName() : yo.getString(BrotliStringDecoder.decode(shortStrings, 168, 15, 2598)));
        // The chooser listener receives this activity and the selector 0.
        fontPref.setOnPreferenceClickListener(new ChooserPreferenceListener(this, 0));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate does not build the font options; this call does so on every resume, which also
        // picks up installs or deletions made elsewhere.
        setupFontOptions();

    }


}
