/*
 * A FrameLayout whose three constructors call the platform constructor and then step through a
 * switch loop until a returning case is reached. In each constructor, one case calls init().
 * init() sets a background resource whose id comes from Tools.intDrawable applied to a 12-entry
 * string taken from encodedStrings. All other strings used are three-entry strings, and each one
 * is passed to a mapping call that yields the next state. Probe calls such as Re.nz() or bA.MX()
 * decide by their sign which of two strings is used.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import bootstrap.StateKeys;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.AssemModsKeys;
import com.braroRia.Clear.base.ClearDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.MoveChats.file.adapter.AdapterDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Ui.Tools;
import com.braroRia.actionbar.ActionBarDecoder;
import com.braroRia.id.braroRia.ahmed.guard.GuardKeys;
import com.braroRia.id.braroRia.ahmed.opaque.keys.OpaqueKeys;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.support.checks.SupportChecks;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.internal.reflect.DA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import okio.EI;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

public class UiFrame extends FrameLayout {
    /**
     * Backing data for every helper call in this class. The start indices passed run from 0 to 60.
     * Most calls take a count of 3, and the call at index 39 takes 12, so together they cover all
     * 63 entries.
     */
    private static final short[] encodedStrings = {3128, 3076, 3074, 3388, 3335, 3328, 384, 390, 387, 3622, 3610, 3612, 3803,
            3793, 3796, 3893, 3903, 3898, 1905, 1910, 1910, 3100, 3091, 3093, 3809, 3810, 3814, 4002, 4013, 4011, 3863,
            3862, 3857, 1478, 1479, 1472, 25, 36, 36, 532, 521, 531, 520, 514, 515, 514, 569, 517, 519, 532, 514, 3533,
            3531, 3535, 681, 687, 683, 493, 489, 464, 4095, 4034, 4034};

    /**
     * Case 1748733 chooses a string by the sign of Re.nz(), case 1746817 runs init() and maps
     * through zo.PK, and case 1746846 returns.
     */
    public UiFrame(Context context) {
        super(context);
        // State machine: each decoded key selects the next state.
        int state = CipherUtils.keyOf(ClearDecoder.decode(encodedStrings, 0, 3, 2791));
        // The default case leaves the state unchanged and repeats the switch, so construction
        // finishes only if the mapping calls eventually yield 1746846.
        while (true) {
            switch (state) {
                case 1746817:
                    {
                        short[] table = TV.ht;
                        init();
                        state = zo.PK(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 3, 3, 3043));
                        continue;
                    }
                case 1746846:
                    return;
                case 1748733:
                    // Zero or above uses StringCodec with start index 6; below zero uses
                    // ActionBarDecoder with start index 9.
                    state = GuardKeys.keyOf(Re.nz() >= 0 ? StringCodec.decode(encodedStrings, 6, 3, 1888)
                            : ActionBarDecoder.decode(encodedStrings, 9, 3, 2297));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1749666 only advances the state, case 1755437 calls init(), and case 1750691 returns.
     */
    public UiFrame(Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        int state = SecKeyHelper.keyOf(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 12, 3, 2099));
        while (true) {
            switch (state) {
                case 1749666:
                    state = PaletteDecoderD.keyOf(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 15, 3, 2525));
                    continue;
                case 1750691:
                    return;
                case 1755437:
                    {
                        short[] table = qg.eB;
                        init();
                        // The empty body means only the call to SupportChecks.check() matters
                        // here; its result does not change the path taken.
                        if (SupportChecks.check() <= 0) {}
                        state = um.rS(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 18, 3, 402));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Both working cases compute key in an if/else and map it immediately inside the case. This
     * differs from init(), which maps key after the switch.
     */
    public UiFrame(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = StateKeys.keyOf(LibsDecoderB.decode(encodedStrings, 21, 3, 2804));
        while (true) {
            switch (state) {
                case 1746972:
                    {
                        String key;
                        // When Sr.mN() is zero or below, vR.mX() is called first and key comes
                        // from start index 24. Otherwise key comes from start index 27 and vR.mX()
                        // is skipped.
                        if (Sr.mN() <= 0) {
                            vR.mX();
                            key = ColorPickerPrefHelper.decode(encodedStrings, 24, 3, 2052);
                        } else {
                            key = _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 27, 3, 2378);
                        }
                        state = TM.iS(key);
                        continue;
                    }
                case 1753663:
                    return;
                case 1755586:
                    {
                        short[] table = aw.lv;
                        init();
                        String key;
                        // A non-negative bA.MX() also calls AccountColors.tick() and uses start
                        // index 30. A negative result uses start index 33.
                        if (bA.MX() >= 0) {
                            AccountColors.tick();
                            key = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 30, 3, 2545);
                        } else {
                            key = AdapterDecoder.decode(encodedStrings, 33, 3, 800);
                        }
                        state = StringDecoder.keyOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Called once per constructor from that constructor's init case. Case 1749570 applies the
     * background, case 1753421 only selects a string, and case 1747868 returns.
     */
    private void init() {
        int state = OpaqueKeys.keyOf(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 36, 3, 1787));
        while (true) {
            String key;
            switch (state) {
                case 1747868:
                    return;
                case 1749570:
                    {
                        short[] table = com.facebook.rendercore.aw.CS;
                        // This is the only call reading a 12-entry run (start index 39). The
                        // resulting int is passed to setBackgroundResource, which is the visible
                        // effect of init().
                        setBackgroundResource(Tools.intDrawable(AssemModsKeys.decode(encodedStrings, 39, 12, 614)));
                        // When DA.jB() is zero or below, EI.xO maps start index 51 directly and
                        // the StringDecryptorHelper step is skipped. Otherwise start index 54 is
                        // used.
                        if (DA.jB() <= 0) {
                            state = EI.xO(SnowXmlStringDecoderB.decode(encodedStrings, 51, 3, 2861));
                            continue;
                        }
                        key = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 54, 3, 1097);
                        break;
                    }
                case 1753421:
                    // When CipherUtils.check() is zero or below, start index 57 is used; otherwise
                    // ActionBarDecoder reads start index 60.
                    key = CipherUtils.check() <= 0 ? _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 57, 3, 1807)
                            : ActionBarDecoder.decode(encodedStrings, 60, 3, 2333);
                    break;
                default:
                    continue;
            }
            // Shared exit for both break cases, each of which assigns key before breaking.
            state = StringDecryptorHelper.keyOf(key);
        }
    }
}
