/*
 * Runs a Cordova web activity whose lifecycle methods each drive a small state machine. Each
 * method passes a string, decoded from a slice of the shared encodedStrings array, to some class's
 * static resolveState, and switches on the int it returns. Each case performs one step and then
 * picks the next state the same way, usually choosing between two keys by the sign of a static
 * checkValue() result. In onCreate the steps call super.onCreate, fill a two-slot Object array
 * with numbers, derive window flags from them, clear and set those flags, call init and load a
 * URL. The other five methods reach their matching superclass call and then a state that returns.
 * Which case follows which is decided by the resolvers, not by this class.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.DesignStateRouter;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.banner.util.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.options.util.OptionsCheck;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.state.util.StateTable;
import com.braroRia.quickreply.QuickReplyCheck;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.android.exoplayer2.decoder.DecoderStatus;
import com.facebook.avatar.autogen.facetracker.AvatarFaceTrackerStrings;
import com.facebook.breakpad.CrashCodecHelper;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataStringDecoder;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.NetworkConsentHelper;
import com.facebook.cameracore.ardelivery.xplatcache.stash.ArCacheNameResolver;
import com.facebook.cameracore.logging.spars.xplatimpl.SparsStringDecoder;
import com.facebook.cameracore.logging.spars.xplatimpl.SparsLogger;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.WhatsAppEngineHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerCodec;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.FrameBrightness;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.HandTrackingInterfaceCodec;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TrackingStringCodec;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerRouter;
import com.facebook.cameracore.mediapipeline.engine.EngineHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.AnalyticsInterface;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.ExperimentConfig;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.ExperimentConfigChecker;
import com.facebook.cameracore.mediapipeline.services.networking.implementation.NetworkStringCodec;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.AlgorithmDataDecoder;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayHelper;
import com.facebook.cameracore.musiceffect.MusicEffectHelper;
import com.facebook.cameracore.util.CameraCoreUtilDecoder;
import com.facebook.flexlayout.LayoutRouter;
import com.facebook.flexlayout.layoutoutput.LayoutOutputStringDecoder;
import com.facebook.flexlayout.styles.StyleDecoderA;
import com.facebook.flexlayout.styles.StyleDecoderB;
import com.facebook.http.historical.HttpHistorical;
import com.facebook.imagepipeline.nativecode.ImageNative;
import com.facebook.imagepipeline.nativecode.ImagePipelineNativeHelper;
import com.facebook.imagepipeline.platform.ImagePipelinePlatformColors;
import com.facebook.jni.JniStringDecoder;
import com.facebook.msys.mcf.McfStrings;
import com.facebook.msys.mcp.cryptoplugin.CryptoPlugin;
import com.facebook.msys.mcp.cryptoplugin.CryptoPluginHelper;
import com.facebook.native_bridge.NativeBridge;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.FunctionalLoggingHelper;
import com.facebook.profilo.mmapbuf.core.MmapBufRouter;
import com.facebook.shimmer.GlowKeys;
import com.google.android.gms.ads.AdView;
import com.google.gson.annotations.AnnotationCodec;
import com.google.gson.internal.reflect.ReflectKeys;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.squareup.picasso.LoaderStateRouter;
import com.tallerel.crash.provider.FormatCodec;
import com.twotoasters.jazzylistview.ListMeasurer;
import com.twotoasters.jazzylistview.effects.EffectStringDecoder;

import strings.ResourceStringDecoder;

import routing.ObjectRouter;

import okhttp3.internal.http.HttpRouter;

import okio.BufferHelper;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine.EngineStringDecoder;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.utils.WhatsappUtilsStrings;

/**
 * CordovaActivity supplies init, loadUrl and the web view. Each override here calls the matching
 * super method from inside its state loop rather than at the top of the method.
 */
public class MainWebActivity extends CordovaActivity {

    /**
     * Each decode call reads a contiguous slice, given by offset and length, with an int key. The
     * slices used here follow one another without overlap: 0 to 37, then 38 to 40, and so on up to
     * 196 to 198. Inserting or resizing a slice shifts the text that every later hard-coded offset
     * decodes.
     */
    private static final short[] encodedStrings = new short[]{461, 463, 387, 463, 478, 478, 387, 478, 475, 460, 387, 414, 408, 407, 406, 410, 413, 409, 410, 413, 415, 410, 407, 415, 414, 409, 406, 385, 406, 411, 414, 407, 408, 415, 407, 415, 407, 411, 299, 299, 299, 601, 600, 603, 1806, 1803, 1800, 3675, 3674, 3673, 1392, 1402, 1401, 1023, 1023, 1023, 167, 161, 154, 3911, 3905, 3962, 3135, 3129, 3134, 28, 25, 26, 1308, 1306, 1309, 109, 86, 106, 4019, 4017, 4022, 1056, 1053, 1047, 975, 973, 970, 3068, 3059, 3062, 3071, 2976, 2997, 2997, 2997, 3067, 3060, 3070, 3048, 3061, 3059, 3070, 3013, 3067, 3049, 3049, 3071, 3054, 2997, 3053, 3053, 3053, 2997, 3040, 2991, 2996, 3058, 3054, 3063, 3062, 4064, 4064, 4064, 1436, 1438, 1437, 1879, 1898, 1888, 1921, 1926, 1920, 1847, 1845, 1846, 1461, 1459, 1460, 3335, 3340, 3331, 3433, 3430, 3429, 2800, 2762, 2807, 1457, 1463, 1459, 508, 503, 504, 310, 264, 265, 1305, 1307, 1304, 3124, 3085, 3086, 342, 360, 361, 865, 856, 864, 2644, 2642, 2647, 2703, 2744, 386, 388, 385, 1416, 1420, 1418, 543, 532, 531, 2718, 2709, 2706, 2737, 2746, 2749, 2778, 2780, 2780, 3903, 3845, 3847, 3393, 3451, 3449, 2676, 2638, 2636, 3172, 3173, 3170};
    /**
     * Decoded once during class initialization from the first 38 entries with key 430.
     */
    private static final String AD_UNIT_ID = McfStrings.decode(encodedStrings, 0, 38, 430);
    /**
     * Same value as Android's ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    private static final int WRAP_CONTENT = -2;
    /**
     * Same value as Android's ViewGroup.LayoutParams.MATCH_PARENT.
     */
    private static final int MATCH_PARENT = -1;
    /**
     * Google Mobile Ads banner view held per activity instance.
     */
    private AdView adView;

    /**
     * Loops until a resolver yields 1753667. Cases 1746789 and 1748858 leave the switch with break
     * and get their next state from ColorViewHelper using viewKey. Every other case sets state
     * itself and continues.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created as a two-slot array in case 1754631. Cases 1754413 and 1748772 write it, and
        // 1748734 and 1749725 unbox from it. That case must therefore run before them, or indexing
        // null throws NullPointerException.
        Object[] values = null;
        // Control flow is driven by state codes resolved from encoded keys.
        int state = ObjectRouter.resolveState(TrackingStringCodec.decode(encodedStrings, 38, 3, 1996));
        // Computed in case 1749725 and applied in case 1751496. If setFlags were reached first, it
        // would apply zero bits.
        int flags = 0;
        while (true) {
            // Per-iteration holders for decoded keys, each assigned just before the resolveState
            // call that reads it. Only viewKey is read after the switch.
            String musicKey;
            String engineKey;
            String loggingKey;
            String consentKey;
            String viewKey;
            switch (state) {
                case 1746789:
                    // Android requires the superclass onCreate call; without it the activity fails
                    // with SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    // A non-positive ExperimentConfigChecker value jumps to the state from slice
                    // 41. Otherwise the switch is left with slice 80 as viewKey.
                    if (ExperimentConfigChecker.checkValue() <= 0) {
                        state = RosarySwitch.resolveState(MaskUtils.decode(encodedStrings, 41, 3, 1215));
                        continue;
                    }
                    viewKey = EngineStringDecoder.decode(encodedStrings, 80, 3, 1321);
                    break;
                case 1747807:
                    // Routing only: the key comes from slice 50 via MusicEffectHelper when
                    // SettingsToolbar.checkValue() is non-positive, otherwise from slice 53 via
                    // ArCacheNameResolver.
                    if (SettingsToolbar.checkValue() <= 0) {
                        CryptoPluginHelper.touch();
                        musicKey = AssemModsKeys.decode(encodedStrings, 50, 3, 920);
                        state = MusicEffectHelper.resolveState(musicKey);
                        continue;
                    }
                    state = ArCacheNameResolver.resolveState(ExperimentConfig.decode(encodedStrings, 53, 3, 1304));
                    continue;
                case 1748734:
                    // values[0] holds 4077396, which is 0x3e3754. XOR with 0x3e3f54 gives 0x800,
                    // or 2048, as the mask cleared. If values[0] were unset, the cast would throw
                    // NullPointerException.
                    getWindow().clearFlags(((Integer) values[0]).intValue() ^ 0x3e3f54);
                    if (CryptoPlugin.checkValue() >= 0) {}
                    // The next state comes from slice 71 with key 1673, whatever
                    // CryptoPlugin.checkValue() returns.
                    state = AnnotationCodec.resolveState(ImagePipelinePlatformColors.decode(encodedStrings, 71, 3, 1673));
                    continue;
                case 1748772:
                    // Stores 8592472, or 0x831c58, which case 1749725 later XORs with 0x831858 to
                    // produce the flag bits.
                    values[1] = new Integer(8592472);
                    if (FrameBrightness.checkValue() >= 0) {
                        HomeActivityHelper.touch();
                        // Both branches here leave by resolveState: slice 122 through
                        // NetworkConsentHelper, or slice 125 through FormatCodec.
                        consentKey = NetworkStringCodec.decode(encodedStrings, 122, 3, 392);
                        state = NetworkConsentHelper.resolveState(consentKey);
                        continue;
                    }
                    state = FormatCodec.resolveState(SettingsStringDecoderA.decode(encodedStrings, 125, 3, 358));
                    continue;
                case 1748858:
                    // Loads into the Cordova web view the URL decoded from the 33-entry slice at
                    // offset 83 with key 2970. This is the longest slice after the ad unit's.
                    loadUrl(StyleDecoderB.decode(encodedStrings, 83, 33, 2970));
                    // A non-positive check leaves the switch with viewKey from slice 116.
                    // Otherwise EngineHelper resolves slice 119.
                    if (OptionsCheck.checkValue() <= 0) {
                        OptionsCheck.checkValue();
                        viewKey = CameraCoreUtilDecoder.decode(encodedStrings, 116, 3, 2311);
                        break;
                    }
                    engineKey = ResourceStringDecoder.decode(encodedStrings, 119, 3, 893);
                    state = EngineHelper.resolveState(engineKey);
                    continue;
                case 1749725:
                    // 0x831858 ^ 0x831c58 = 0x400, so flags becomes 1024, provided values[1] still
                    // holds the number stored in case 1748772.
                    flags = 0x831858 ^ ((Integer) values[1]).intValue();
                    // XorHexCodec's sign sends the next key through FunctionalLoggingHelper with
                    // slice 74, or through NetworkConsentHelper with slice 77.
                    if (XorHexCodec.checkValue() <= 0) {
                        loggingKey = ColorPickerPrefHelper.decode(encodedStrings, 74, 3, 2389);
                        state = FunctionalLoggingHelper.resolveState(loggingKey);
                        continue;
                    }
                    consentKey = HttpHistorical.decode(encodedStrings, 77, 3, 767);
                    state = NetworkConsentHelper.resolveState(consentKey);
                    continue;
                case 1751496:
                    // Passing flags as both value and mask sets exactly those bits and leaves all
                    // other window flags as they were. With flags at 0x400, only that one bit is
                    // set.
                    getWindow().setFlags(flags, flags);
                    // DecoderStatus's sign chooses slice 44 via LeonidsEffectLauncher, or slice 47
                    // via MusicEffectHelper.
                    if (DecoderStatus.checkValue() <= 0) {
                        LayoutRouter.touch();
                        state = LeonidsEffectLauncher.resolveState(ColorPrefStringDecoder.decode(encodedStrings, 44, 3, 495));
                        continue;
                    }
                    musicKey = LayoutOutputStringDecoder.decode(encodedStrings, 47, 3, 2237);
                    state = MusicEffectHelper.resolveState(musicKey);
                    continue;
                case 1751591:
                    // Calls CordovaActivity.init. The next key is slice 128 when
                    // ColorTools.checkValue() is non-positive, otherwise slice 131, and
                    // BufferHelper resolves either one.
                    super.init();
                    state = BufferHelper.resolveState(ColorTools.checkValue() <= 0 ? AvatarFaceTrackerStrings.decode(encodedStrings, 128, 3, 470)
                            : SparsStringDecoder.decode(encodedStrings, 131, 3, 852));
                    continue;
                case 1753573:
                    // Second path into the superclass onCreate, followed by the state from slice
                    // 68 with key 1016.
                    super.onCreate(savedInstanceState);
                    state = SparsLogger.resolveState(AlgorithmDataDecoder.decode(encodedStrings, 68, 3, 1016));
                    continue;
                case 1753667:
                    // The only exit from onCreate.
                    return;
                case 1754413:
                    // Stores 4077396 for the clear mask derived in case 1748734.
                    values[0] = new Integer(4077396);
                    // Leaves through EngineHelper with slice 56, or through
                    // FunctionalLoggingHelper with slice 59.
                    if (SessionReplayHelper.checkValue() <= 0) {
                        RosarySwitch.touch();
                        engineKey = SnowKeys.decode(encodedStrings, 56, 3, 1605);
                        state = EngineHelper.resolveState(engineKey);
                        continue;
                    }
                    loggingKey = StyleDecoderA.decode(encodedStrings, 59, 3, 2469);
                    state = FunctionalLoggingHelper.resolveState(loggingKey);
                    continue;
                case 1754631:
                    {
                        short[] table = XorUtils.table;
                        // Reaching this case again replaces the array, discarding any numbers
                        // stored before.
                        values = new Object[2];
                        // HttpRouter's sign picks slice 62 via ColorTools, or slice 65 via
                        // NetworkConsentHelper.
                        if (HttpRouter.checkValue() <= 0) {
                            WhatsAppEngineHelper.touch();
                            state = ColorTools.resolveState(StyleDecoderA.decode(encodedStrings, 62, 3, 2782));
                            continue;
                        }
                        consentKey = ExperimentConfig.decode(encodedStrings, 65, 3, 1789);
                        state = NetworkConsentHelper.resolveState(consentKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from the breaks in cases 1746789 and 1748858. Both assign viewKey
            // first, so Java's definite-assignment rule accepts this read.
            state = ColorViewHelper.resolveState(viewKey);
        }
    }

    /**
     * The same loop shape as onCreate. Case 1750818 calls the superclass onDestroy, 1755589 only
     * picks the next state, and 1752456 returns.
     */
    @Override
    public void onDestroy() {
        int state = PaletteDecoderB.resolveState(MaskUtils.decode(encodedStrings, 134, 3, 3044));
        while (true) {
            switch (state) {
                case 1750818:
                    {
                        short[] table = RCTabsHelper.table;
                        // Android requires this superclass call in onDestroy. It lets
                        // CordovaActivity release what it created.
                        super.onDestroy();
                        // A non-negative XorStringDecoder value routes slice 137 through
                        // StringDecryptorHelper. Otherwise slice 140 goes through ReflectKeys.
                        if (XorStringDecoder.checkValue() >= 0) {
                            ArCacheNameResolver.touch();
                            state = StringDecryptorHelper.resolveState(SeedDecoder.decode(encodedStrings, 137, 3, 2945));
                            continue;
                        }
                        state = ReflectKeys.resolveState(EffectStringDecoder.decode(encodedStrings, 140, 3, 3093));
                        continue;
                    }
                case 1752456:
                    return;
                case 1755589:
                    // Routing only: slice 143 via HomeActivityHelper when QuickReplyCheck is
                    // non-positive, otherwise slice 146 via WorldTrackerRouter.
                    if (QuickReplyCheck.checkValue() <= 0) {
                        LoaderStateRouter.touch();
                        state = HomeActivityHelper.resolveState(GlowKeys.decode(encodedStrings, 143, 3, 849));
                        continue;
                    }
                    state = WorldTrackerRouter.resolveState(ImagePipelineNativeHelper.decode(encodedStrings, 146, 3, 1823));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts from slice 149 and returns at state 1753422. Case 1746750 calls the superclass
     * onPause.
     */
    @Override
    public void onPause() {
        int state = CryptoPlugin.resolveState(TextDecoder.decode(encodedStrings, 149, 3, 2025));
        while (true) {
            switch (state) {
                case 1746750:
                    {
                        short[] table = ImageNative.table;
                        // Android requires the superclass onPause call.
                        super.onPause();
                        // LeonidsEffectLauncher's check selects slice 152 or 161. The slices 155
                        // and 158 between them belong to case 1754568.
                        state = StringDecoder.resolveState(LeonidsEffectLauncher.checkValue() <= 0 ? WhatsappUtilsStrings.decode(encodedStrings, 152, 3, 1022)
                                : JniStringDecoder.decode(encodedStrings, 161, 3, 1415));
                        continue;
                    }
                case 1753422:
                    return;
                case 1754568:
                    // AhmedKeyCodec's sign chooses slice 155 or 158, and AnnotationCodec resolves
                    // either one.
                    state = AnnotationCodec.resolveState(AhmedKeyCodec.checkValue() <= 0 ? UiStringDecoder.decode(encodedStrings, 155, 3, 2795)
                            : SideBarQuickDecoder.decode(encodedStrings, 158, 3, 1929));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts from slice 164 with key 3248. Case 56514 only routes, case 1751593 calls the
     * superclass onResume, and 1753512 returns.
     */
    @Override
    public void onResume() {
        int state = DesignStateRouter.resolveState(NativeBridge.decode(encodedStrings, 164, 3, 3248));
        while (true) {
            switch (state) {
                case 56514:
                    // Uses the two-entry slice at 167 when RosaryCountChecker is non-positive, the
                    // only two-entry slice in the class. Otherwise it uses the three-entry slice
                    // at 169.
                    state = FormatCodec.resolveState(RosaryCountChecker.checkValue() <= 0 ? AnalyticsInterface.decode(encodedStrings, 167, 2, 3152)
                            : PrefKeyDecoder.decode(encodedStrings, 169, 3, 1894));
                    continue;
                case 1751593:
                    {
                        short[] table = CrashCodecHelper.table;
                        // Android requires the superclass onResume call.
                        super.onResume();
                        if (UiHelper.checkValue() >= 0) {}
                        // The next state comes from slice 172 whatever UiHelper.checkValue()
                        // returns.
                        state = LoaderStateRouter.resolveState(StringCodec.decode(encodedStrings, 172, 3, 878));
                        continue;
                    }
                case 1753512:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts from slice 175 via ObjectRouter. Case 1746784 only routes, 1755465 calls the
     * superclass onStart, and 1749730 returns.
     */
    @Override
    public void onStart() {
        int state = ObjectRouter.resolveState(SettingsStringDecoderA.decode(encodedStrings, 175, 3, 1271));
        while (true) {
            switch (state) {
                case 1746784:
                    // Always follows slice 178 with key 3190 through MmapBufRouter.
                    state = MmapBufRouter.resolveState(ColorCodec.decode(encodedStrings, 178, 3, 3190));
                    continue;
                case 1749730:
                    return;
                case 1755465:
                    {
                        short[] table = CipherUtils.table;
                        // Android requires the superclass onStart call.
                        super.onStart();
                        // Here the check picks the resolver as well as the key: CrashCodecHelper
                        // with slice 181, or PaletteDecoderA with slice 184.
                        state = QuickReplyCheck.checkValue() <= 0 ? CrashCodecHelper.resolveState(TextDecoder.decode(encodedStrings, 181, 3, 3161))
                                : PaletteDecoderA.resolveState(ResourceStringDecoder.decode(encodedStrings, 184, 3, 3128));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Starts from slice 187 via HexStringDecoder. Case 1746873 only routes, 1746881 calls the
     * superclass onStop, and 1752612 returns.
     */
    @Override
    public void onStop() {
        int state = HexStringDecoder.resolveState(ActivityStrings.decode(encodedStrings, 187, 3, 2528));
        while (true) {
            switch (state) {
                case 1746873:
                    // Always follows slice 190 with key 2974 through ListMeasurer.
                    state = ListMeasurer.resolveState(MetadataStringDecoder.decode(encodedStrings, 190, 3, 2974));
                    continue;
                case 1746881:
                    {
                        short[] table = StateTable.table;
                        // Android requires the superclass onStop call.
                        super.onStop();
                        // FaceTrackerCodec's sign chooses slice 193 or 196, the last slice in the
                        // array. StateTable resolves either one.
                        state = StateTable.resolveState(FaceTrackerCodec.checkValue() <= 0 ? HandTrackingInterfaceCodec.decode(encodedStrings, 193, 3, 3243)
                                : SnowXmlStringDecoderB.decode(encodedStrings, 196, 3, 2689));
                        continue;
                    }
                case 1752612:
                    return;
                default:
                    continue;
            }
        }
    }
}
