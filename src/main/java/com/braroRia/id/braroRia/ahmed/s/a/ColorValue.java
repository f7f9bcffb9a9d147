/*
 * Supplies a dozen theme colour integers through static getters, each backed by its own static int
 * field that starts at -11 and is filled the first time that getter's state machine reaches its
 * load step. Every getter decodes a short slice of the shared encodedStrings table and turns the
 * string into an int state through a helper. It then loops over a switch whose branches test the
 * cache, load the colour via yo.getResColor with another decoded slice, hop to a next state, or
 * return the field. The load step writes the field before the return is reached, so later calls
 * find a value other than -11 and skip the lookup. The fields are plain statics with no locking,
 * so all callers in the process share the cache, and concurrent first calls may each perform the
 * load; getBorderColor alone skips all of this and returns a fixed number.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import b.ActionDispatcher;
import b.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.utils.SideBarStrings;
import com.braroRia.Clear.base.BaseStrings;
import com.braroRia.Clear.base.BaseFlags;
import com.braroRia.Clear.settings.SettingsStrings;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.MoveChats.file.adapter.AdapterStrings;
import com.braroRia.Quick.QuickStrings;
import com.braroRia.Quick.settngs.design.DesignStrings;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStrings;
import com.braroRia.Ui.Settings.Toolbar.ToolbarState;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.SettingsState;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.StateSwitch;
import com.braroRia.id.braroRia.ahmed.ui.CipherText;
import com.braroRia.id.braroRia.ahmed.avatar.StringSource;
import com.braroRia.id.braroRia.ahmed.banner.StateResolver;
import com.braroRia.id.braroRia.ahmed.banner.TextSource;
import com.braroRia.id.braroRia.ahmed.e.b.StateMapper;
import com.braroRia.id.braroRia.ahmed.graphics.StateLookup;
import com.braroRia.id.braroRia.ahmed.geometry.StringPool;
import com.braroRia.id.braroRia.ahmed.settings.StringStore;
import com.braroRia.id.braroRia.ahmed.o.a.StateIndex;
import com.braroRia.id.braroRia.ahmed.codec3.FlagSource;
import com.braroRia.id.braroRia.ahmed.r.c.StateTable;
import com.braroRia.id.braroRia.ahmed.dialogs.StringBank;
import com.braroRia.id.braroRia.ahmed.main.StringVault;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.anaekranlar.ScreenStrings;
import com.pridelor.araclar.HexStringDecoder;
import com.torvonex.anaekranlar.XorStringTools;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.crash.activity.ActivityState;
import com.tallerel.crash.provider.ProviderStrings;
import com.tallerel.crash.provider.ProviderState;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.store.StoreFlags;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockV2StringDecoder;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import d.ResourceStringDecoder;

import l.LStrings;
import l.LKeys;
import l.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

/**
 * Resolves theme colours on first use and caches them; -11 marks a colour not loaded yet.
 * Each getter walks a state machine whose states come from decoded strings.
 */
public class ColorValue {
    /**
     * Cache for getWhite. Because -11 doubles as the "not loaded" marker, a resource whose colour
     * were exactly -11 would look unloaded and be looked up again on each call; the same holds for
     * every field below.
     */
    private static int whiteColor = -11;
    /**
     * Cache for getAccent.
     */
    private static int accentColor = -11;
    /**
     * Cache for getHomeBackground.
     */
    private static int homeBackgroundColor = -11;
    /**
     * Cache for getPrimary.
     */
    private static int primaryColor = -11;
    /**
     * Cache for getBlack.
     */
    private static int blackColor = -11;
    /**
     * Cache for getRowCardBorder.
     */
    private static int rowCardBorderColor = -11;
    /**
     * Cache for getRowCardBackground.
     */
    private static int rowCardBackgroundColor = -11;
    /**
     * Cache for setadMos_Storyinsta_after.
     */
    private static int storyInstaColor = -11;
    /**
     * Cache for setadMos_primary_Text.
     */
    private static int primaryTextColor = -11;
    /**
     * Cache for AhmedUiPlus.
     */
    private static int ahmedUiPlusColor = -11;
    /**
     * Cache for setadMods_after.
     */
    private static int afterColor = -11;
    /**
     * Cache for wds_green.
     */
    private static int greenColor = -11;
    /**
     * Flat table shared by every getter; each decode call reads a contiguous run named by (array,
     * offset, length, key), so offset 6 with length 13 covers entries 6 through 18. Most runs are
     * three entries long and feed state mappers, a few are two long, and the long runs (lengths 5
     * to 30) are the ones passed on to yo.getResColor. Some runs are read from more than one
     * branch, such as offset 37 in getAccent, so offsets must stay in step with this data when
     * entries change.
     */
    private static final short[] encodedStrings = {326, 335, 323, 2784, 2793, 2789, 2701, 2724, 2721, 2729, 2728, 2707, 2713,
            2725, 2707, 2716, 2720, 2745, 2751, 1880, 1880, 1878, 974, 967, 971, 1797, 1797, 1851, 1348, 1348, 1354,
            947, 951, 944, 7, 2, 0, 560, 563, 560, 2803, 2801, 2801, 2807, 2812, 2790, 3655, 3650, 3648, 1446, 1445,
            1446, 3902, 3889, 3896, 53, 55, 48, 3847, 3842, 3840, 3707, 3708, 3702, 3560, 3562, 3536, 929, 933, 934,
            3999, 3992, 3986, 2768, 2769, 2774, 2932, 2938, 2935, 2933, 2941, 3843, 3854, 3844, 312, 316, 319, 3768,
            3775, 3765, 3946, 3951, 3921, 1620, 1629, 1624, 1616, 1617, 1642, 1629, 1626, 1624, 1616, 1642, 1623, 1620,
            1622, 1630, 1618, 1607, 1626, 1600, 1627, 1617, 1532, 1472, 1472, 295, 288, 294, 3292, 3289, 3303, 2787,
            2785, 2785, 1942, 1941, 1949, 725, 727, 727, 886, 883, 845, 1344, 1351, 1347, 3144, 3147, 3140, 3554, 3552,
            3557, 1278, 1266, 1945, 1950, 1946, 1443, 1441, 1444, 2596, 2596, 2592, 1888, 1890, 1913, 1917, 1905, 1890,
            1897, 1852, 1852, 1848, 890, 888, 893, 337, 340, 364, 775, 770, 826, 2922, 2915, 2918, 2926, 2927, 2900,
            2937, 2916, 2940, 2900, 2920, 2922, 2937, 2927, 2900, 2921, 2922, 2920, 2912, 2924, 2937, 2916, 2942, 2917,
            2927, 1063, 1066, 1064, 1848, 1848, 1852, 871, 865, 869, 745, 750, 2744, 2744, 2748, 1802, 1847, 1800, 3911,
            3909, 3916, 759, 714, 757, 546, 550, 544, 398, 392, 394, 1918, 1901, 1914, 1878, 1898, 1894, 1894, 1893,
            1878, 1902, 1915, 1896, 1904, 1878, 1852, 1849, 1849, 119, 74, 117, 2707, 2709, 2711, 3484, 3478, 3478,
            2806, 2805, 2802, 2729, 2730, 2731, 1045, 1046, 1045, 3832, 3835, 3836, 3053, 3058, 3059, 3054, 3071, 3115,
            3112, 3119, 1295, 1291, 1291, 1173, 1169, 1169, 2781, 2781, 2788, 2684, 2681, 2672, 3235, 3234, 3240, 1593,
            1595, 1582, 1599, 1597, 1589, 1576, 1571, 1541, 1582, 1576, 1595, 1580, 1599, 1590, 1541, 1582, 1576, 1595,
            1588, 1577, 1578, 1589, 1576, 1582, 1595, 1582, 1587, 1589, 1588, 395, 391, 4030, 4025, 4025, 72, 79, 79,
            3645, 3643, 3215, 3214, 3204, 4065, 4064, 4074, 3096, 3092, 1121, 1134, 1135, 3679, 3664, 3665, 527, 563,
            561, 327, 379, 321, 452, 504, 450, 372, 380, 374, 3305, 3310, 3321, 3285, 3326, 3320, 3307, 3300, 3321,
            3322, 3307, 3320, 3311, 3300, 3326, 2768, 2796, 2774, 894, 890, 891, 1792, 1794, 1817, 1821, 1809, 1794,
            1801, 1839, 1796, 1813, 1800, 1796, 18, 18, 21, 1442, 1429, 1442, 648, 703, 648, 3837, 3836, 3839, 939, 939,
            940, 1222, 1219, 1217, 957, 953, 952, 1357, 1355, 1357, 439, 436, 396, 3492, 3491, 3489, 356, 354, 356,
            1800, 1819, 1804, 1824, 1803, 1818, 1822, 1811, 1824, 1865, 1871, 1871, 1440, 1453, 1455, 1391, 1384, 1386,
            3944, 3941, 3943};

    /**
     * Returns ahmedUiPlusColor, loading it on first use; the entry state is StringDecoder.hashOf
     * applied to entries 0–2.
     */
    public static int AhmedUiPlus() {
        int state = StringDecoder.hashOf(ScreenStrings.decode(encodedStrings, 0, 3, 1959));
        while (true) {
            String s;
            switch (state) {
                case 1748893:
                    {
                        short[] table = aw.lv;
                        // With the -11 marker, the next state comes from OX.nU on entries 3–5 when
                        // PaletteDecoderB.flag() is non-negative, else from StateMapper on entries
                        // 31–33. A loaded field leaves this block without a break and falls
                        // through into case 1752640.
                        if (ahmedUiPlusColor == -11) {
                            state = PaletteDecoderB.flag() >= 0 ? OX.nU(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 3, 3, 3073))
                                    : StateMapper.stateOf(TextSource.decode(encodedStrings, 31, 3, 1367));
                            continue;
                        }
                    }
                case 1752640:
                    // Reached directly or by fall-through from the cache test; a negative eb.sj()
                    // reroutes through StateResolver on entries 28–30, otherwise entries 25–27
                    // break to the mapper after the switch.
                    if (eb.sj() < 0) {
                        state = StateResolver.stateOf(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 28, 3, 930));
                        continue;
                    }
                    s = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 25, 3, 484);
                    break;
                case 1749790:
                    // Hop only: StateLookup maps entries 22–24 to the next state.
                    state = StateLookup.stateOf(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 22, 3, 1327));
                    continue;
                case 1751531:
                    // Load step: the resource name from entries 6–18 goes to yo.getResColor, and
                    // the result replaces -11 before the return case can be reached; entries 19–21
                    // then break to the mapper.
                    ahmedUiPlusColor = yo.getResColor(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 6, 13, 2764));
                    s = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 19, 3, 446);
                    break;
                case 1753640:
                    // Only exit of the loop, returning whatever the field holds at this point.
                    return ahmedUiPlusColor;
                default:
                    continue;
            }
            // Every breaking case ends here, so s is assigned on each path that breaks, and
            // ColorPickerDecoder turns it into the next state.
            state = ColorPickerDecoder.stateOf(s);
        }
    }

    /**
     * Returns accentColor, loading it through yo.getResColor on first use; the machine starts from
     * oh.lV applied to entries 34–36.
     */
    public static int getAccent() {
        int state = oh.lV(StringCodec.decode(encodedStrings, 34, 3, 1767));
        while (true) {
            String s;
            String key;
            switch (state) {
                case 1747773:
                    return accentColor;
                case 1747842:
                    {
                        short[] table = ToolbarState.table;
                        // With -11, control goes through SettingsState using entries 52–54. Once
                        // loaded, entries 37–39 are decoded and handed to hb.xk after the switch,
                        // the same string that case 1754535 produces.
                        if (accentColor == -11) {
                            key = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 52, 3, 2521);
                            state = SettingsState.stateOf(key);
                            continue;
                        }
                        s = StringPool.decode(encodedStrings, 37, 3, 1232);
                        break;
                    }
                case 1753414:
                    // JW.Ey() picks between entries 55–57 and 58–60; both strings go through hb.xk
                    // below.
                    s = JW.Ey() >= 0 ? StringSource.decode(encodedStrings, 55, 3, 1744)
                            : _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 58, 3, 2535);
                    break;
                case 1754535:
                    s = StringPool.decode(encodedStrings, 37, 3, 1232);
                    break;
                case 1754656:
                    // The resource name comes from entries 40–45 (offset 40, length 6). The field
                    // is written before either exit from this case, so the next pass through the
                    // cache test sees a loaded value.
                    accentColor = yo.getResColor(StringSource.decode(encodedStrings, 40, 6, 2706));
                    // RosarySwitch.flag() only selects which decoded key and mapper produce the
                    // next state: SettingsState on entries 46–48 or StateTable on 49–51.
                    if (RosarySwitch.flag() >= 0) {
                        key = u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 46, 3, 2215);
                        state = SettingsState.stateOf(key);
                        continue;
                    }
                    state = StateTable.stateOf(StringPool.decode(encodedStrings, 49, 3, 838));
                    continue;
                default:
                    continue;
            }
            // Reached by each case that breaks; hb.xk maps s to the next state.
            state = hb.xk(s);
        }
    }

    /**
     * Returns blackColor. Its breaking cases do not set a string themselves; they share a tail
     * after the switch that chooses the next string by qg.TO().
     */
    public static int getBlack() {
        int state = UiHelper.stateOf(StringStore.decode(encodedStrings, 61, 3, 2206));
        while (true) {
            switch (state) {
                case 1747811:
                    return blackColor;
                case 1747898:
                    // Breaks straight to the shared tail.
                    break;
                case 1748648:
                    // Entries 76–80 name the resource that fills blackColor.
                    blackColor = yo.getResColor(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 76, 5, 2838));
                    // When SP.xq() is not positive, ok.pi() runs first and aw.hP maps entries
                    // 81–83; otherwise ActivityRouter maps entries 84–86.
                    if (SP.xq() <= 0) {
                        ok.pi();
                        state = aw.hP(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 81, 3, 2534));
                        continue;
                    }
                    state = ActivityRouter.stateOf(DesignStrings.decode(encodedStrings, 84, 3, 2008));
                    continue;
                case 1752555:
                    {
                        short[] table = RoundedDialogChecker.table;
                        // On -11 the next state comes from yt.SK, fed entries 70–72 or 73–75
                        // depending on wt.kb(); a loaded field breaks to the shared tail instead.
                        if (blackColor == -11) {
                            state = yt.SK(wt.kb() >= 0 ? Mp3StringDecoder.decode(encodedStrings, 70, 3, 2426)
                                    : HexStringDecoder.decode(encodedStrings, 73, 3, 3121));
                            continue;
                        }
                        break;
                    }
                case 1752735:
                    // Hop only: ColorPalettePrefs maps entries 87–89.
                    state = ColorPalettePrefs.stateOf(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 87, 3, 2141));
                    continue;
                default:
                    continue;
            }
            String s;
            // Shared tail: a non-positive qg.TO() calls ColorViewHelper.tick() and uses entries
            // 64–66, otherwise entries 67–69; StateResolver then maps the chosen string.
            if (qg.TO() <= 0) {
                ColorViewHelper.tick();
                s = _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 64, 3, 2831);
            } else {
                s = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 67, 3, 1345);
            }
            state = StateResolver.stateOf(s);
        }
    }

    /**
     * Returns a fixed value with no cache field and no state machine, so it never calls
     * yo.getResColor.
     */
    public static int getBorderColor() {
        return 1180787041;
    }

    /**
     * Returns homeBackgroundColor; the entry state is Ip.cD on entries 90–92, and breaking cases
     * pass their string to ActivityState.
     */
    public static int getHomeBackground() {
        int state = Ip.cD(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 90, 3, 2446));
        while (true) {
            String s;
            String key;
            switch (state) {
                case 1746815:
                    // Entries 93–113 (offset 93, length 21) give the resource name;
                    // BaseFlags.flag() then only picks between entries 114–116 and 123–125 for the
                    // next state.
                    homeBackgroundColor = yo.getResColor(TextDecoder.decode(encodedStrings, 93, 21, 1589));
                    if (BaseFlags.flag() >= 0) {
                        s = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 114, 3, 803);
                        break;
                    }
                    s = StringVault.decode(encodedStrings, 123, 3, 3077);
                    break;
                case 1748866:
                    // GT.Da() selects entries 117–119 or 120–122, and EI.xO maps the result rather
                    // than ActivityState.
                    key = GT.Da() <= 0 ? _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 117, 3, 1988)
                            : StringBank.decode(encodedStrings, 120, 3, 2616);
                    state = EI.xO(key);
                    continue;
                case 1751554:
                    {
                        short[] table = mF.vm;
                        // With -11, ProviderState.flag() decides between re-entering through Ip.cD
                        // on entries 132–134 and breaking with entries 114–116, the same string
                        // the load case can produce. A loaded field falls through into case
                        // 1749669.
                        if (homeBackgroundColor == -11) {
                            if (ProviderState.flag() <= 0) {
                                state = Ip.cD(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 132, 3, 1426));
                                continue;
                            }
                            s = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 114, 3, 803);
                            break;
                        }
                    }
                case 1749669:
                    // A non-positive wf.we() calls aw.tP() and maps entries 126–128 with yt.SK;
                    // otherwise EI.xO maps entries 129–131.
                    if (wf.we() <= 0) {
                        aw.tP();
                        state = yt.SK(StoriesStringDecoder.decode(encodedStrings, 126, 3, 373));
                        continue;
                    }
                    key = LStrings.decode(encodedStrings, 129, 3, 1075);
                    state = EI.xO(key);
                    continue;
                case 1753574:
                    return homeBackgroundColor;
                default:
                    continue;
            }
            state = ActivityState.stateOf(s);
        }
    }

    /**
     * Returns primaryColor. Breaking cases reuse JW.yQ, the mapper that built the entry state from
     * entries 135–137, choosing entries 138–140 or 141–143 by ProviderState.flag().
     */
    public static int getPrimary() {
        int state = JW.yQ(ResourceStringDecoder.decode(encodedStrings, 135, 3, 933));
        while (true) {
            switch (state) {
                case 1746968:
                    // Breaks directly to the JW.yQ tail.
                    break;
                case 1748740:
                    return primaryColor;
                case 1749570:
                    // ToolbarState.flag() chooses the two-entry run at 144 or the three-entry run
                    // at 146; ColorViewHelper maps either one.
                    state = ColorViewHelper.stateOf(ToolbarState.flag() <= 0 ? AssemModsKeys.decode(encodedStrings, 144, 2, 538)
                            : _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 146, 3, 380));
                    continue;
                case 1749670:
                    // Entries 155–161 (offset 155, length 7) name the resource. StoreFlags.flag()
                    // then picks GT.hW on entries 162–164 or ActivityHelper on entries 165–167.
                    primaryColor = yo.getResColor(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 155, 7, 1808));
                    state = StoreFlags.flag() >= 0 ? GT.hW(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 162, 3, 478))
                            : ActivityHelper.stateOf(ColorCodec.decode(encodedStrings, 165, 3, 1435));
                    continue;
                case 1752553:
                    {
                        short[] table = BombHelper.table;
                        // On -11, zo.JL() selects entries 149–151 or 152–154 for TextCodec; a
                        // loaded field breaks to the tail.
                        if (primaryColor == -11) {
                            state = TextCodec.stateOf(zo.JL() <= 0 ? StringBank.decode(encodedStrings, 149, 3, 834)
                                    : _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 152, 3, 3270));
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            state = JW.yQ(ProviderState.flag() <= 0 ? u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 138, 3, 2732)
                    : _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 141, 3, 2819));
        }
    }

    /**
     * Returns rowCardBackgroundColor, starting from ActivityRouter on entries 168–170; breaking
     * cases hand s to uU.gs.
     */
    public static int getRowCardBackground() {
        int state = ActivityRouter.stateOf(ToolbarStrings.decode(encodedStrings, 168, 3, 1971));
        while (true) {
            String s;
            switch (state) {
                case 1747684:
                    return rowCardBackgroundColor;
                case 1749818:
                    {
                        short[] table = Er.qM;
                        // Here the -11 path breaks with entries 205–207 instead of jumping; a
                        // loaded field falls through into case 1755530.
                        if (rowCardBackgroundColor == -11) {
                            s = ScreenStrings.decode(encodedStrings, 205, 3, 1411);
                            break;
                        }
                    }
                case 1755530:
                    // aw.tP() is called for the test and, when the result is not positive, called
                    // once more before entries 208–209 are decoded; a positive result uses entries
                    // 210–212.
                    if (aw.tP() <= 0) {
                        aw.tP();
                        s = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 208, 2, 1037);
                    } else {
                        s = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 210, 3, 3160);
                    }
                    break;
                case 1751592:
                    // Entries 174–198, a 25-entry run, name the resource. When dF.Ms() is not
                    // positive, zE.Jm() runs and mF.eQ maps entries 199–201; otherwise entries
                    // 202–204 break to the tail.
                    rowCardBackgroundColor = yo.getResColor(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 174, 25, 2827));
                    if (dF.Ms() <= 0) {
                        zE.Jm();
                        state = mF.eQ(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 199, 3, 719));
                        continue;
                    }
                    s = LKeys.decode(encodedStrings, 202, 3, 472);
                    break;
                case 1752675:
                    // Hop only: TV.sg maps entries 171–173.
                    state = TV.sg(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 171, 3, 1509));
                    continue;
                default:
                    continue;
            }
            state = uU.gs(s);
        }
    }

    /**
     * Returns rowCardBorderColor; the entry state is RCTabsHelper on entries 213–215, and breaking
     * cases go through Rr.mv.
     */
    public static int getRowCardBorder() {
        int state = RCTabsHelper.stateOf(QuickStrings.decode(encodedStrings, 213, 3, 488));
        while (true) {
            String s;
            switch (state) {
                case 1748615:
                    // RCTabsHelper.flag() chooses the string here: a non-positive result calls
                    // et.gK() and decodes entries 216–218, otherwise entries 219–221.
                    if (RCTabsHelper.flag() <= 0) {
                        et.gK();
                        s = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 216, 3, 2468);
                        break;
                    }
                    s = _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 219, 3, 1045);
                    break;
                case 1749571:
                    {
                        short[] table = yt.aR;
                        // On -11 the next state is hV.AE over entries 251–253, the last run this
                        // method reads; a loaded field falls through to case 1751775.
                        if (rowCardBorderColor == -11) {
                            state = hV.AE(XorStringTools.decode(encodedStrings, 251, 3, 2942));
                            continue;
                        }
                    }
                case 1751775:
                    // A non-positive ToolbarState.flag() jumps through hV.AE with entries 222–224;
                    // otherwise entries 225–227 break to Rr.mv.
                    if (ToolbarState.flag() <= 0) {
                        state = hV.AE(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 222, 3, 1221));
                        continue;
                    }
                    s = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 225, 3, 1899);
                    break;
                case 1749858:
                    // Entries 228–244 (length 17) name the resource. AccountColors.flag() then
                    // picks Iq.az on entries 245–247 or a break with entries 248–250.
                    rowCardBorderColor = yo.getResColor(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 228, 17, 1801));
                    if (AccountColors.flag() <= 0) {
                        state = Iq.az(ModToolsStringDecoder.decode(encodedStrings, 245, 3, 1685));
                        continue;
                    }
                    s = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 248, 3, 3190);
                    break;
                case 1752579:
                    return rowCardBorderColor;
                default:
                    continue;
            }
            state = Rr.mv(s);
        }
    }

    /**
     * Returns whiteColor, beginning with DA.rZ on entries 254–256; breaking cases are mapped by
     * Kc.Pv.
     */
    public static int getWhite() {
        int state = DA.rZ(StoriesStringDecoder.decode(encodedStrings, 254, 3, 3090));
        while (true) {
            String s;
            switch (state) {
                case 1751741:
                    {
                        short[] table = AccountColors.table;
                        // With -11, a non-positive ObjectRouter.flag() calls td.BS() and jumps
                        // through StateResolver on entries 280–282; otherwise entries 283–285
                        // break to Kc.Pv. A loaded field falls through to case 1750570.
                        if (whiteColor == -11) {
                            if (ObjectRouter.flag() <= 0) {
                                td.BS();
                                state = StateResolver.stateOf(QuickStrings.decode(encodedStrings, 280, 3, 3131));
                                continue;
                            }
                            s = _u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 283, 3, 3224);
                            break;
                        }
                    }
                case 1750570:
                    // A positive FlagSource.flag() jumps via td.mG on entries 277–279; zero or
                    // negative breaks with entries 257–259.
                    if (FlagSource.flag() > 0) {
                        state = td.mG(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 277, 3, 624));
                        continue;
                    }
                    s = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 257, 3, 3146);
                    break;
                case 1751563:
                    // Entries 266–270 name the resource. The next state is um.rS on 271–273 when
                    // PaletteDecoderD.flag() is non-negative, else hb.xk on 274–276.
                    whiteColor = yo.getResColor(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 266, 5, 2970));
                    state = PaletteDecoderD.flag() >= 0 ? um.rS(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 271, 3, 2760))
                            : hb.xk(UiStringDecoder.decode(encodedStrings, 274, 3, 1002));
                    continue;
                case 1752517:
                    return whiteColor;
                case 1753631:
                    // TextCodec.flag() selects entries 260–262 or 263–265 for ColorState.
                    state = ColorState.stateOf(TextCodec.flag() >= 0 ? LibsDecoderB.decode(encodedStrings, 260, 3, 758)
                            : TextSource.decode(encodedStrings, 263, 3, 2076));
                    continue;
                default:
                    continue;
            }
            state = Kc.Pv(s);
        }
    }

    /**
     * Returns afterColor, loading it on first use, and takes no input; the entry state is nN.bE on
     * entries 286–288.
     */
    public static int setadMods_after() {
        int state = nN.bE(CipherText.decode(encodedStrings, 286, 3, 2624));
        while (true) {
            String s;
            switch (state) {
                case 56452:
                    // Entries 289–318 (offset 289, length 30) name the resource. The test below
                    // calls the fully qualified com.facebook.rendercore.aw, a different class from
                    // the imported aw used elsewhere: non-negative maps entries 319–320 with
                    // StateSwitch, else iJ.Bj maps entries 324–326.
                    afterColor = yo.getResColor(StoriesStringDecoder.decode(encodedStrings, 289, 30, 1626));
                    state = com.facebook.rendercore.aw.jB() >= 0 ? StateSwitch.stateOf(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 319, 2, 1903))
                            : iJ.Bj(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 324, 3, 1710));
                    continue;
                case 1749671:
                    // ProviderState.flag() picks the two-entry run at 327 or entries 329–331.
                    s = ProviderState.flag() <= 0 ? XorStringTools.decode(encodedStrings, 327, 2, 2266)
                            : _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 329, 3, 2668);
                    break;
                case 1750633:
                    {
                        short[] table = FlagSource.table;
                        // On -11, RoundedDialogChecker.flag() chooses nN.bE on entries 332–334 or
                        // mA.jR on the two entries at 335; a loaded field falls through to case
                        // 1753510.
                        if (afterColor == -11) {
                            state = RoundedDialogChecker.flag() >= 0 ? nN.bE(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 332, 3, 2306))
                                    : mA.jR(LockV2StringDecoder.decode(encodedStrings, 335, 2, 2812));
                            continue;
                        }
                    }
                case 1753510:
                    // Entries 321–323 break to zE.bE.
                    s = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 321, 3, 2392);
                    break;
                case 1753478:
                    return afterColor;
                default:
                    continue;
            }
            state = zE.bE(s);
        }
    }

    /**
     * Returns storyInstaColor. The entry state is Dm.Nh on entries 337–339, and breaking cases
     * share a tail that picks the next state by um.gQ().
     */
    public static int setadMos_Storyinsta_after() {
        int state = Dm.Nh(ColorCodec.decode(encodedStrings, 337, 3, 649));
        while (true) {
            switch (state) {
                case 1747657:
                    // Hop only: JW.yQ maps entries 340–342.
                    state = JW.yQ(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 340, 3, 2231));
                    continue;
                case 1747930:
                    // Entries 355–369 name the resource, and GX.Lm on entries 370–372 gives the
                    // next state with no flag test.
                    storyInstaColor = yo.getResColor(ResourceStringDecoder.decode(encodedStrings, 355, 15, 3210));
                    state = GX.Lm(ScreenStrings.decode(encodedStrings, 370, 3, 3123));
                    continue;
                case 1749790:
                    // Breaks to the shared tail.
                    break;
                case 1750537:
                    return storyInstaColor;
                case 1755591:
                    {
                        short[] table = HomeActivityHelper.table;
                        // On -11, cv.lZ() chooses StateIndex on entries 349–351 or
                        // LeonidsEffectLauncher on 352–354; a loaded field breaks to the tail.
                        if (storyInstaColor == -11) {
                            state = cv.lZ() <= 0 ? StateIndex.stateOf(BaseStrings.decode(encodedStrings, 349, 3, 1831))
                                    : LeonidsEffectLauncher.stateOf(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 352, 3, 1940));
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Tail: a non-negative um.gQ() maps entries 343–345 with XorHexCodec, otherwise hb.xk
            // maps entries 346–348.
            state = um.gQ() >= 0 ? XorHexCodec.stateOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 343, 3, 1232))
                    : hb.xk(AdapterStrings.decode(encodedStrings, 346, 3, 1956));
        }
    }

    /**
     * Returns primaryTextColor, starting from mF.eQ on entries 373–375; breaking cases map s with
     * aw.hP.
     */
    public static int setadMos_primary_Text() {
        int state = mF.eQ(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 373, 3, 1435));
        while (true) {
            String s;
            String key;
            switch (state) {
                case 1746966:
                    // Entries 376–387 name the resource, and the load then breaks with entries
                    // 388–390 with no flag test on this path.
                    primaryTextColor = yo.getResColor(SettingsStrings.decode(encodedStrings, 376, 12, 1904));
                    s = SettingsStringDecoderA.decode(encodedStrings, 388, 3, 1782);
                    break;
                case 1747841:
                    // A non-negative StateResolver.flag() calls ActionDispatcher.tick() and routes
                    // entries 403–405 to ActivityHelper; otherwise UiHelper maps entries 406–408.
                    if (StateResolver.flag() >= 0) {
                        ActionDispatcher.tick();
                        key = _u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 403, 3, 547);
                        state = ActivityHelper.stateOf(key);
                        continue;
                    }
                    state = UiHelper.stateOf(YoColorPickerStrings.decode(encodedStrings, 406, 3, 1368));
                    continue;
                case 1751651:
                    return primaryTextColor;
                case 1752516:
                    {
                        short[] table = XorHexCodec.table;
                        // With -11, ObjectRouter.flag() decides between calling aA.eC() and
                        // mapping entries 391–393 with ToastUtils, or ActivityHelper on entries
                        // 394–396. A loaded field falls through into case 1755467.
                        if (primaryTextColor == -11) {
                            if (ObjectRouter.flag() <= 0) {
                                aA.eC();
                                state = ToastUtils.stateOf(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 391, 3, 893));
                                continue;
                            }
                            key = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 394, 3, 1111);
                            state = ActivityHelper.stateOf(key);
                            continue;
                        }
                    }
                case 1755467:
                    // A non-negative eb.sj() breaks with entries 397–399; otherwise ActivityHelper
                    // maps entries 400–402.
                    if (eb.sj() >= 0) {
                        s = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 397, 3, 2079);
                        break;
                    }
                    key = SideBarStrings.decode(encodedStrings, 400, 3, 1359);
                    state = ActivityHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = aw.hP(s);
        }
    }

    /**
     * Returns greenColor. The entry state is ColorPalettePrefs on entries 409–411, and every break
     * leads to ToolbarState.stateOf on entries 415–417.
     */
    public static int wds_green() {
        int state = ColorPalettePrefs.stateOf(ProviderStrings.decode(encodedStrings, 409, 3, 943));
        while (true) {
            switch (state) {
                case 1749728:
                    {
                        short[] table = ProviderState.table;
                        // On -11, N.Nc maps entries 412–414, or the final run at 439–441 when
                        // lK.og() is positive; a loaded field breaks to the tail.
                        if (greenColor == -11) {
                            state = N.Nc(lK.og() <= 0 ? LStrings.decode(encodedStrings, 412, 3, 1875)
                                    : u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 439, 3, 2432));
                            continue;
                        }
                        break;
                    }
                case 1751495:
                    // Hop only: PaletteDecoderC maps entries 418–420.
                    state = PaletteDecoderC.stateOf(PrefKeyDecoder.decode(encodedStrings, 418, 3, 1926));
                    continue;
                case 1751618:
                    return greenColor;
                case 1751740:
                    // Breaks to the tail.
                    break;
                case 1755530:
                    // Entries 421–432 name the resource; sA.xp() selects entries 433–435 or
                    // 436–438 for Rr.mv.
                    greenColor = yo.getResColor(WhatsappUtilsStrings.decode(encodedStrings, 421, 12, 1919));
                    state = Rr.mv(sA.xp() <= 0 ? _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 433, 3, 840)
                            : _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 436, 3, 907));
                    continue;
                default:
                    continue;
            }
            state = ToolbarState.stateOf(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 415, 3, 2880));
        }
    }
}
