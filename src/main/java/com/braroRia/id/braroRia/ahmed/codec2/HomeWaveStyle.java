/*
 * Configures a WaveView found in a HomeActivity from stored values: its start and close colors,
 * velocity, height, gradient angle, and whether it is started or stopped. applyHomeWaveStyle and
 * isGradientCheck2 each run a loop over an int state, where every case does at most one step and
 * then sets the next state from a call on a slice of the shared encodedStrings table. The small
 * getters read stored values or HomeUI styles that applyHomeWaveStyle needs. The static table is
 * the only state the methods share.
 */
package com.braroRia.id.braroRia.ahmed.codec2;

import core.ActionDispatcher;
import core.ActivityHelper;

import com.AssemMods.AssemModsKeys;
import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.file.adapter.MoveChatsStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.QuickDesignDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.TextStatus.TextStatusDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.actionbar.ActionBarDecoder;
import com.braroRia.id.braroRia.ahmed.effects.base.WaveFlags;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.options.base.OptionsDecoder;
import com.braroRia.id.braroRia.ahmed.res.colors.ColorFlags;
import com.braroRia.id.braroRia.ahmed.res.colors.ColorRouter;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.views.ViewsDecoder;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.um;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.annotations.GU;
import com.google.gson.reflect.oG;
import com.pridelor.anaekranlar.HomeScreenDecoder;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.HomeActivity;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.HomeUI;
import com.tallerel.yo.app.base.common.provider.ProviderDecoder;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternStateHelper;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import kotlin.ranges.uo;

import lib.LStrings;
import lib.ObjectRouter;

import rc.whatsapp.home.RCTABS.RCTabsHelper;

public class HomeWaveStyle {
    /**
     * Every string this class needs, such as the names passed to shp, Tools and HomeUI, is read
     * from this one table through decoder calls that each name a position in it and further
     * numbers, so changing an entry changes every lookup that reads it.
     */
    private static final short[] encodedStrings = {864, 871, 871, 697, 701, 698, 1403, 1400, 1948, 1947, 1947, 4028, 4022, 4029,
            2745, 2750, 2745, 665, 669, 667, 830, 827, 775, 165, 160, 172, 3870, 3863, 3881, 807, 796, 792, 1043, 1073,
            1082, 1053, 1073, 1072, 1038, 1079, 1085, 1077, 1053, 1073, 1074, 1073, 1068, 1982, 1923, 1981, 3187, 3188,
            699, 700, 3875, 3883, 3873, 2643, 2665, 2660, 3137, 3142, 3137, 1802, 1847, 1801, 2776, 2781, 2769, 2181,
            2213, 2185, 2177, 2182, 943, 935, 1462, 1459, 1423, 1448, 1418, 1409, 1446, 1418, 1419, 1461, 1420, 1414,
            1422, 1446, 1418, 1417, 1418, 1431, 1168, 1195, 1199, 1916, 1912, 1919, 2698, 2699, 2696, 755, 761, 754,
            3425, 3431, 3436, 2741, 2738, 1270, 1265, 1264, 427, 418, 412, 1269, 1264, 1276, 1005, 993, 1002, 498, 485,
            498, 498, 508, 501, 710, 721, 710, 710, 712, 705, 800, 814, 818, 788, 815, 828, 803, 788, 828, 810, 829,
            814, 788, 810, 805, 812, 814, 807, 1726, 1712, 1708, 1674, 1713, 1698, 1725, 1674, 1698, 1716, 1699, 1712,
            1674, 1725, 1712, 1724, 1714, 1725, 1697, 2434, 2444, 2448, 2486, 2445, 2462, 2433, 2486, 2462, 2440, 2463,
            2444, 2486, 2463, 2444, 2437, 2438, 2442, 2432, 2461, 2448, 1333, 1335, 3271, 3270, 3322, 452, 452, 454,
            3539, 3538, 3566, 742, 746, 744, 1415, 1471, 1466, 869, 871, 3031, 3033, 3013, 3043, 3032, 3019, 3028, 3043,
            3019, 3037, 3018, 3033, 3043, 3022, 3017, 3026, 2010, 2040, 2035, 2004, 2040, 2041, 1991, 2046, 2036, 2044,
            2004, 2040, 2043, 2040, 2021};

    /**
     * Runs until the loop reaches state 56327, its only exit, starting from the state derived from
     * the slice at 0. Most cases make one call on the view and then pick the next state from one
     * of two slices, depending on the sign of a check call. The order in which settings are
     * applied is therefore fixed by those derived values and not by the order of the cases below.
     */
    public static void applyHomeWaveStyle(final HomeActivity activity) {
        // Starts null and is assigned only in state 1749572, so every state that calls a method on
        // wave must be reached after that one, or the call throws a NullPointerException.
        WaveView wave = null;
        // State machine: each state applies one wave setting and computes the next state.
        int state = Re.Ng(TextDecoder.decode(encodedStrings, 0, 3, 1410));
        for (;;) {
            switch (state) {
                // The only way out; nothing is returned, so callers see only the changes made to
                // the view.
                case 56327: return;
                // Sets nothing on the view; it only chooses between the slices at 6 and 8 by the
                // sign of Sb.FJ().
                case 56568: state = zE.bE(Sb.FJ() <= 0 ? _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 6, 2, 921) : _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 8, 3, 382)); continue;
                // Starts the wave; state 1746882 is the one that stops it.
                case 1746843: wave.start(); if (tQ.qA() >= 0) state = Kc.Pv(HomeScreenDecoder.decode(encodedStrings, 20, 3, 1496)); else state = zE.bE(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 23, 3, 1604)); continue;
                // The close color is a stored int whose key Tools.ENDCOLOR builds from a decoded
                // name, with setPrimary() passed alongside the key.
                case 1749789: wave.setCloseColor(shp.getPrefInt(Tools.ENDCOLOR(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 32, 15, 1118)), setPrimary())); state = RCTabsHelper.countOf() <= 0 ? ColorPalettePrefs.stateOf(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 47, 3, 348)) : oq.Jr(AssemModsKeys.decode(encodedStrings, 50, 2, 2707)); continue;
                // Resolves the view id from a decoded name through Tools.intId; the cast throws
                // ClassCastException if the view found is not a WaveView.
                case 1749572: wave = (WaveView) activity.findViewById(Tools.intId(ActionBarDecoder.decode(encodedStrings, 69, 5, 2280))); state = oG.RF() <= 0 ? ColorRouter.stateOf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 74, 2, 1351)) : JW.yQ(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 76, 3, 848)); continue;
                // Same transition as 1747930: both only move to the state derived from the slice
                // at 66.
                case 1754624: state = mF.eQ(MoveChatsStringDecoder.decode(encodedStrings, 66, 3, 3129)); continue;
                case 1747930: state = mF.eQ(MoveChatsStringDecoder.decode(encodedStrings, 66, 3, 3129)); continue;
                // Multiplying by 1.0f makes the division floating point, so a stored 35 gives 3.5f
                // instead of 3; if getWaveVelocity returns its 100, the velocity becomes 10.0f.
                case 1747897: wave.setVelocity(getWaveVelocity() * 1.0f / 10f); state = CipherUtils.getKeyMask() <= 0 ? cv.vl(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 117, 3, 532)) : wf.nn(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 120, 3, 1289)); continue;
                case 1746972: state = GU.Fh(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 57, 3, 3212)); continue;
                // Changes nothing on the view; when getDWHHomeStockUI() is true the next state
                // comes from the slice at 60 or 63, otherwise the case breaks to the shared
                // transition after the switch.
                case 1749762: {
                    short[] table = Ng.AK;
                    if (getDWHHomeStockUI()) {
                        state = qg.TO() <= 0 ? uo.JF(ViewsDecoder.decode(encodedStrings, 60, 3, 2721)) : Sr.kW(LibsDecoderC.decode(encodedStrings, 63, 3, 488));
                        continue;
                    }
                    break;
                }
                // If isGradientCheck2 returns true for the decoded name, the next state comes from
                // the slice at 94 or 97; if it returns false, the case breaks to the shared
                // transition after the switch.
                case 1748773: if (isGradientCheck2(ColorPrefStringDecoder.decode(encodedStrings, 79, 15, 1509))) { state = LegacyDecoder.check() >= 0 ? PatternStateHelper.stateOf(AssemModsKeys.decode(encodedStrings, 94, 3, 591)) : uo.JF(TextStatusDecoder.decode(encodedStrings, 97, 3, 414)); continue; } break;
                // Goes straight to the shared transition after the switch.
                case 1748834: break;
                // Stops the wave, then moves on through the slice at 17.
                case 1746882: wave.stop(); state = zE.bE(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 17, 3, 1151)); continue;
                // Height is in pixels from getWaveHeight; one branch first calls
                // XorHexCodec.reset() before taking the slice at 3.
                case 1755398: wave.setWaveHeight(getWaveHeight()); if (WaveFlags.check() <= 0) { XorHexCodec.reset(); state = oq.Jr(BombStringDecoder.decode(encodedStrings, 3, 3, 1115)); } else state = HexStringDecoder.stateOf(YoColorPickerStrings.decode(encodedStrings, 100, 3, 3180)); continue;
                // When isWaveRunning() is true, the next state depends on ObjectRouter.check();
                // when it is false, the loop goes to the state derived from slice 57, the same one
                // that 1746972 moves to.
                case 1751775: if (isWaveRunning()) { if (ObjectRouter.check() <= 0) { OX.yj(); state = Sr.kW(OptionsDecoder.decode(encodedStrings, 26, 3, 2550)); } else state = HexStringDecoder.stateOf(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 29, 3, 1528)); } else state = GU.Fh(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 57, 3, 3212)); continue;
                // Applies the stored gradient angle from getWaveAngel, which passes 0 with its
                // key.
                case 1753667: wave.setGradientAngle(getWaveAngel()); if (RosaryCountChecker.countOf() <= 0) { bA.MX(); state = ColorPickerDecoder.stateOf(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 11, 3, 2398)); } else state = zE.bE(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 14, 3, 3161)); continue;
                case 1753512: state = CipherUtils.getKeyMask() <= 0 ? ActivityHelper.stateOf(ClearStringDecoder.decode(encodedStrings, 52, 2, 1115)) : ActionDispatcher.stateOf(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 54, 3, 2499)); continue;
                // Both this start color and the close color set in 1749853 come from
                // AhmedModsSolid.getahmedHomewave(). State 1749789 also sets the close color, from
                // preferences, so the order in which the loop visits those two states matters.
                case 1753538: wave.setStartColor(AhmedModsSolid.getahmedHomewave()); if (hK.eW() <= 0) { nN.sB(); state = HexStringDecoder.stateOf(YoColorPickerStrings.decode(encodedStrings, 100, 3, 3180)); } else state = N.Nc(QuickDesignDecoder.decode(encodedStrings, 103, 3, 1041)); continue;
                case 1749853: wave.setCloseColor(AhmedModsSolid.getahmedHomewave()); state = um.gQ() >= 0 ? JW.yQ(LegacyStringDecoder.decode(encodedStrings, 111, 3, 535)) : Sb.OG(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 114, 3, 1859)); continue;
                default:
                    continue;
            }
            // Shared transition for every case that breaks out of the switch: the sign of vR.mX()
            // selects the slice at 109 or at 106.
            state = vR.mX() > 0 ? bA.Cf(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 109, 2, 3157)) : N.Nc(ColorPickerPrefHelper.decode(encodedStrings, 106, 3, 2948));
        }
    }
    /**
     * Compares the current home style from HomeUI with the decoded name at slice 123; state
     * 1749762 branches on the result.
     */
    public static boolean getDWHHomeStockUI() {
        return HomeUI.getUIHomeStyle().equals(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 123, 6, 400));
    }


    /**
     * Negated comparison of the bottom style with the name at slice 129, so the result is true for
     * every bottom style except that exact, case-sensitive name.
     */
    public static boolean getDWHHomeStockUI2() {
        return !HomeUI.getUIBottomStyle().equals(ToastKeys.decode(encodedStrings, 129, 6, 676));
    }

    /**
     * Reads a stored flag, passing true with the key; state 1751775 chooses between its two paths
     * by the result.
     */
    public static boolean isWaveRunning() {
        return shp.getBoolean(AccountsStringDecoder.decode(encodedStrings, 212, 16, 3004), true);
    }


    /**
     * Despite the name, it sets nothing. It returns the int stored under the slice at 228, with
     * ColorStore.getPrimaryColor() passed alongside the key, and state 1749789 uses it as the
     * value passed with the end-color key.
     */
    public static int setPrimary() {
        return shp.getPrefInt(LStrings.decode(encodedStrings, 228, 15, 1943), ColorStore.getPrimaryColor());
    }


    /**
     * Angle for setGradientAngle; 0 is passed with the key.
     */
    public static int getWaveAngel() {
        return shp.getPrefInt(LibsDecoderB.decode(encodedStrings, 135, 18, 843), 0);
    }


    public static int getWaveHeight() {
        // 0X1D0B81 is 1903489, and XOR with 1903504 leaves 17 (0x81 ^ 0x90 = 0x11), the number
        // passed with the key; the int returned is converted by Tools.dpToPx before it reaches
        // setWaveHeight.
        return Tools.dpToPx(shp.getPrefInt(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 153, 19, 1749), 0X1D0B81 ^ 1903504));
    }

    public static int getWaveVelocity() {
        // 0X761762 ^ 7739142 evaluates to 100, since only the low byte differs (0x62 ^ 0x06 =
        // 0x64); state 1747897 divides the result by ten.
        return shp.getPrefInt(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 172, 21, 2537), 0X761762 ^ 7739142);
    }

    /**
     * Returns only from states 1755498 (true) and 1749694 (false). GLOBAL enters only through the
     * flag read in state 56382, whose key Tools.ISGRADIENT builds from it, with false passed
     * alongside the key.
     */
    public static boolean isGradientCheck2(String GLOBAL) {
        // The starting state is derived from the slice at 193.
        int state = Sr.kW(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 193, 2, 983));
        for (;;) {
            switch (state) {
                // Chooses the slice at 207 or 210 by the sign of Rr.Md().
                case 1753445: state = zE.bE(Rr.Md() <= 0 ? _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 207, 3, 856) : ProviderDecoder.decode(encodedStrings, 210, 2, 1415)); continue;
                case 1755498: return true;
                case 1749694: return false;
                case 56382: {
                    short[] table = ObjectRouter.table;
                    // When the flag is true, the next state comes from the slice at 195 or 204;
                    // when it is false, the case breaks to the transition after the switch.
                    if (shp.getBoolean(Tools.ISGRADIENT(GLOBAL), false)) {
                        state = ColorFlags.check() <= 0 ? ColorPickerDecoder.stateOf(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 195, 3, 2597)) : Sr.kW(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 204, 3, 1038));
                        continue;
                    }
                    break;
                }
                // Goes straight to the transition after the switch.
                case 1754654: break;
                default: continue;
            }
            // Shared transition for cases that break: when ActionDispatcher.check() is not
            // positive, PaletteDecoderC.reset() runs first and the slice at 198 gives the next
            // state; otherwise the slice at 201 does.
            if (ActionDispatcher.check() <= 0) {
                PaletteDecoderC.reset();
                state = et.LG(ColorPickerPrefHelper.decode(encodedStrings, 198, 3, 1831));
                continue;
            }
            state = OX.nU(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 201, 3, 2865));
        }
    }

}
