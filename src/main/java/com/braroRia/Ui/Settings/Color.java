/*
 * Supplies the app's color values: the primary, text, conversation-button and settings-background
 * colors, plus several keyed variants. Four getters run a switch-driven state loop that loads a
 * color once through yo.getResColor and keeps it in a static cache. The keyed getters pass a
 * decoded key and a computed color to others.getColor, and setPrimary passes one to
 * shp.getPrefInt. Every name handed to these lookups comes from a slice of the shared encoded
 * table, given as an offset, a length and a per-call integer. All state is static and class-wide,
 * so every caller sees the same cached values.
 */
package com.braroRia.Ui.Settings;

import com.AssemMods.AssemStringDecoder;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.decoder.DecoderStrings;
import com.braroRia.id.braroRia.ahmed.codec.basic.CodecState;
import com.braroRia.id.braroRia.ahmed.codec.common.CodecHelper;
import com.braroRia.id.braroRia.ahmed.support.core.SupportCheck;
import com.braroRia.id.braroRia.ahmed.transition.TransitionState;
import com.braroRia.quickreply.QuickReplyState;
import com.braroRia.quickreply.a.StringCodec;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.text.Dm;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.internal.reflect.DA;
import com.google.gson.reflect.oG;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.squareup.picasso.iJ;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockState;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import decoding.ResourceStringDecoder;

import kotlin.ranges.uo;

import lookup.LKeys;

import okhttp3.internal.http1._u6e4u6dfu6e2;

import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * Holds no instance state; each method is static and reads or fills the caches below.
 */
public class Color {
    /**
     * Each cache starts at -11, which the state loops treat as "not yet loaded". A loaded color
     * that happens to equal -11 is seen as unloaded and fetched again on the next call. None of
     * the caches is ever reset, so a changed resource is not picked up while the class stays
     * loaded.
     */
    private static int primaryColorCache = -11;
    private static int convBttnColorCache = -11;
    private static int backgroundColorCache = -11;
    private static int textsColorCache = -11;
    // Encoded data for the strings used in this class.
    private static final short[] encoded = {2881, 2898, 2898, 2898, 2898, 2898, 2898, 2898, 2898, 2809, 2759, 2766, 227,
            226, 226, 1599, 1597, 1574, 1570, 1582, 1597, 1590, 1552, 1595, 1578, 1591, 1595, 1850, 1842, 1843, 737,
            736, 736, 2778, 2781, 2777, 932, 933, 933, 3832, 3837, 3897, 3847, 3854, 914, 956, 928, 902, 922, 950, 949,
            950, 939, 902, 905, 939, 944, 948, 952, 939, 928, 1042, 1084, 1056, 1030, 1082, 1078, 1077, 1078, 1067,
            1030, 1037, 1084, 1057, 1069, 1066, 2102, 2072, 2052, 2082, 2094, 2057, 2076, 2057, 2056, 2062, 2082, 2093,
            2063, 2068, 2064, 2076, 2063, 2052, 1716, 1690, 1670, 1696, 1707, 1680, 1680, 1683, 1693, 1694, 1677, 1696,
            1711, 1677, 1686, 1682, 1694, 1677, 1670, 2175, 2129, 2125, 2155, 2144, 2139, 2139, 2136, 2134, 2133, 2118,
            2155, 2144, 2129, 2124, 2112, 2119, 3539, 3563, 3539, 174, 173, 170, 3803, 3811, 3803, 2566, 2618, 2563,
            2593, 2618, 2622, 2610, 2593, 2602, 2693, 2693, 2750, 15, 6, 1, 37, 38, 39, 3607, 3607, 3628, 646, 650, 649,
            650, 663, 698, 647, 657, 657, 651, 698, 662, 640, 657, 657, 652, 651, 642, 662, 1879, 1883, 1880, 1883,
            1862, 1899, 1885, 1879, 1883, 1882, 1863, 1899, 1888, 1883, 1883, 1880, 1878, 1877, 1862, 3240, 3236, 3239,
            3236, 3257, 3220, 3234, 3240, 3236, 3237, 3256, 3220, 3256, 3246, 3263, 3263, 3234, 3237, 3244, 3256, 1524,
            1528, 1529, 1505, 1522, 1509, 1508, 1480, 1525, 1507, 1507, 1529, 1480, 1508, 1522, 1507, 1507, 1534, 1529,
            1520, 1508, 1479, 1472, 3254, 3255, 3256, 1277, 1279, 1258, 1275, 1273, 1265, 1260, 1255, 1217, 1264, 1265,
            1264, 1217, 1262, 1260, 1265, 1272, 1271, 1258, 1217, 1265, 1260, 1273, 1396, 1395, 172, 144, 146, 3935,
            3934, 3935, 3403, 3392, 3407, 1168, 1175, 1307, 1311, 3958, 3914, 3912, 2937, 2907, 2896, 2935, 2907, 2906,
            2916, 2909, 2903, 2911, 2935, 2907, 2904, 2907, 2886, 3842, 3846, 3846, 1192, 1214, 1186, 1204, 1189, 1189,
            1208, 1215, 1206, 1186, 1166, 1203, 1200, 1202, 1210, 1206, 1187, 1214, 1188, 1215, 1205, 715, 708, 709,
            3998, 3985, 3984, 4076, 4072, 4072, 4089, 4093, 4093, 112, 118, 122};

    // Steps through encoded states until the cached color can be returned.
    public static int Primary() {
        // The starting state comes from slice 130..132 of the table. The loop then moves between
        // cases until it reaches 1751647, which returns the cache.
        int state = ColorPickerDecoder.nextState(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encoded, 130, 3, 2868));
        while (true) {
            switch (state) {
                // This case skips the load and drops to the state update after the switch.
                case 56296:
                    break;
                case 1751647:
                    return primaryColorCache;
                // This case is the one-time load, and it stores into the shared cache before any
                // return. The TextCodec.run call depends only on the sign of uo.yP(), not on the
                // loaded color.
                case 1753605:
                    primaryColorCache = yo.getResColor(XorStringDecoder.decode(encoded, 139, 9, 2643));
                    if (uo.yP() >= 0) {
                        TextCodec.run();
                    }
                    state = SnowfallXmlParser.nextState(ActionBarStringDecoder.decode(encoded, 148, 3, 3169));
                    continue;
                // This case guards the load. An unset cache picks its next state from one of two
                // slices, depending on the sign of oG.RF(). A set cache breaks to the state update
                // after the switch.
                case 1754383:
                    {
                        short[] table = tQ.yw;
                        if (primaryColorCache == -11) {
                            state = oG.RF() <= 0 ? TransitionState.nextState(_u6e4u6dfu6e2._ۣۨ۠ۢ(encoded, 151, 3, 1767))
                                    : SettingsStateHelper.nextState(ResourceStringDecoder.decode(encoded, 154, 3, 1731));
                            continue;
                        }
                        break;
                    }
                case 1755405:
                    state = bj.Cm(SettingsStringDecoder.decode(encoded, 136, 3, 2108));
                    continue;
                default:
                    continue;
            }
            // This is the shared landing point for every case that breaks. The sign of
            // SettingsStateHelper.check() selects between slice 133..135 and slice 157..159 to
            // produce the next state.
            state = SettingsStateHelper.check() >= 0 ? PatternLockState.nextState(DecoderStrings.decode(encoded, 133, 3, 1609))
                    : wf.nn(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encoded, 157, 3, 2291));
        }
    }

    /**
     * Parses the hex string built from the first nine table entries on every call, with no
     * caching. parseColor throws IllegalArgumentException if that string is not a color it
     * accepts.
     */
    public static int Primaryui() {
        return android.graphics.Color.parseColor(primaryColorHex);
    }
    /**
     * Primary() is evaluated before the lookup on each call, so the first call here can trigger
     * the cached load even when the key lookup ends up not using that value.
     */
    public static int Key_Toolbar_Primary() {
        return others.getColor(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encoded, 94, 19, 1791), Primary());
    }
    /**
     * The second argument comes from Color_Texts(), so this shares its cache and its one-time
     * load.
     */
    public static int Key_Toolbar_Texts() {
        return others.getColor(TextDecoder.decode(encoded, 113, 17, 2100), Color_Texts());
    }
    /**
     * The key comes from slice 285..299, and Primaryui() is parsed again on each call for the
     * second argument.
     */
    public static int setPrimary() {
        return shp.getPrefInt(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encoded, 285, 15, 2868), Primaryui());
    }
    /**
     * This loop has the same shape as Primary() but uses a labeled block. Cases that set s jump
     * straight to the state update at the end, while cases that break run the SP.xq() check first.
     */
    public static int Color_Texts() {
        int state = PaletteDecoderB.nextState(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encoded, 9, 3, 3110));
        while (true) {
            String s;
            next: {
                switch (state) {
                    case 1746758:
                        {
                            short[] table = LeonidsEffectLauncher.DATA;
                            // When the cache is unset, the sign of CodecState.check() picks the
                            // path. A non-positive result first runs CodecHelper.run() and then
                            // moves to slice 12..14. Otherwise the state comes from slice 27..29.
                            if (textsColorCache == -11) {
                                if (CodecState.check() <= 0) {
                                    CodecHelper.run();
                                    state = CodecState.nextState(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encoded, 12, 3, 1539));
                                    continue;
                                }
                                state = aA.bs(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encoded, 27, 3, 466));
                                continue;
                            }
                            break;
                        }
                    case 1747712:
                        return textsColorCache;
                    // With an unset cache skipped, this case also breaks and goes to the SP.xq()
                    // check below.
                    case 1748677:
                        break;
                    case 1751772:
                        // Two decoded slices of different lengths, 39..40 and 41..43, are the
                        // candidates here. The sign of SupportCheck.check() picks one, which then
                        // feeds the final state update.
                        s = SupportCheck.check() <= 0 ? _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encoded, 39, 2, 2076)
                                : _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encoded, 41, 3, 2534);
                        break next;
                    case 1755369:
                        // The resource name is the 12-entry slice 15..26. After loading, the sign
                        // of DA.jB() decides whether the next state reuses slice 27..29 (after
                        // Ng.iX()) or takes slice 30..32.
                        textsColorCache = yo.getResColor(StringCodec.decode(encoded, 15, 12, 1615));
                        if (DA.jB() <= 0) {
                            Ng.iX();
                            state = aA.bs(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encoded, 27, 3, 466));
                            continue;
                        }
                        state = uo.JF(YoViewColors.decode(encoded, 30, 3, 1025));
                        continue;
                    default:
                        continue;
                }
                // A non-positive SP.xq() sets the state directly from slice 33..35. Otherwise s
                // takes slice 36..38 and flows into the RoundedDialogChecker update.
                if (SP.xq() <= 0) {
                    state = Kc.Pv(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encoded, 33, 3, 3135));
                    continue;
                }
                s = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encoded, 36, 3, 1348);
            }
            state = RoundedDialogChecker.nextState(s);
        }
    }
    /**
     * Uses the same fallback as Key_Color_Primary but a different key, slice 76..93.
     */
    public static int Key_Status_Primary() {
        return others.getColor(ObfuscatedStrings.decode(encoded, 76, 18, 2173), Primary());
    }
    public static int Key_Color_Texts() {
        return others.getColor(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encoded, 61, 15, 1113), Color_Texts());
    }
    /**
     * The loop runs on the conversation-button cache, and every case that sets s ends at the
     * SideBarHelper update after the switch.
     */
    public static int convers_bttn_settings2() {
        int state = Re.Ng(TextDecoder.decode(encoded, 239, 2, 806));
        while (true) {
            String s;
            switch (state) {
                case 56357:
                    {
                        short[] table = vR.sI;
                        // There is no break after this block. With the cache already set, or after
                        // a set of s is skipped, control falls into the next case. When the cache
                        // is unset and zE.Jm() is negative, s takes slice 272..274 and control
                        // breaks to the update.
                        if (convBttnColorCache == -11) {
                            if (zE.Jm() >= 0) {
                                state = SettingsStateHelper.nextState(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encoded, 241, 3, 2640));
                                continue;
                            }
                            s = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encoded, 272, 3, 2488);
                            break;
                        }
                    }
                case 1755435:
                    // The sign of iJ.gN() decides whether the state comes straight from slice
                    // 280..281 or from slice 282..284 through SideBarHelper.
                    if (iJ.gN() <= 0) {
                        state = UiHelper.nextState(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encoded, 280, 2, 1019));
                        continue;
                    }
                    s = AssemStringDecoder.decode(encoded, 282, 3, 2473);
                    break;
                case 1746813:
                    return convBttnColorCache;
                case 1753671:
                    s = ColorViewHelper.check() <= 0 ? MaskUtils.decode(encoded, 275, 3, 2984)
                            : _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encoded, 278, 2, 625);
                    break;
                case 1754600:
                    // The resource name is the 23-entry slice 244..266. A non-positive
                    // ColorViewHelper.check() calls oG.RF() and moves on via zE.bE, and otherwise
                    // Dm.Nh gives the next state.
                    convBttnColorCache = yo.getResColor(_u6e4u6dfu6e2._ۣۨ۠ۢ(encoded, 244, 23, 1182));
                    if (ColorViewHelper.check() <= 0) {
                        oG.RF();
                        state = zE.bE(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encoded, 267, 2, 917));
                        continue;
                    }
                    state = Dm.Nh(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encoded, 269, 3, 1651));
                    continue;
                default:
                    continue;
            }
            state = SideBarHelper.nextState(s);
        }
    }
    /**
     * Uses Primaryui() as the second argument, so this depends on the parsed hex string rather
     * than on the resource-loaded primary cache.
     */
    public static int color_icons_Toolbar() {
        return others.getColor(YoViewColors.decode(encoded, 179, 19, 1844), Primaryui());
    }
    /**
     * This is the fourth cached loop and stores into backgroundColorCache. Cases that break reach
     * the QuickReplyState update from slice 327..329.
     */
    public static int yosettings_background() {
        int state = ChatThreeDHelper.nextState(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encoded, 300, 3, 2532));
        while (true) {
            switch (state) {
                case 1749734:
                    // The name is the 21-entry slice 303..323. After storing, the next state is
                    // taken from slice 324..326 without checking the cache again.
                    backgroundColorCache = yo.getResColor(SideBarStringDecoder.decode(encoded, 303, 21, 1233));
                    state = ColorPickerDecoder.nextState(SnowKeys.decode(encoded, 324, 3, 1059));
                    continue;
                case 1753508:
                    break;
                case 1753510:
                    {
                        short[] table = SupportCheck.DATA;
                        // When the cache is unset, the sign of PaletteDecoderC.check() picks slice
                        // 333..335 (after bA.MX()) or slice 336..338, and both go through zE.bE. A
                        // set cache breaks to the shared update.
                        if (backgroundColorCache == -11) {
                            String s;
                            if (PaletteDecoderC.check() >= 0) {
                                bA.MX();
                                s = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encoded, 333, 3, 2335);
                            } else {
                                s = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encoded, 336, 3, 1682);
                            }
                            state = zE.bE(s);
                            continue;
                        }
                        break;
                    }
                case 1754442:
                    state = oh.lV(XorStringTools.decode(encoded, 330, 3, 2314));
                    continue;
                case 1755591:
                    return backgroundColorCache;
                default:
                    continue;
            }
            state = QuickReplyState.nextState(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encoded, 327, 3, 2422));
        }
    }
    /**
     * Shares the Primaryui() fallback with color_icons_Toolbar but uses the key at slice 160..178.
     */
    public static int color_bttn_settings() {
        return others.getColor(DecoderStrings.decode(encoded, 160, 19, 741), Primaryui());
    }
    /**
     * This is the only keyed getter whose second argument goes through shp.getPrefInt, by way of
     * setPrimary().
     */
    public static int color_icons_settings() {
        return others.getColor(_u6e8u6e1u6e0.ۥۣ۟۠(encoded, 198, 20, 3275), setPrimary());
    }
    /**
     * The second argument comes from ColorManager instead of this class, so it does not touch any
     * of the caches here.
     */
    public static int convers_bttn_settings() {
        return others.getColor(LKeys.decode(encoded, 218, 21, 1431), ColorManager.getPrimaryColor());
    }
    public static int Key_Color_Primary() {
        return others.getColor(LegacyStringDecoder.decode(encoded, 44, 17, 985), Primary());
    }
    /**
     * This initializer reads encoded, and static fields initialize in textual order. It must
     * therefore stay below the encoded declaration, or the decode call would see an unassigned
     * array.
     */
    private static String primaryColorHex = _u6e4u6e7u6e5u6df._۟ۡۥۨ(Color.encoded, 0, 9, 2914);
}
