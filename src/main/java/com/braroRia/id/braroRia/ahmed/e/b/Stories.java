/*
 * Builds a card view whose background is a GradientDrawable, styled from preference helpers with a
 * corner radius, a border stroke, a solid or two-color gradient fill, a gradient orientation and a
 * card elevation. Each of the three constructors calls the CardView superclass constructor and
 * then runs a state loop. In that loop every branch turns a slice of encodedShorts into a String
 * key, and a helper maps the key to the integer state for the next switch. One state creates
 * mBackground and another calls init(), which reads and writes mBackground, so the creating state
 * must run before the init() state. getViewBorder() supplies the stroke width in dp that init()
 * converts to pixels.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import helpers.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.braroRia.Clear.base.ClearStateSwitch;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.codec.ChatCardPrefs;
import com.braroRia.id.braroRia.ahmed.codec.DialogPrefs;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.context.OrientationHelper;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsState;
import com.braroRia.id.braroRia.ahmed.graphics.text.GraphicsStringDecoder;
import com.braroRia.id.braroRia.ahmed.keys.KeyStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.state.StateDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.state.StateHelper;
import com.braroRia.id.braroRia.ahmed.support.state.StateProbe;
import com.braroRia.id.braroRia.ahmed.support.text.SupportStringDecoder;
import com.braroRia.id.braroRia.ahmed.values.ValuesStringDecoder;
import com.braroRia.id.braroRia.ahmed.views.text.ViewsStringDecoder;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.systrace.cv;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.anaekranlar.AnaEkranStringDecoder;
import com.pridelor.araclar.AraclarStringDecoder;
import com.torvonex.anaekranlar.HomeScreenState;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.store.StoreState;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;

import lookup.LKeys;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.dF;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * Extends CardView so that setRadius and setCardElevation apply to the card itself, while the
 * fill, stroke and gradient live in the separate drawable set as its background.
 */
public class Stories extends CardView {
    /**
     * One table is shared by every method. Each call passes an offset, a length and an integer to
     * a helper that returns a String, so (0, 3, 495) reads entries 0 to 2. Most calls read three
     * entries. Calls at offsets 100, 167, 208 and 237 read 29 entries, and the call at 68 reads 8;
     * these longer results are used as preference keys rather than state keys. Editing any entry
     * changes every key that covers it.
     */
    private static final short[] encodedShorts = {1803, 1840, 1807, 541, 531, 533, 1965, 1942, 1961, 129, 182, 186, 3168, 3163,
            3164, 3316, 3275, 3324, 443, 445, 443, 1388, 1386, 1388, 651, 688, 688, 1063, 1056, 1063, 489, 494, 489,
            3509, 3470, 3470, 1140, 1138, 1143, 1305, 1304, 1198, 1192, 1197, 2583, 2600, 2603, 893, 894, 893, 3719,
            3718, 3715, 1869, 1868, 1865, 162, 160, 167, 3960, 3962, 3963, 3314, 3313, 3317, 1119, 1117, 1114, 2465,
            2465, 2465, 2465, 2465, 2465, 2465, 2465, 1128, 1130, 1128, 757, 758, 754, 2771, 2771, 2774, 3361, 3364,
            3353, 918, 916, 917, 1476, 1472, 1477, 3944, 3926, 3948, 531, 533, 538, 1421, 1411, 1439, 1465, 1410, 1425,
            1422, 1465, 1429, 1411, 1426, 1444, 1415, 1413, 1421, 1409, 1428, 1417, 1427, 1416, 1410, 1465, 1429, 1426,
            1417, 1428, 1423, 1411, 1429, 574, 516, 572, 1806, 1804, 1802, 3950, 3949, 3949, 1138, 1093, 1436, 1436,
            1433, 1196, 1190, 1193, 3224, 3229, 3227, 976, 982, 979, 3622, 3601, 3610, 1356, 1356, 1345, 3437, 3439,
            3438, 4042, 4046, 4043, 3781, 3791, 3776, 1117, 1107, 1103, 1129, 1106, 1089, 1118, 1129, 1093, 1107, 1090,
            1140, 1111, 1109, 1117, 1105, 1092, 1113, 1091, 1112, 1106, 1129, 1093, 1090, 1113, 1092, 1119, 1107, 1093,
            3624, 3627, 3627, 2686, 2683, 2630, 3645, 3641, 3646, 769, 775, 770, 3319, 3321, 3301, 3267, 3320, 3307,
            3316, 3267, 3311, 3321, 3304, 3294, 3325, 3327, 3319, 3323, 3310, 3315, 3305, 3314, 3320, 3267, 3311, 3304,
            3315, 3310, 3317, 3321, 3311, 640, 654, 658, 692, 655, 668, 643, 692, 664, 654, 671, 681, 650, 648, 640,
            652, 665, 644, 670, 645, 655, 692, 664, 671, 644, 665, 642, 654, 664, 774, 771, 773, 502, 460, 500};
    /**
     * Stays null until a constructor state assigns it. It is configured and installed by init(),
     * so it must be assigned before init() runs.
     */
    GradientDrawable mBackground;

    /**
     * Three states do work: 1751593 creates mBackground, 1749701 calls init(), and 1753607
     * returns. Only that return leaves the loop. The default branch continues without changing
     * state, so the loop ends only when a mapping produces 1753607.
     */
    public Stories(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int state = GraphicsState.stateOf(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedShorts, 36, 3, 656));
        while (true) {
            String key;
            switch (state) {
                case 1746722:
                    // Whichever side the sign test picks, key gets a value and the break sends it
                    // to SettingsToolbar.stateOf at the bottom of the loop.
                    key = SecKeyHelper.checkValue() >= 0 ? u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedShorts, 39, 2, 1021)
                            : _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedShorts, 41, 3, 586);
                    break;
                case 1749701:
                    init();
                    // This state sets the next state directly and uses continue, skipping the
                    // shared key-to-state mapping below the switch.
                    state = RosaryCountChecker.stateOf(ActivityRouter.checkValue() >= 0 ? ModToolsStringDecoder.decode(encodedShorts, 44, 3, 3272)
                            : AraclarStringDecoder.decode(encodedShorts, 47, 3, 1435));
                    continue;
                case 1751593:
                    {
                        short[] table = PaletteDecoderD.table;
                        // A fresh drawable is made on each construction, so the views never share
                        // one background object.
                        mBackground = new GradientDrawable();
                        // A non-positive result sends control straight to dF.Nq. Otherwise the
                        // slice at 53 becomes the key that goes through the bottom-of-loop
                        // mapping.
                        if (Lf.LI() <= 0) {
                            state = dF.Nq(ModToolsStringDecoder.decode(encodedShorts, 50, 3, 2149));
                            continue;
                        }
                        key = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedShorts, 53, 3, 431);
                        break;
                    }
                case 1753607:
                    return;
                default:
                    continue;
            }
            // Only cases that end in break reach this line; cases that assign state themselves
            // continue past it.
            state = SettingsToolbar.stateOf(key);
        }
    }

    /**
     * Follows the same pattern as the three-argument constructor: 1749728 creates mBackground,
     * 1747897 calls init(), and 1751492 returns. Keys from break branches go through qg.gD at the
     * bottom of the loop.
     */
    public Stories(Context context, AttributeSet attrs) {
        super(context, attrs);
        int state = PaletteDecoderD.stateOf(ValuesStringDecoder.decode(encodedShorts, 18, 3, 1881));
        while (true) {
            String key;
            switch (state) {
                case 1747775:
                    // This state does no work of its own; it only moves to the next state through
                    // OX.nU.
                    state = OX.nU(SupportStringDecoder.decode(encodedShorts, 21, 3, 910));
                    continue;
                case 1747897:
                    init();
                    // After init() a non-positive check selects the next state through sE.mi
                    // directly. Otherwise the slice at 33 is mapped by qg.gD.
                    if (KeyCodec.checkValue() <= 0) {
                        state = sE.mi(SupportStringDecoder.decode(encodedShorts, 30, 3, 1801));
                        continue;
                    }
                    key = StoriesStringDecoder.decode(encodedShorts, 33, 3, 2897);
                    break;
                case 1749728:
                    {
                        short[] table = yt.aR;
                        mBackground = new GradientDrawable();
                        // Kc.hk() runs only on the non-negative branch. Both branches set key and
                        // reach qg.gD, differing only in the slice, 24 or 27.
                        if (ro.SS() >= 0) {
                            Kc.hk();
                            key = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedShorts, 24, 3, 1135);
                            break;
                        }
                        key = ViewsStringDecoder.decode(encodedShorts, 27, 3, 711);
                        break;
                    }
                case 1751492:
                    return;
                default:
                    continue;
            }
            // This is the shared mapping for the break branches of this constructor.
            state = qg.gD(key);
        }
    }

    /**
     * Unlike the other two constructors, every case here assigns state itself, so there is no
     * shared mapping at the bottom. 1751493 creates mBackground, 1747657 calls init(), and 1746971
     * returns.
     */
    public Stories(Context context) {
        super(context);
        // Each state decodes the key that selects the next state.
        int state = aw.hP(StoriesStringDecoder.decode(encodedShorts, 0, 3, 495));
        while (true) {
            switch (state) {
                case 1746971:
                    return;
                case 1747657:
                    init();
                    if (TV.IE() >= 0) {}
                    // After init() the next state comes from ClearStateSwitch using the slice at
                    // 9.
                    state = ClearStateSwitch.stateOf(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedShorts, 9, 3, 1630));
                    continue;
                case 1751493:
                    {
                        short[] table = SecKeyHelper.table;
                        mBackground = new GradientDrawable();
                        // A non-negative result calls wt.kb() and maps the slice at 12 through
                        // HomeScreenState. Otherwise the slice at 15 goes through PaletteDecoderB.
                        if (nN.sB() >= 0) {
                            wt.kb();
                            state = HomeScreenState.stateOf(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedShorts, 12, 3, 2692));
                            continue;
                        }
                        state = PaletteDecoderB.stateOf(PrefKeyDecoder.decode(encodedShorts, 15, 3, 2580));
                        continue;
                    }
                case 1751717:
                    // This state chooses between the slices at 3 and 6 by the sign of hV.JK() and
                    // maps the result through WhatsAppDialogChecker.
                    state = WhatsAppDialogChecker.stateOf(hV.JK() <= 0 ? LKeys.decode(encodedShorts, 3, 3, 1269)
                            : _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 6, 3, 329));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses two labeled blocks as exits. A break to toDecoderCheck sends nextKey to hb.xk, and a
     * break to toLogger sends loggerKey to sA.Ms. A plain break, from 1747714 or from 1748796 when
     * the gradient flag is false, runs the tail check after the switch. The method returns only at
     * 1753575. For example, 1754468 installs the background and, if Ar.Tv() is non-negative, maps
     * the slice at 94 through hb.xk.
     */
    private void init() {
        // Applies radius, stroke, fill or gradient colors and elevation, driven by an encoded state machine.
        int state = Ng.vo(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedShorts, 82, 3, 3123));
        while (true) {
            String nextKey;
            toDecoderCheck: {
                String loggerKey;
                toLogger: {
                    String decoderKey;
                    String effectKey;
                    String seedKey;
                    String storeKey;
                    switch (state) {
                        // Two states share one action: they move on through ColorPalettePrefs
                        // without touching the view.
                        case 1746970:
                        case 1755621:
                            state = ColorPalettePrefs.stateOf(AccountsStringDecoder.decode(encodedShorts, 85, 3, 3014));
                            continue;
                        case 1747685:
                            {
                                short[] table = MassMessenger.table;
                                // The dp value from ChatCardPrefs is converted to pixels. The same
                                // value is used at 312 for the drawable's corner radius, so the
                                // card outline and its background curve together.
                                setRadius(ResourceHelper.dpToPx(ChatCardPrefs.getStoriesCard()));
                                if (ActivityHelper.checkValue() <= 0) {
                                    state = AccountColors.stateOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 161, 3, 2347));
                                    continue;
                                }
                                nextKey = AraclarStringDecoder.decode(encodedShorts, 164, 3, 2087);
                                break toDecoderCheck;
                            }
                        case 1747714:
                            break;
                        case 1747776:
                            // The width is getViewBorder() in dp converted to pixels, and the
                            // color comes from AhmedModsSolid. Because getViewBorder() returns 1,
                            // this is a one-dp border.
                            mBackground.setStroke(ResourceHelper.dpToPx(getViewBorder()), AhmedModsSolid.getStoriesCardBorder());
                            if (zE.Jm() >= 0) {
                                state = FileChooserCheck.stateOf(SnowXmlStringDecoder.decode(encodedShorts, 88, 3, 1392));
                                continue;
                            }
                            nextKey = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 91, 3, 805);
                            break toDecoderCheck;
                        case 1747838:
                            // Either branch continues directly: a non-positive result goes through
                            // StateDecoder with the slice at 149, and otherwise through
                            // CardStateSwitch with the slice at 152.
                            if (cv.lZ() <= 0) {
                                decoderKey = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedShorts, 149, 3, 1332);
                                state = StateDecoder.stateOf(decoderKey);
                                continue;
                            }
                            state = CardStateSwitch.stateOf(ColorPrefStringDecoder.decode(encodedShorts, 152, 3, 2297));
                            continue;
                        case 1748615:
                            // At 138 this reads only two entries, unlike the three-entry slices
                            // elsewhere. The chosen key is mapped by et.LG.
                            effectKey = ro.SS() >= 0 ? ClearStringDecoder.decode(encodedShorts, 138, 2, 666)
                                    : ToolbarStringDecoder.decode(encodedShorts, 140, 3, 892);
                            state = et.LG(effectKey);
                            continue;
                        case 1748796:
                            // The gradient flag is read with a default of false, so without a
                            // stored value control takes the plain break to the tail check. When
                            // the flag is true, the next state comes from one of two helpers
                            // chosen by ColorPalettePrefs.checkValue().
                            if (ResourceHelper.getBoolean(ResourceHelper.ISGRADIENT(KeyStringDecoder.decode(encodedShorts, 100, 29, 1510)),
                                    false)) {
                                state = ColorPalettePrefs.checkValue() <= 0 ? nN.bE(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 129, 3, 1243))
                                        : HomeScreenState.stateOf(AnaEkranStringDecoder.decode(encodedShorts, 132, 3, 490));
                                continue;
                            }
                            break;
                        case 1748866:
                            // The preference value goes to setCardElevation as is, without the
                            // dpToPx conversion used for the radius and stroke.
                            setCardElevation(DialogPrefs.getStoriesCardView());
                            // A non-negative check leads to StoreState with the slice at 155.
                            // Otherwise the slice at 158 goes through et.LG.
                            if (ClearStateSwitch.checkValue() >= 0) {
                                storeKey = GraphicsStringDecoder.decode(encodedShorts, 155, 3, 932);
                                state = StoreState.stateOf(storeKey);
                                continue;
                            }
                            effectKey = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedShorts, 158, 3, 2955);
                            state = et.LG(effectKey);
                            continue;
                        case 1749857:
                            // This matches the radius applied to the card at 262.
                            mBackground.setCornerRadius(ResourceHelper.dpToPx(ChatCardPrefs.getStoriesCard()));
                            decoderKey = SideBarQuickDecoder.decode(encodedShorts, 135, 3, 2446);
                            state = StateDecoder.stateOf(decoderKey);
                            continue;
                        case 1751593:
                            // This solid color is also the fallback for both gradient stops at
                            // 326.
                            mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after());
                            if (StateProbe.checkValue() <= 0) {
                                seedKey = SideBarQuickDecoder.decode(encodedShorts, 143, 3, 590);
                                state = SeedDecoder.stateOf(seedKey);
                                continue;
                            }
                            state = oq.Jr(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedShorts, 146, 3, 2680));
                            continue;
                        case 1751710:
                            // Builds a two-stop array: the start color is read under the key from
                            // offset 208, and the end color under the key from offset 237 wrapped
                            // by ENDCOLOR. Each read falls back to the solid color. With neither
                            // value stored, both stops are equal and the gradient looks like a
                            // flat fill.
                            mBackground.setColors(new int[]{ResourceHelper.getInt(ByteCodec.decode(encodedShorts, 208, 29,
                                    3228), AhmedModsSolid.setadMos_Storyinsta_after()),
                                    ResourceHelper.getInt(ResourceHelper.ENDCOLOR(ActionBarStringDecoder.decode(encodedShorts, 237, 29, 747)),
                                    AhmedModsSolid.setadMos_Storyinsta_after())});
                            // A non-positive result maps the slice at 266 through hb.xk. Otherwise
                            // the slice at 269 goes to StoreState.
                            if (oG.RF() <= 0) {
                                state = hb.xk(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedShorts, 266, 3, 1510));
                                continue;
                            }
                            storeKey = LibsDecoderD.decode(encodedShorts, 269, 3, 1811);
                            state = StoreState.stateOf(storeKey);
                            continue;
                        case 1752461:
                            // The stored orientation index is read with a default of 0, and
                            // OrientationHelper turns that int into the drawable's orientation
                            // value.
                            mBackground.setOrientation(OrientationHelper.getOrientation(ResourceHelper.getInt(ResourceHelper.ORIENTATION(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedShorts,
                                    167, 29, 1078)), 0)));
                            // UiHelper.touch() runs only on the non-negative branch before the
                            // TV.sg mapping. The other branch goes through SeedDecoder.
                            if (BombHelper.checkValue() >= 0) {
                                UiHelper.touch();
                                state = TV.sg(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedShorts, 196, 3, 2248));
                                continue;
                            }
                            seedKey = QuickStringDecoder.decode(encodedShorts, 199, 3, 3225);
                            state = SeedDecoder.stateOf(seedKey);
                            continue;
                        case 1753575:
                            return;
                        case 1754468:
                            // Installs the object held in mBackground, so the view shows whatever
                            // radius, stroke, colors and orientation the other states set on that
                            // same instance.
                            setBackground(mBackground);
                            if (Ar.Tv() >= 0) {
                                nextKey = UiStringDecoder.decode(encodedShorts, 94, 3, 2441);
                                break toDecoderCheck;
                            }
                            loggerKey = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedShorts, 97, 3, 1266);
                            break toLogger;
                        default:
                            continue;
                    }
                    // This is the shared tail for plain breaks. A positive check jumps through
                    // ClearStateSwitch. Otherwise StateHelper.touch() runs and the slice at 202
                    // becomes loggerKey.
                    if (PatternLockUtils.checkValue() > 0) {
                        state = ClearStateSwitch.stateOf(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 205, 3, 1509));
                        continue;
                    }
                    StateHelper.touch();
                    loggerKey = SnowXmlStringDecoderB.decode(encodedShorts, 202, 3, 2270);
                }
                // Reached by a break to toLogger or by falling out of the tail above.
                state = sA.Ms(loggerKey);
                continue;
            }
            // Reached only by a break to toDecoderCheck, which always sets nextKey first.
            state = hb.xk(nextKey);
        }
    }

    /**
     * Gives the border width in dp that init() passes to dpToPx. The only return statement yields
     * 1, so the method gives 1 whenever it ends. The boolean read and the checks only decide which
     * states are visited on the way.
     */
    public static int getViewBorder() {
        int state = ro.vh(AraclarStringDecoder.decode(encodedShorts, 56, 3, 1605));
        while (true) {
            switch (state) {
                case 1747742:
                    break;
                case 1748641:
                    state = StateHelper.stateOf(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedShorts, 65, 3, 696));
                    continue;
                case 1752673:
                    return 1;
                case 1754564:
                    {
                        short[] table = lK.Rm;
                        // The 8-entry slice at 68 is the preference key, read with a default of
                        // true. When the value is true the next state comes from Er.Rs. When it is
                        // false the plain break falls to the tail below.
                        if (ResourceHelper.getBoolean(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedShorts, 68, 8, 2510), true)) {
                            state = Er.Rs(KeyCodec.checkValue() <= 0 ? _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedShorts, 76, 3, 648)
                                    : _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedShorts, 79, 3, 1040));
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            String key;
            // A non-positive check also calls sA.xp() before using the slice at 59; otherwise the
            // slice at 62 is used. Both keys go through StateDecoder.
            if (RosaryCountChecker.checkValue() <= 0) {
                sA.xp();
                key = StringDecryptor2.decode(encodedShorts, 59, 3, 2463);
            } else {
                key = AraclarStringDecoder.decode(encodedShorts, 62, 3, 2583);
            }
            state = StateDecoder.stateOf(key);
        }
    }
}
