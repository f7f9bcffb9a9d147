/*
 * Provides a LinearLayout whose constructors each have a switch case that calls init. init reads a
 * boolean preference through shp.getBoolean with a false default and can set the view's own
 * visibility. Every method starts from a state number that a resolver computes from a slice of
 * encodedStrings, then loops through a switch until it reaches its returning state. Each slice is
 * given to a decoder as an offset, a length and a key number, and the decoded text goes to a
 * resolver that yields the next state. Besides the static table, init keeps the pending visibility
 * value in a local Integer.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import bridge.ActionDispatcher;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.CleanupStrings;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStrings;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.runtime.base.Registry;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.utility.RuntimeState;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.http.historical.Sr;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.rendercore.text.Dm;
import com.facebook.superpack.JW;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.helpers.shp;

import resources.ResourceStringDecoder;

import links.ObjectRouter;

import okhttp3.internal.http.Ip;

import org.apache.cordova.dF;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * LinearLayout whose visibility is set from a boolean preference. The control flow is a
 * flattened state machine: each step decodes a key and maps it to the next state number.
 */
public class PrefAwareLayout extends LinearLayout {
    /**
     * Source of every key in this class, and never written here. Callers pass a start offset and a
     * length, so most slices are triples such as 0..2 and 3..5. The exception is the 30-entry
     * slice starting at 45, which init reads for the preference name.
     */
    private static final short[] encodedStrings = {1950, 1937, 1950, 1131, 1130, 1132, 3393, 3396, 3395, 4007, 4002, 3999, 1926,
            1929, 1926, 3226, 3217, 3238, 141, 130, 129, 105, 109, 106, 544, 555, 540, 2628, 2628, 2637, 2719, 2722,
            2721, 1238, 1238, 1247, 3079, 3085, 3079, 78, 78, 71, 135, 134, 133, 2377, 2375, 2395, 2429, 2374, 2389,
            2378, 2429, 2378, 2379, 2374, 2375, 2429, 2390, 2379, 2390, 2391, 2382, 2381, 2429, 2381, 2380, 2375, 2391,
            2379, 2429, 2378, 2381, 2383, 2375, 3767, 3768, 3770, 457, 459, 497, 3158, 3164, 3156, 1109, 1129, 1129,
            1407, 1401, 1404, 688, 688, 691, 992, 997, 997, 981, 980, 983, 3588, 3588, 3591, 3797, 3800, 3810, 3407,
            3446, 3407};

    /**
     * Code-only path. It starts from the state resolved from slice 0..2. State 1755593 calls init
     * before choosing the next key, and state 1754468 ends construction.
     */
    public PrefAwareLayout(Context context) {
        super(context);
        int i = WhatsAppDialogChecker.resolve(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 0, 3, 374));
        while (true) {
            String s;
            switch (i) {
                case 1749819:
                    // The sign of ok.pi() picks slice 3..5 or slice 12..14. The chosen text is
                    // turned into the next state by the mF.eQ call after the switch.
                    s = ok.pi() <= 0 ? _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 3, 3, 651)
                            : _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 12, 3, 366);
                    break;
                case 1754468:
                    return;
                case 1755593:
                    {
                        short[] table = Ar.TR;
                        // init runs only after the superclass constructor, which Java requires
                        // before any instance method such as setVisibility can be used.
                        init(context);
                        // When Lf.LI() is zero or negative, Registry.resolve gives the next state
                        // directly and mF.eQ is skipped. Otherwise slice 9..11 falls through to
                        // the shared mF.eQ call.
                        if (Lf.LI() <= 0) {
                            i = Registry.resolve(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 6, 3, 2979));
                            continue;
                        }
                        s = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 9, 3, 2368);
                        break;
                    }
                default:
                    continue;
            }
            // Shared exit for cases that set s and break. Cases that already assigned i use
            // continue and never get here.
            i = mF.eQ(s);
        }
    }

    /**
     * Path taken by the two-argument constructor, which Android's layout inflater uses for XML.
     * State 1755589 re-resolves through MassMessenger, 1750810 calls init, and 1754504 returns.
     */
    public PrefAwareLayout(Context context, AttributeSet set) {
        super(context, set);
        int i = MassMessenger.resolve(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 15, 3, 2681));
        while (true) {
            switch (i) {
                case 1750810:
                    {
                        short[] table = uU.aR;
                        init(context);
                        // ColorPalettePrefs.check() chooses slice 18..20 or 21..23, and TV.sg
                        // turns the decoded text into the next state.
                        i = TV.sg(ColorPalettePrefs.check() <= 0 ? _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 18, 3, 1637)
                                : _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 21, 3, 1678));
                        continue;
                    }
                case 1754504:
                    return;
                case 1755589:
                    i = MassMessenger.resolve(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 24, 3, 1219));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The int parameter is passed only to the superclass as the default style attribute; init does
     * not see it.
     */
    public PrefAwareLayout(Context context, AttributeSet set, int i) {
        super(context, set, i);
        int i1 = Er.Rs(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 27, 3, 3237));
        while (true) {
            switch (i1) {
                case 1746968:
                    // Registry.check() picks slice 30..32 or 39..41 as input to
                    // SeedDecoder.resolve.
                    i1 = SeedDecoder.resolve(Registry.check() <= 0 ? _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 30, 3, 3136)
                            : UiStringDecoder.decode(encodedStrings, 39, 3, 1711));
                    continue;
                case 1748680:
                    {
                        short[] table = SettingsToolbar.table;
                        init(context);
                        // SP.xq() chooses slice 33..35 or 36..38 for Dm.Nh after init has run.
                        i1 = Dm.Nh(SP.xq() <= 0 ? ObfuscatedStrings.decode(encodedStrings, 33, 3, 567)
                                : LibsDecoderC.decode(encodedStrings, 36, 3, 2799));
                        continue;
                    }
                case 1755438:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the preference and, in state 1746904, applies the stored visibility. The local integer
     * starts null and is set only in state 1754598. That state must therefore run before 1746904,
     * or unboxing throws NullPointerException.
     */
    private void init(Context context) {
        Integer integer = null;
        int state = BombHelper.resolve(TextDecoder.decode(encodedStrings, 42, 3, 1632));
        while (true) {
            String s;
            nextKey: {
                String s1;
                switch (state) {
                    case 1746815:
                        // The preference name comes from the 30-entry slice at 45, and a missing
                        // key reads as false. False stays in the inner branches to pick the next
                        // state. True breaks out to the JW.Ey() check after the switch.
                        if (!shp.getBoolean(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 45, 30, 2338), false)) {
                            // dF.Ms() decides between resolving slice 75..77 through UiHelper and
                            // sending slice 99..101 through Sr.kW.
                            if (dF.Ms() <= 0) {
                                RCTabsHelper.check();
                                state = UiHelper.resolve(AccountsStringDecoder.decode(encodedStrings, 75, 3, 2143));
                                continue;
                            }
                            s1 = SideBarIntDecoder.decode(encodedStrings, 99, 3, 2277);
                            state = Sr.kW(s1);
                            continue;
                        }
                        break;
                    case 1746904:
                        // Wrapping the Integer in a one-element Object array and casting back
                        // gives the same value. That value is XORed with a fixed mask to produce
                        // the int passed to setVisibility.
                        setVisibility(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x57e4de);
                        // Uses the same resolver call and slice as the false-preference branch
                        // with a non-positive dF.Ms().
                        state = UiHelper.resolve(AccountsStringDecoder.decode(encodedStrings, 75, 3, 2143));
                        continue;
                    case 1748674:
                        return;
                    case 1748680:
                    // Two state numbers share one body. ObjectRouter.check() chooses
                    // ActionDispatcher with slice 87..89 or yt.SK with slice 90..92.
                    case 1749850:
                        if (ObjectRouter.check() <= 0) {
                            hb.Nk();
                            state = ActionDispatcher.resolve(StoriesStringDecoder.decode(encodedStrings, 87, 3, 927));
                            continue;
                        }
                        state = yt.SK(StringDecoder2.decode(encodedStrings, 90, 3, 1105));
                        continue;
                    case 1753539:
                        // dF.Ms() selects slice 93..95 or 96..98, and both go through Sr.kW.
                        if (dF.Ms() <= 0) {
                            RuntimeState.tick();
                            s1 = StoriesStringDecoder.decode(encodedStrings, 93, 3, 1282);
                            state = Sr.kW(s1);
                            continue;
                        }
                        s1 = CleanupStrings.decode(encodedStrings, 96, 3, 1330);
                        state = Sr.kW(s1);
                        continue;
                    // Breaks straight to the JW.Ey() check after the switch, the same place a true
                    // preference lands.
                    case 1754561:
                        break;
                    case 1754598:
                        {
                            short[] table = oG.Cp;
                            // Stores the boxed value that state 1746904 later reads. It then
                            // leaves the labelled block with slice 84..86 for oG.vf.
                            integer = new Integer(5760214);
                            s = SnowXmlStrings.decode(encodedStrings, 84, 3, 650);
                            break nextKey;
                        }
                    case 1755590:
                        {
                            String s2;
                            // Ip.GN() picks slice 78..80 or 81..83, and ChatRouter.resolve maps
                            // the result to the next state.
                            if (Ip.GN() <= 0) {
                                JW.Ey();
                                s2 = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 78, 3, 1838);
                            } else {
                                s2 = LibsDecoderD.decode(encodedStrings, 81, 3, 2740);
                            }
                            state = com.braroRia._3DChat.ChatRouter.resolve(s2);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch: state 1754561 or a true
                // preference. A negative JW.Ey() resolves slice 105..107 directly; otherwise slice
                // 102..104 goes through oG.vf.
                if (JW.Ey() < 0) {
                    state = StringDecryptorHelper.resolve(HexCodec.decode(encodedStrings, 105, 3, 2960));
                    continue;
                }
                RuntimeState.tick();
                s = ResourceStringDecoder.decode(encodedStrings, 102, 3, 2109);
            }
            // Shared exit of the labelled block. Both state 1754598 and the post-switch path set s
            // and end here.
            state = oG.vf(s);
        }
    }
}
