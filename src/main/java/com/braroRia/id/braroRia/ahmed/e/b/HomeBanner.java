/*
 * Builds a CardView banner whose background is a GradientDrawable held in mBackground, styled with
 * either one color or a two-stop gradient with orientation, plus a stroke border and a corner
 * radius. Each constructor creates that drawable and calls init. init reads colors, sizes and
 * flags through ResourceHelper, ColorGradient, AhmedModsSolid, ChatCardPrefs and DialogPrefs, then
 * installs the drawable as the view background. Every method runs as a loop over an int state,
 * where each case either sets a new state and continues or reaches a return. getViewBorder
 * supplies the stroke width that init uses.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.widget.BannerDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.codec.ChatCardPrefs;
import com.braroRia.id.braroRia.ahmed.codec.DialogPrefs;
import com.braroRia.id.braroRia.ahmed.widgets.StateProbe;
import com.braroRia.id.braroRia.ahmed.ui.PrefStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.StepCounter;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.o.a.TickCounter;
import com.braroRia.id.braroRia.ahmed.codec3.KeyHasher;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.dialogs.KeyStringDecryptor;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.s.a.SaltStore;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.context.GradientHelper;
import com.braroRia.id.braroRia.ahmed.transition.StateHash;
import com.braroRia.quickreply.QuickReplyHash;
import com.braroRia.views.ViewsStringDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.um;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.libs.LibsDecoderD;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;

import e.EncodedTable;

import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import okio.EI;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * Holds one drawable, mBackground, shared between the constructors that create it and init, which
 * configures and installs it. Card radius and elevation are set on the card itself, not on the
 * drawable.
 */
public class HomeBanner extends CardView {
    // Control flow in this class is flattened: every next state is derived from an encoded string.
    private static final short[] encodedStrings = {232, 232, 238, 1886, 1886, 1876, 454, 453, 203, 240, 246, 970, 970, 972, 3733, 3734, 962, 975, 968, 2770, 2777, 2782, 3472, 3473, 3477, 3271, 3278, 3275, 3629, 3628, 3628, 3807, 3796, 3795, 1097, 1093, 1094, 313, 312, 316, 1528, 1529, 1530, 2722, 2727, 2725, 3978, 3970, 3970, 382, 383, 380, 211, 214, 214, 1390, 1366, 1369, 308, 305, 305, 1356, 1392, 1353, 290, 288, 289, 1694, 1694, 1694, 1694, 1694, 1694, 1694, 1694, 1694, 1694, 62, 59, 56, 43, 42, 43, 1293, 1281, 1293, 3535, 3571, 3530, 2808, 2809, 2808, 3152, 3159, 3156, 3450, 3447, 3453, 1187, 1198, 1197, 1838, 1837, 1815, 269, 266, 267, 966, 961, 962, 175, 162, 161, 374, 378, 372, 2670, 2656, 2684, 2650, 2657, 2674, 2669, 2650, 2663, 2660, 2662, 2670, 2658, 2679, 2666, 2672, 2667, 2657, 2650, 2663, 2660, 2667, 2667, 2656, 2679, 3535, 3576, 3570, 2063, 2049, 2077, 2107, 2048, 2067, 2060, 2107, 2054, 2053, 2055, 2063, 2051, 2070, 2059, 2065, 2058, 2048, 2107, 2054, 2053, 2058, 2058, 2049, 2070, 2559, 2545, 2541, 2507, 2544, 2531, 2556, 2507, 2550, 2549, 2551, 2559, 2547, 2534, 2555, 2529, 2554, 2544, 2507, 2550, 2549, 2554, 2554, 2545, 2534, 1210, 1214, 1210, 377, 380, 326, 1385, 1391, 1390, 204, 245, 242, 3405, 3442, 3445, 2611, 2621, 2593, 2567, 2620, 2607, 2608, 2567, 2618, 2617, 2619, 2611, 2623, 2602, 2615, 2605, 2614, 2620, 2567, 2618, 2617, 2614, 2614, 2621, 2602, 303, 301, 291, 3821, 3808, 3811, 509, 511, 505, 604, 606, 600, 3792, 3797, 3823, 1125, 1121, 1125, 2781, 2794, 2784, 462, 460, 450, 375, 374, 371, 739, 735, 728};
    /**
     * init calls setColor, setColors, setOrientation, setStroke and setCornerRadius on this field
     * directly, so it must already be assigned before any of those cases runs.
     */
    GradientDrawable mBackground;


    /**
     * Used when the banner is created from code. The loop ends only at the returning case; along
     * the way one case creates mBackground and another calls init.
     */
    public HomeBanner(Context context)  {
        // Java requires the super call first, and CardView's own setup must be complete before
        // init changes radius, elevation and background.
        super(context);
        // The starting state comes from the string decoded out of entries 0 to 2. Each decode call
        // in this class passes a start index and count that continue where another call stops:
        // start 0 with count 3, then 3 with 3, then 6 with 2.
        int state = StateHash.hashOf(QuickStringDecoder.decode(encodedStrings, 0, 3, 1546));
        // The loop has no condition and only a return case leaves it. A state that matches no case
        // hits default and is tested again unchanged.
        while (true) {
            String key;
            switch (state) {
                case 56383:
                    // Sole exit of this constructor.
                    return;
                case 1749668:
                    {
                        short[] table = BombHelper.codes;
                        // Each instance gets its own drawable, and the init case of this loop
                        // depends on it.
                        mBackground = new GradientDrawable();
                        // FileChooserCheck.getCount() picks the key. Zero or below selects entries
                        // 14 to 15, and a positive count selects 16 to 18. AhmedKeyCodec then maps
                        // the chosen string to the next state.
                        state = AhmedKeyCodec.hashOf(FileChooserCheck.getCount() <= 0 ? HexCodec.decode(encodedStrings, 14, 2, 2167)
                                : PrefStringDecoder.decode(encodedStrings, 16, 3, 1322));
                        continue;
                    }
                case 1755525:
                    // Needs mBackground from the case at 1749668 of this loop, because init
                    // dereferences it.
                    init();
                    // When CK.z() is negative, a key is produced instead and resolved after the
                    // switch by QuickReplyHash.
                    if (CK.z() >= 0) {
                        state = lK.pT(SettingsStringDecoderB.decode(encodedStrings, 3, 3, 438));
                        continue;
                    }
                    key = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 6, 2, 1828);
                    // Leaving the switch with break sends the key to the resolver at the bottom of
                    // the loop instead of mapping it here.
                    break;
                case 1755618:
                    // XorUtils.computeMask() chooses between two encoded keys. Zero counts as
                    // non-negative and takes entries 8 to 10.
                    key = XorUtils.computeMask() >= 0 ? SnowXmlStringDecoderB.decode(encodedStrings, 8, 3, 1556)
                            : _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 11, 3, 1320);
                    break;
                default:
                    continue;
            }
            // Reached only from the two cases that break, and both assign key first. Other paths
            // use different resolvers, such as StateHash, lK.pT and AhmedKeyCodec, to turn strings
            // into states.
            state = QuickReplyHash.resolve(key);
        }
    }

    /**
     * Inflation constructor taking XML attributes. It follows the same create-then-init pattern
     * with its own state values and resolvers.
     */
    public HomeBanner(Context context, AttributeSet attrs)  {
        // attrs go to CardView first, so when init's setRadius and setCardElevation cases run,
        // they set radius and elevation after any XML values.
        super(context, attrs);
        int state = N.Nc(XorStringDecoder.decode(encodedStrings, 19, 3, 3130));
        while (true) {
            String key;
            switch (state) {
                case 1753666:
                    // Needs mBackground assigned by case 1755465 of this loop.
                    init();
                    // When mA.Fo() is zero or less, a new state is mapped directly. Positive
                    // values go through key and SettingsToolbar.resolve.
                    if (mA.Fo() <= 0) {
                        state = StateHash.hashOf(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 22, 3, 2934));
                        continue;
                    }
                    key = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 25, 3, 2607);
                    break;
                case 1755403:
                    return;
                case 1755465:
                    {
                        short[] table = ColorPickerDecoder.encodedData;
                        mBackground = new GradientDrawable();
                        // SaltStore.getSalt() picks entries 34 to 36 when it is zero or below, and
                        // 37 to 39 otherwise. N.Nc, also used for the starting state, maps the
                        // choice to a state.
                        state = N.Nc(SaltStore.getSalt() <= 0 ? _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 34, 3, 673)
                                : MaskUtils.decode(encodedStrings, 37, 3, 2015));
                        continue;
                    }
                case 1755499:
                    // When EI.SX() is zero or more, the key path and the resolver after the switch
                    // are used. A negative value is mapped by mO.yk and the loop continues.
                    if (EI.SX() >= 0) {
                        key = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 28, 3, 2253);
                        break;
                    }
                    state = mO.yk(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 31, 3, 2103));
                    continue;
                default:
                    continue;
            }
            // Reached only from case 1753666 or case 1755499, and both assign key before breaking.
            state = SettingsToolbar.resolve(key);
        }
    }

    /**
     * Constructor with a default style attribute. Here every case either continues with a new
     * state or returns, so no key is resolved after the switch.
     */
    public HomeBanner(Context context, AttributeSet attrs, int defStyleAttr)  {
        // The style attribute is passed to CardView unchanged.
        super(context, attrs, defStyleAttr);
        int state = vR.hU(ColorCodec.decode(encodedStrings, 40, 3, 796));
        while (true) {
            switch (state) {
                case 1746944:
                    // Needs mBackground assigned by case 1751685 of this loop.
                    init();
                    // ActivityRouter.getStatus() selects entries 43 to 45 when non-negative and 58
                    // to 60 when negative. SP.fw maps the choice to the next state.
                    state = SP.fw(ActivityRouter.getStatus() >= 0 ? ToolbarStringDecoder.decode(encodedStrings, 43, 3, 3141)
                            : PrefKeyDecoder.decode(encodedStrings, 58, 3, 2002));
                    continue;
                case 1751685:
                    {
                        short[] table = cv.ii;
                        mBackground = new GradientDrawable();
                        // GT.Da() chooses both the string and the mapping function: nN.bE with
                        // entries 52 to 54 for zero or below, and um.rS with entries 55 to 57
                        // otherwise.
                        state = GT.Da() <= 0 ? nN.bE(ColorPickerPrefHelper.decode(encodedStrings, 52, 3, 1589))
                                : um.rS(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 55, 3, 945));
                        continue;
                    }
                case 1753542:
                    // The only exit of this constructor.
                    return;
                case 1754469:
                    // aw.jB() selects entries 46 to 48 or 49 to 51. The resolver maps the selected
                    // string to the following state.
                    state = WhatsAppDialogChecker.resolve(aw.jB() >= 0 ? _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 46, 3, 2410)
                            : MaskUtils.decode(encodedStrings, 49, 3, 1946));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the border width in dp that init converts with utils.dpToPx before passing it to
     * setStroke. The only return statement yields 1, so whenever this method returns, the result
     * is 1. It is static and reads no instance state, so no banner needs to exist to call it.
     */
    public static int getViewBorder() {
        // The starting state is mapped by N.Nc, the same function the two-argument constructor
        // starts with.
        int state = N.Nc(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 61, 3, 943));
        while (true) {
            String key;
            switch (state) {
                case 56293:
                    break;
                case 1747711:
                    // Sole return. Its value becomes the stroke width in dp.
                    return 1;
                case 1750538:
                    {
                        short[] table = EncodedTable.values;
                        // Reads a flag keyed by a ten-entry decoded string, entries 67 to 76, with
                        // a default of true. When the flag is false, break skips both inner
                        // branches, and the code after the switch picks the next key.
                        if (ResourceHelper.getBoolean(ColorToolsStrings.decode(encodedStrings, 67, 10, 1777), true)) {
                            // When cv.lZ() is zero or less, the next state is mapped by sE.mi.
                            // Otherwise the key goes through ColorViewHelper.resolve, the same
                            // resolver case 1753539 uses.
                            if (cv.lZ() <= 0) {
                                GT.Da();
                                state = sE.mi(StoriesStringDecoder.decode(encodedStrings, 77, 3, 1752));
                                continue;
                            }
                            key = LibsDecoderD.decode(encodedStrings, 80, 3, 1739);
                            state = ColorViewHelper.resolve(key);
                            continue;
                        }
                        break;
                    }
                case 1753539:
                    // Both branches of iJ.gN() end in ColorViewHelper.resolve. They differ only in
                    // the entries decoded: 83 to 85, or 86 to 88.
                    if (iJ.gN() <= 0) {
                        aw.jB();
                        key = XorStringDecoder.decode(encodedStrings, 83, 3, 997);
                        state = ColorViewHelper.resolve(key);
                        continue;
                    }
                    key = SettingsStringDecoder.decode(encodedStrings, 86, 3, 2860);
                    state = ColorViewHelper.resolve(key);
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // Reached from case 56293 or when the flag in case 1750538 is false.
            // PaletteDecoderA.getKey() picks entries 64 to 66 or 89 to 91, and StateHash maps the
            // choice to the next state.
            if (PaletteDecoderA.getKey() <= 0) {
                StepCounter.step();
                nextKey = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 64, 3, 1984);
            } else {
                nextKey = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 89, 3, 3096);
            }
            state = StateHash.hashOf(nextKey);
        }
    }

    /**
     * Applies the styling: card elevation and radius, a solid color or a gradient with
     * orientation, a stroke and corner radius on mBackground, and finally installs it as the
     * background. Which cases run, and in what order, depends on the states the resolvers return.
     * The order of the switch below says nothing about execution order.
     */
    private void init() {
        // The starting state comes from qg.gD applied to entries 92 to 94.
        int state = qg.gD(ViewsStringDecoder.decode(encodedStrings, 92, 3, 2743));
        while (true) {
            String key;
            // The labeled block gives the switch three exits. It can continue with a state already
            // computed, break dispatch to resolve key through HomeActivityHelper at the bottom, or
            // use a plain break to reach the SeedDecoder branch after the switch.
            dispatch: {
                String key1;
                String key2;
                String key3;
                switch (state) {
                    // These two state values share one body.
                    case 1746726:
                    case 1746906:
                        // When StateProbe.probe() is zero or below, the key path is taken.
                        // Otherwise wf.nn maps entries 110 to 112.
                        if (StateProbe.probe() <= 0) {
                            key = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 95, 3, 2975);
                            break dispatch;
                        }
                        state = wf.nn(ColorCodec.decode(encodedStrings, 110, 3, 1607));
                        continue;
                    case 1746816:
                        // Gives the drawable a single fill color from
                        // ColorGradient.getBackgroundHomeBanner().
                        mBackground.setColor(ColorGradient.getBackgroundHomeBanner());
                        key2 = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 113, 3, 1938);
                        state = XorUtils.objectHashCode(key2);
                        continue;
                    case 1746969:
                        // Two-stop gradient. The start and end colors come from
                        // ResourceHelper.getInt with keys built from 25-entry decoded strings,
                        // entries 144 to 168 and 169 to 193, and the end key passes through
                        // ResourceHelper.ENDCOLOR. Both calls give the solid banner color as their
                        // default argument.
                        mBackground.setColors(new int[]{ResourceHelper.getInt(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 144, 25,
                                2148), ColorGradient.getBackgroundHomeBanner()),
                                ResourceHelper.getInt(ResourceHelper.ENDCOLOR(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 169, 25, 2452)),
                                ColorGradient.getBackgroundHomeBanner())});
                        if (JW.Ey() >= 0) {
                            TickCounter.tick();
                            state = ColorViewHelper.resolve(UiStringDecoder.decode(encodedStrings, 194, 3, 601));
                            continue;
                        }
                        key2 = _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 197, 3, 1945);
                        state = XorUtils.objectHashCode(key2);
                        continue;
                    case 1747834:
                        // The orientation is an int from ResourceHelper.getInt with default 0,
                        // converted by GradientHelper.getOrientation. It only changes what is
                        // drawn when the drawable carries gradient colors.
                        mBackground.setOrientation(GradientHelper.getOrientation(ResourceHelper.getInt(ResourceHelper.ORIENTATION(KeyStringDecryptor.decode(encodedStrings,
                                209, 25, 2648)), 0)));
                        if (uU.Nt() >= 0) {
                            HomeActivityHelper.check();
                            key3 = SideBarQuickDecoder.decode(encodedStrings, 234, 3, 1995);
                            state = KeyHasher.hashOf(key3);
                            continue;
                        }
                        key = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 237, 3, 2053);
                        break dispatch;
                    case 1748800:
                        // ok.pi() picks entries 104 to 106 when zero or below, or 107 to 109
                        // otherwise. XorUtils.objectHashCode turns the choice into the next state.
                        key2 = ok.pi() <= 0 ? _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 104, 3, 2027)
                                : u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 107, 3, 1313);
                        state = XorUtils.objectHashCode(key2);
                        continue;
                    case 1749608:
                        // The stroke width is utils.dpToPx(getViewBorder()), which, since
                        // getViewBorder returns 1, is one dp in pixels. The color comes from
                        // AhmedModsSolid.getBorderHomeBanner().
                        mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getBorderHomeBanner());
                        state = SideBarHelper.resolve(AwStringDecoder.decode(encodedStrings, 200, 3, 909));
                        continue;
                    case 1750656:
                        // Plain break, which falls to the SeedDecoder branch after the switch.
                        break;
                    case 1750783:
                        // Uses the same ChatCardPrefs value that setRadius uses in case 1754410,
                        // so the drawable's corners match the card's corners.
                        mBackground.setCornerRadius(utils.dpToPx(ChatCardPrefs.getHomeBanner()));
                        if (qg.TO() <= 0) {
                            state = um.rS(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 240, 3, 1823));
                            continue;
                        }
                        key2 = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 243, 3, 1214);
                        state = XorUtils.objectHashCode(key2);
                        continue;
                    case 1751589:
                        // The gradient flag is read with default false. When true, a new state is
                        // mapped from entries 141 to 143. When false, break goes to the
                        // SeedDecoder branch.
                        if (ResourceHelper.getBoolean(ResourceHelper.ISGRADIENT(PrefStringDecoder.decode(encodedStrings, 116, 25, 2565)),
                                false)) {
                            key2 = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 141, 3, 2832);
                            state = XorUtils.objectHashCode(key2);
                            continue;
                        }
                        break;
                    case 1751718:
                        // The elevation comes from DialogPrefs.getNull(). ToastUtils.check() then
                        // decides whether um.rS or RoundedDialogChecker.resolve gives the next
                        // state.
                        setCardElevation(DialogPrefs.getNull());
                        if (ToastUtils.check() >= 0) {
                            state = um.rS(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 98, 3, 587));
                            continue;
                        }
                        key1 = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 101, 3, 456);
                        state = RoundedDialogChecker.resolve(key1);
                        continue;
                    case 1751778:
                        // SaltStore.getSalt(), also read in the two-argument constructor, decides
                        // between um.rS with entries 203 to 205 and KeyHasher with entries 206 to
                        // 208.
                        if (SaltStore.getSalt() <= 0) {
                            ok.pi();
                            state = um.rS(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 203, 3, 1555));
                            continue;
                        }
                        key3 = SideBarIntDecoder.decode(encodedStrings, 206, 3, 2962);
                        state = KeyHasher.hashOf(key3);
                        continue;
                    case 1753600:
                        // The only way out of init.
                        return;
                    case 1754410:
                        {
                            short[] table = HomeActivityHelper.table;
                            // Sets the card radius in pixels from the ChatCardPrefs value.
                            // StringDecryptor.keyValue() then decides which resolver supplies the
                            // next state.
                            setRadius(utils.dpToPx(ChatCardPrefs.getHomeBanner()));
                            if (StringDecryptor.keyValue() <= 0) {
                                key1 = _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 246, 3, 2096);
                                state = RoundedDialogChecker.resolve(key1);
                                continue;
                            }
                            key3 = ColorToolsStrings.decode(encodedStrings, 249, 3, 646);
                            state = KeyHasher.hashOf(key3);
                            continue;
                        }
                    case 1755529:
                        // Installs the configured drawable as the view background, in place of the
                        // background CardView set up.
                        setBackground(mBackground);
                        if (mF.we() >= 0) {
                            state = PatternLockUtils.resolve(ByteCodec.decode(encodedStrings, 252, 3, 3074));
                            continue;
                        }
                        key = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 255, 3, 1834);
                        break dispatch;
                    default:
                        continue;
                }
                String key4;
                // When SeedDecoder.getSeed() is zero or below, CipherUtils.getKeyMask() is called
                // before entries 258 to 260 are chosen. Otherwise entries 261 to 263 are used.
                if (SeedDecoder.getSeed() <= 0) {
                    CipherUtils.getKeyMask();
                    key4 = BannerDecoder.decode(encodedStrings, 258, 3, 1942);
                } else {
                    key4 = ObfuscatedStrings.decode(encodedStrings, 261, 3, 1084);
                }
                state = XorHexCodec.hashCodeOf(key4);
                continue;
            }
            // Only break dispatch reaches this line, and each such path assigns key first.
            state = HomeActivityHelper.resolve(key);
        }
    }
}
