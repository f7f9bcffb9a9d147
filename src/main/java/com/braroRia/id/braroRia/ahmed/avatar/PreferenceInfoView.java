/*
 * Builds a settings view whose text comes from values stored in the app's SharedPreferences. Each
 * of the three constructors runs the superclass setup and then calls init. init is a state loop:
 * each case does one step, such as reading a stored string into the text, appending a second one,
 * or comparing the view's id to a looked-up id. It then picks the next state from a key decoded
 * out of encodedStrings. An exception in a step is printed and sends the loop to a recovery state
 * instead of leaving the constructor, and the loop ends when the return state is reached.
 */
package com.braroRia.id.braroRia.ahmed.avatar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Ui.Bar.BarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsProbe;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.ops.core.StateKeys;
import com.braroRia.id.braroRia.ahmed.codec3.PreflightStrings;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.context.state.Selector;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.xo.game.v1.GameProbe;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.flexlayout.CP;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.rendercore.aw;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.araclar.HexStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.helpers.SettingsBaseView;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;

import data.ResourceStringDecoder;

import lib.LStrings;

import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * setText and append are inherited from SettingsBaseView; this class only decides which stored
 * values are written into it and in what order.
 */
@SuppressLint("AppCompatCustomView")
public class PreferenceInfoView extends SettingsBaseView {

    /**
     * Used when the view is created from code; init runs after super so the base view is fully set
     * up before its text is changed.
     */
    public PreferenceInfoView(Context context) {
        super(context);
        init(context);
    }

    /**
     * The two-argument form is the one Android's layout inflater calls for a view declared in XML,
     * so this is the path taken when the view sits in a settings layout.
     */
    public PreferenceInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Same as the other constructors, with a default style attribute passed through to the
     * superclass.
     */
    public PreferenceInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs once per constructed view, on the calling thread, and exits only through the return in
     * case 1750782. Each decode call receives the shared table plus an offset, a length and a
     * third int, so a call with (51, 9, …) reads the nine entries at positions 51 through 59.
     */
    private void init(Context context) {
        // Flattened dispatch loop: every next state is derived from a decoded key.
        int state = aw.de(ToolbarStringDecoder.decode(encodedStrings, 45, 3, 2317));
        // Everything inside the loop ends in either continue or a labelled break, so one pass
        // handles exactly one state and then re-dispatches.
        while (true) {
            String routeKey;
            // A break route skips the switch's tail and the error handler and lands at the bottom
            // of the loop, where routeKey selects the next state.
            route: {
                Exception error;
                // A break failed carries the caught exception in error and jumps straight to the
                // printStackTrace step after this block, skipping the switch tail.
                failed: {
                    String patternKey;
                    String stateKey;
                    String reflectKey;
                    String selectorKey;
                    // A plain break out of this switch, as in case 1748707 or case 1746909 when
                    // the ids differ, falls to the shared tail below, which picks the next state
                    // from one of two keys.
                    switch (state) {
                        case 1746718:
                            // Both branches leave this state. The non-negative branch routes
                            // through the bottom of the loop, and the other branch computes the
                            // next state directly.
                            if (CP.wq() >= 0) {
                                PatternLockUtils.touch();
                                routeKey = BarStringDecoder.decode(encodedStrings, 48, 3, 1164);
                                break route;
                            }
                            state = oG.vf(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 91, 3, 2614));
                            continue;
                        case 1746721:
                            try {
                                // Replaces the view's text with the stored string whose key is
                                // decoded from entries 51–59. A missing key yields "", so the text
                                // is cleared rather than left unchanged.
                                setText(meInfo(context, StringDecryptor.decode(encodedStrings, 51, 9, 3073)));
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // The key is decoded first and then handed to the state lookup; the
                            // step is split so the same pattern key path matches the one used in
                            // cases 1746817 and 1750658.
                            patternKey = TextDecoder.decode(encodedStrings, 60, 3, 3189);
                            state = PatternLockUtils.stateFor(patternKey);
                            continue;
                        case 1746753:
                            try {
                                // Wrapped in try like every step that touches the view, so a
                                // failure here goes to the shared error handler instead of
                                // propagating out of the constructor.
                                ResourceHelper.runningText(this);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // The next state depends on the sign of a probe value: non-negative
                            // uses the key at entries 117–119, and negative uses the key at
                            // 120–122.
                            state = TV.IE() >= 0 ? TextCodec.stateFor(StoriesStringDecoder.decode(encodedStrings, 117, 3, 1566))
                                    : wf.nn(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 120, 3, 2565));
                            continue;
                        case 1746817:
                            try {
                                ResourceHelper.runningText(this);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Only the non-negative branch calls tQ.qA(); the negative branch
                            // reuses the same pattern key (entries 192–194) that case 1750658
                            // uses.
                            if (TextCodec.probe() >= 0) {
                                tQ.qA();
                                state = LeonidsEffectLauncher.stateFor(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 72, 3, 2812));
                                continue;
                            }
                            patternKey = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 192, 3, 1792);
                            state = PatternLockUtils.stateFor(patternKey);
                            continue;
                        case 1746909:
                            {
                                int id;
                                int intId;
                                try {
                                    // getId returns the id assigned to this view, for example from
                                    // a layout's android:id. It is compared to an id that
                                    // ResourceHelper resolves from a name decoded out of entries
                                    // 134–142.
                                    id = getId();
                                    intId = ResourceHelper.intId(LStrings.decode(encodedStrings, 134, 9, 1159));
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                // If the ids match, the state moves on; if they differ, the break
                                // below leaves the switch and the shared tail chooses the next
                                // state.
                                if (id == intId) {
                                    if (RoundedDialogChecker.probe() >= 0) {
                                        sA.xp();
                                        stateKey = ResourceStringDecoder.decode(encodedStrings, 143, 3, 1426);
                                        state = StateKeys.stateFor(stateKey);
                                        continue;
                                    }
                                    reflectKey = SnowXmlStringDecoder.decode(encodedStrings, 146, 3, 2202);
                                    state = oG.vf(reflectKey);
                                    continue;
                                }
                                // This break exits the switch, not the loop, because it sits
                                // inside a case block and has no label.
                                break;
                            }
                        case 1747714:
                            {
                                short[] table = GameProbe.table;
                                stateKey = SideBarIntDecoder.decode(encodedStrings, 63, 3, 386);
                                state = StateKeys.stateFor(stateKey);
                                continue;
                            }
                        // Same id check as case 1746909, with the name taken from entries 152–160.
                        // When the ids differ there is no break, so control falls into the shared
                        // group of cases below.
                        case 1750596:
                            {
                                int id;
                                int intId;
                                try {
                                    id = getId();
                                    intId = ResourceHelper.intId(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 152, 9, 2644));
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                if (id == intId) {
                                    selectorKey = ColorCodec.decode(encodedStrings, 161, 3, 1712);
                                    state = Selector.stateFor(selectorKey);
                                    continue;
                                }
                            }
                        // Reached directly from these four states and by fall-through from case
                        // 1750596 on an id mismatch. The probe's sign picks a 2-entry key at
                        // 129–130 or a 3-entry key at 131–133.
                        case 1747901:
                        case 1748680:
                        case 1750597:
                        case 1753662:
                            if (AccountColors.probe() <= 0) {
                                mF.we();
                                selectorKey = HexStringDecoder.decode(encodedStrings, 129, 2, 2361);
                            } else {
                                selectorKey = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 131, 3, 1634);
                            }
                            state = Selector.stateFor(selectorKey);
                            continue;
                        // Leaves the switch with no work, handing control to the shared tail that
                        // follows it.
                        case 1748707:
                            break;
                        case 1748797:
                            // A probe value of zero or less goes one way and positive goes the
                            // other, so zero is grouped with the negative case here, unlike the >=
                            // 0 tests used elsewhere.
                            if (iJ.gN() <= 0) {
                                wt.kb();
                                state = GX.Lm(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 66, 3, 2489));
                                continue;
                            }
                            reflectKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 69, 3, 2636);
                            state = oG.vf(reflectKey);
                            continue;
                        case 1748890:
                            try {
                                // Same read-and-replace as case 1746721, but with a 17-entry key
                                // at offsets 97–113. The stored value overwrites any text an
                                // earlier state set.
                                setText(meInfo(context, _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 97, 17, 3057)));
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // The state key is decoded separately from entries 114–116 after the
                            // text is set; reaching this line means setText did not throw.
                            state = FileChooserInternals.stateFor(StoriesStringDecoder.decode(encodedStrings, 114, 3, 2407));
                            continue;
                        case 1749605:
                            if (hb.Nk() >= 0) {
                                reflectKey = SeedDecoder.decode(encodedStrings, 186, 3, 2470);
                                state = oG.vf(reflectKey);
                                continue;
                            }
                            state = sA.Ms(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 189, 3, 1362));
                            continue;
                        case 1750627:
                            {
                                int id;
                                int intId;
                                try {
                                    id = getId();
                                    intId = ResourceHelper.intId(AssemModsKeys.decode(encodedStrings, 75, 7, 432));
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                // When the ids match, the key from entries 82–84 goes to the route
                                // exit. When they differ, control falls into case 1750594 below.
                                if (id == intId) {
                                    routeKey = BarStringDecoder.decode(encodedStrings, 82, 3, 3049);
                                    break route;
                                }
                            }
                        // Reached by its own state value and by fall-through from case 1750627.
                        case 1750594:
                            state = CP.Nr(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 94, 3, 485));
                            continue;
                        // Both branches only choose a next state; when the probe value is zero or
                        // less, FormatCodec.touch() runs first.
                        case 1750658:
                            if (Selector.probe() <= 0) {
                                FormatCodec.touch();
                                patternKey = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 192, 3, 1792);
                                state = PatternLockUtils.stateFor(patternKey);
                                continue;
                            }
                            selectorKey = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 195, 3, 1127);
                            state = Selector.stateFor(selectorKey);
                            continue;
                        case 1750686:
                            reflectKey = ColorCodec.decode(encodedStrings, 183, 3, 1264);
                            state = oG.vf(reflectKey);
                            continue;
                        // The single exit from init; the constructor finishes once the loop
                        // reaches this state.
                        case 1750782:
                            return;
                        case 1752616:
                            // A probe value decides which of two decoders turns its key (entries
                            // 85–87 or 88–90) into the next state.
                            state = GraphicsProbe.probe() >= 0 ? ColorPickerDecoder.stateFor(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 85, 3, 834))
                                    : PaletteDecoderC.stateFor(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 88, 3, 3047));
                            continue;
                        case 1754531:
                            try {
                                // Unlike the setText steps, append adds the value stored under the
                                // 16-entry key at offsets 164–179 after whatever text is already
                                // shown.
                                append(meInfo(context, LibsDecoderB.decode(encodedStrings, 164, 16, 2296)));
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            state = Er.Rs(SettingsStringDecoderB.decode(encodedStrings, 180, 3, 2293));
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for every plain break from the switch; the two branches differ
                    // only in which decoded key (entries 123–125 or 126–128) picks the next state.
                    String resumeKey;
                    if (GameProbe.probe() >= 0) {
                        GameProbe.probe();
                        resumeKey = ModToolsStringDecoder.decode(encodedStrings, 123, 3, 2849);
                    } else {
                        resumeKey = GeometryStringDecoder.decode(encodedStrings, 126, 3, 2052);
                    }
                    state = uU.gs(resumeKey);
                    continue;
                }
                // Reached only through break failed. The exception is printed and then dropped, so
                // the view keeps whatever text it had before the failing step.
                error.printStackTrace();
                // After a failure the loop carries on from the state decoded from entries 149–151
                // instead of stopping.
                state = Rr.mv(ColorPrefStringDecoder.decode(encodedStrings, 149, 3, 1519));
                continue;
            }
            // Reached only through break route, so routeKey has always been assigned by the case
            // that broke out.
            state = FileChooserCheck.stateFor(routeKey);
        }
    }

    /**
     * Reads from the preferences file named by PreflightStrings.preflight in private mode (the 0
     * passed is Context.MODE_PRIVATE). It returns "" when key1 has no entry. A value stored under
     * key1 with a non-string type makes getString throw ClassCastException, which the callers' try
     * blocks send to the error handler.
     */
    private String meInfo(Context context, String key1) {
        return context.getSharedPreferences(PreflightStrings.preflight, 0).getString(key1, "");
    }

    /**
     * Read-only table shared by every decode call in init; each call reads a contiguous slice
     * given by its offset and length, and slices such as 192–194 are reused by more than one
     * state.
     */
    private static final short[] encodedStrings = {
            955, 946, 947, 1201, 1201, 1202, 1131, 1131, 1129, 932,
            932, 934, 1979, 1970, 1971, 446, 447, 446, 3923, 3927,
            3923, 84, 85, 84, 1800, 1802, 1806, 620, 597, 596,
            81, 87, 84, 3178, 3181, 3182, 699, 701, 702, 1833,
            1839, 1836, 4005, 3995, 3999, 4077, 4076, 4078, 616, 612,
            623, 3185, 3188, 3186, 3177, 3166, 3183, 3168, 3180, 3172,
            2730, 2710, 2704, 1889, 1888, 1888, 3942, 3929, 3935, 3241,
            3240, 3243, 3107, 3098, 3096, 477, 457, 495, 478, 465,
            477, 469, 3382, 3337, 3339, 1441, 1443, 1442, 3335, 3328,
            3331, 3285, 3284, 3284, 1850, 1795, 1793, 2972, 2952, 2990,
            2962, 2948, 2947, 2947, 2964, 2975, 2949, 2990, 2946, 2949,
            2960, 2949, 2948, 2946, 4024, 3974, 3972, 255, 255, 246,
            3296, 3297, 3298, 3582, 3529, 3526, 3815, 3813, 3814, 4061,
            4058, 129, 133, 128, 1258, 1278, 1240, 1257, 1266, 1258,
            1253, 1250, 1269, 883, 880, 886, 3709, 3710, 3706, 780,
            782, 780, 2617, 2605, 2571, 2599, 2592, 2613, 2592, 2593,
            2599, 81, 88, 81, 2186, 2205, 2207, 2193, 2187, 2188,
            2186, 2201, 2188, 2193, 2199, 2198, 2215, 2194, 2193, 2204,
            3606, 3606, 3607, 531, 531, 530, 3910, 3961, 3906, 946,
            947, 945, 483, 487, 482, 641, 640, 696, 3276, 3265,
            3274, 2722, 2715, 2732, 820, 825, 818
    };
}
