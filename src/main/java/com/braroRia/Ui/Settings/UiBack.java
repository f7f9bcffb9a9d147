/*
 * A ScrollView whose three constructors each call the matching platform constructor and then run a
 * switch loop over an int state until a returning case is reached. Each loop has one case that
 * calls init(), and init() sets the view's background colour from Color.yosettings_background().
 * Every new state comes from handing a string to a mapping call, and each string is produced by a
 * helper given encodedStrings, a start index, a count and an extra int. So the order in which
 * cases run is set by those helpers, not by the order of the cases in the source. The helper calls
 * in all four loops read the one shared array.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.actionbar.ActionBarDecoder;
import com.braroRia.id.braroRia.ahmed.flow.keys.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.superpack.JW;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockStrings;
import com.tallerel.youbasha.ui.views.YoViewColors;

import embedded.TableHolder;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;

import rc.whatsapp.rounded.RoundedDialogChecker;

public class UiBack extends ScrollView {
    /**
     * Shared input for every string-producing call in the class. The start indices passed run
     * consecutively from 0 to 52 with counts of 2 or 3, so together they span all 55 entries.
     * Changing the array's length or contents shifts every call that follows.
     */
    private static final short[] encodedStrings = {574, 516, 61, 59, 63, 1891, 1893, 1889, 4081, 4082, 4082, 1239, 1261, 70, 64,
            70, 708, 710, 710, 3464, 3470, 3464, 498, 506, 504, 1903, 1902, 1901, 954, 903, 958, 3511, 3510, 3509, 1282,
            1280, 1283, 800, 801, 802, 838, 832, 833, 3136, 3136, 3150, 2598, 2592, 2593, 1869, 1907, 1869, 529, 559,
            529};

    /**
     * Constructor for code-created views. Case 56474 runs init() and then chooses the next state
     * by the sign of JW.Ey(). Case 1749727 chooses by RoundedDialogChecker.check(), and case
     * 1748861 ends construction.
     */
    public UiBack(Context context) {
        super(context);
        // State machine: each decoded key selects the next state.
        int state = PaletteDecoderD.keyOf(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 0, 2, 1243));
        // The loop can only end through the return case. The default case goes round again with
        // the state unchanged, so every value the mapping calls produce must match one of the
        // listed cases for the constructor to finish.
        while (true) {
            switch (state) {
                case 56474:
                    {
                        short[] table = ColorPalettePrefs.table;
                        // init() runs before the next state is computed, so the background is
                        // already applied by the time this case hands over.
                        init();
                        // A non-negative JW.Ey() selects the string built from start index 2, and
                        // a negative one selects start index 5. Either string is then turned into
                        // the next state by SettingsKeys.keyOf.
                        state = SettingsKeys.keyOf(JW.Ey() >= 0 ? SnowKeys.decode(encodedStrings, 2, 3, 1756)
                                : ActionBarDecoder.decode(encodedStrings, 5, 3, 386));
                        continue;
                    }
                case 1748861:
                    return;
                case 1749727:
                    // When the check is zero or above, N.qu() is called and the next state comes
                    // from start index 8. Otherwise N.qu() is skipped and the next state comes
                    // from the two-entry string at start index 11.
                    if (RoundedDialogChecker.check() >= 0) {
                        N.qu();
                        state = RosarySwitch.keyOf(MaskUtils.decode(encodedStrings, 8, 3, 2323));
                        continue;
                    }
                    state = BombHelper.keyOf(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 11, 2, 562));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Constructor used when the view is inflated with attributes. Case 1747713 picks its string by
     * the sign of ActivityRouter.check(), case 1748859 calls init(), and case 1755370 returns.
     */
    public UiBack(Context context, AttributeSet attrs) {
        super(context, attrs);
        int state = XorStringDecoder.keyOf(TextDecoder.decode(encodedStrings, 13, 3, 1703));
        while (true) {
            switch (state) {
                case 1747713:
                    state = StringDecoder.keyOf(ActivityRouter.check() >= 0 ? _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 16, 3, 1061)
                            : _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 19, 3, 2921));
                    continue;
                case 1748859:
                    {
                        short[] table = LeonidsEffectLauncher.table;
                        init();
                        // The condition has an empty body, so only the call to hb.Nk() itself has
                        // any effect here.
                        if (hb.Nk() >= 0) {}
                        state = TextCodec.keyOf(ModelStringDecoder.decode(encodedStrings, 22, 3, 1818));
                        continue;
                    }
                case 1755370:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Constructor with a default style attribute. Cases that end in break assign key and share the
     * PaletteDecoderB mapping after the switch. Cases that end in continue set state directly and
     * bypass that mapping.
     */
    public UiBack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = StringDecryptorHelper.keyOf(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 25, 3, 396));
        while (true) {
            String key;
            switch (state) {
                case 56323:
                    // A non-negative aA.eC() uses start index 28, and a negative one uses start
                    // index 37. Both results flow on to the PaletteDecoderB mapping below.
                    key = aA.eC() >= 0 ? _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 28, 3, 1368)
                            : _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 37, 3, 1475);
                    break;
                case 1750626:
                    {
                        short[] table = TableHolder.table;
                        init();
                        // When OX.yj() is zero or below, UiHelper maps start index 31 straight to
                        // the next state. Otherwise key comes from start index 34 and goes through
                        // the shared mapping.
                        if (OX.yj() <= 0) {
                            state = UiHelper.keyOf(SettingsDecoder.decode(encodedStrings, 31, 3, 2900));
                            continue;
                        }
                        key = _u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 34, 3, 999);
                        break;
                    }
                case 1752706:
                    return;
                default:
                    continue;
            }
            // This line is reached only by break, and every break path assigns key first, so key
            // is always set when it is used here.
            state = PaletteDecoderB.keyOf(key);
        }
    }

    /**
     * Shared by all three constructors, each of which calls it from its own init case. Case
     * 1749731 applies the background colour. Case 1754534 only selects a string, and case 1748611
     * returns.
     */
    private void init() {
        int state = Ip.cD(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 40, 3, 1444));
        while (true) {
            String key;
            switch (state) {
                case 1748611:
                    return;
                case 1749731:
                    {
                        short[] table = FormatCodec.table;
                        // This is the only change init() makes to the view; every other step just
                        // moves the state.
                        setBackgroundColor(Color.yosettings_background());
                        // When SP.xq() is zero or below, ro.SS() runs and FileChooserInternals
                        // maps start index 49 directly. Otherwise start index 52 goes through
                        // oq.Jr below.
                        if (SP.xq() <= 0) {
                            ro.SS();
                            state = FileChooserInternals.keyOf(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 49, 3, 428));
                            continue;
                        }
                        key = LockStrings.decode(encodedStrings, 52, 3, 1264);
                        break;
                    }
                case 1754534:
                    // The sign of eb.sj() chooses between start index 43 and start index 46.
                    key = eb.sj() >= 0 ? LibsDecoderB.decode(encodedStrings, 43, 3, 2726)
                            : YoViewColors.decode(encodedStrings, 46, 3, 3268);
                    break;
                default:
                    continue;
            }
            // Common mapping for the break cases in init; both of them assign key before breaking.
            state = oq.Jr(key);
        }
    }
}
