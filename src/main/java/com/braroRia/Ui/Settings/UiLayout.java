/*
 * A LinearLayout whose three constructors call the platform constructor and then run a switch loop
 * until a returning case is hit. In each constructor, one case calls init(). init() sets a
 * background resource from Tools.intDrawable applied to the 12-entry string at start index 40 of
 * encodedStrings. Every other transition turns a two- or three-entry string into the next state
 * through a mapping call. Calls such as Rr.Md(), hb.Nk() and ObjectRouter.check() choose between
 * alternatives by their sign.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Quick.QuickDecoder;
import com.braroRia.Ui.Tools;
import com.braroRia.Ui.UiHelper;
import com.braroRia.actionbar.ActionBarDecoder;
import com.braroRia.id.braroRia.ahmed.opaque.strings.OpaqueStrings;
import com.braroRia.quickreply.QuickReplyKeys;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.twotoasters.jazzylistview.Sb;

import loader.ObjectRouter;

import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;

public class UiLayout extends LinearLayout {
    /**
     * The helper calls in this class use start indices 0 to 58 with counts of 2, 3 or 12, together
     * covering all 61 entries. They are not used in array order; the first constructor reads index
     * 3 only after indices 6 or 9.
     */
    private static final short[] encodedStrings = {3308, 3298, 3296, 3707, 3648, 3649, 1507, 1509, 1510, 2694, 2696, 2698, 216,
            218, 219, 875, 849, 874, 754, 752, 753, 3399, 3405, 3405, 1477, 1472, 483, 474, 478, 3863, 3869, 3869, 822,
            819, 438, 438, 436, 3235, 3235, 3237, 2064, 2061, 2071, 2060, 2054, 2055, 2054, 2109, 2049, 2051, 2064,
            2054, 1434, 1434, 1425, 2760, 2760, 2755, 3820, 3820, 3822};

    /**
     * Case 1752733 branches on Rr.Md(), case 1755558 runs init() and maps through zo.PK, and case
     * 1746848 returns.
     */
    public UiLayout(Context context) {
        super(context);
        // State machine: each decoded key selects the next state.
        int state = uU.gs(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 0, 3, 2564));
        // Because the default case repeats with the same state, the loop ends only when a mapping
        // call yields 1746848.
        while (true) {
            switch (state) {
                case 1746848:
                    return;
                case 1752733:
                    // When Rr.Md() is zero or below, TextCodec.tick() runs and TextCodec.keyOf
                    // maps start index 6. Otherwise JW.yQ maps start index 9 without the tick.
                    if (Rr.Md() <= 0) {
                        TextCodec.tick();
                        state = TextCodec.keyOf(OpaqueStrings.decode(encodedStrings, 6, 3, 771));
                        continue;
                    }
                    state = JW.yQ(QuickDecoder.decode(encodedStrings, 9, 3, 3182));
                    continue;
                case 1755558:
                    {
                        short[] table = cv.ii;
                        init();
                        state = zo.PK(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 3, 3, 2212));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Break cases share the ColorPickerDecoder mapping after the switch. Case 1747575 calls init()
     * and then always uses start index 21.
     */
    public UiLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int state = Sb.OG(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 12, 3, 1598));
        while (true) {
            String key;
            switch (state) {
                case 1746942:
                    // A non-negative hb.Nk() selects start index 15, and a negative one selects
                    // start index 18.
                    key = hb.Nk() >= 0 ? _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 15, 3, 1422)
                            : _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 18, 3, 1044);
                    break;
                case 1749858:
                    return;
                case 1753575:
                    {
                        short[] table = wf.oo;
                        init();
                        key = AwStringDecoder.decode(encodedStrings, 21, 3, 2981);
                        break;
                    }
                default:
                    continue;
            }
            state = ColorPickerDecoder.keyOf(key);
        }
    }

    /**
     * Starts from the two-entry string at index 24. Case 56325 calls init(), case 1747746 chooses
     * a string, and case 1746907 returns.
     */
    public UiLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = QuickReplyKeys.keyOf(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 24, 2, 805));
        while (true) {
            String key;
            switch (state) {
                case 56325:
                    {
                        short[] table = wf.oo;
                        init();
                        key = _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 26, 3, 1852);
                        break;
                    }
                case 1746907:
                    return;
                case 1747746:
                    // When ColorPickerDecoder.check() is zero or below, OX.yj() is called and
                    // start index 29 is used. Otherwise the two-entry string at index 32 is used.
                    if (ColorPickerDecoder.check() <= 0) {
                        OX.yj();
                        key = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 29, 3, 2549);
                        break;
                    }
                    key = ActionBarDecoder.decode(encodedStrings, 32, 2, 1494);
                    break;
                default:
                    continue;
            }
            // Reached only through break, after one of the three key assignments above.
            state = oq.Jr(key);
        }
    }

    /**
     * Shared by all three constructors. Case 1753636 applies the background and then picks the
     * next state. Case 1747871 only routes between states, and case 1750664 returns.
     */
    private void init() {
        int state = UiHelper.keyOf(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 34, 3, 1872));
        while (true) {
            switch (state) {
                case 1747871:
                    // When ObjectRouter.check() is zero or below, FileChooserInternals.tick() runs
                    // and MassMessenger maps start index 37. Otherwise Ip.cD maps start index 58.
                    if (ObjectRouter.check() <= 0) {
                        FileChooserInternals.tick();
                        state = MassMessenger.keyOf(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 37, 3, 2628));
                        continue;
                    }
                    state = Ip.cD(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 58, 3, 2058));
                    continue;
                case 1750664:
                    return;
                case 1753636:
                    {
                        short[] table = Sb.qv;
                        // The 12-entry string at start index 40 goes through Tools.intDrawable,
                        // and the returned int is the resource given to setBackgroundResource.
                        setBackgroundResource(Tools.intDrawable(LibsDecoderB.decode(encodedStrings, 40, 12, 2146)));
                        String key;
                        // A non-negative HexStringDecoder.check() also calls yt.hU() and uses
                        // start index 52. A negative result uses start index 55. Both strings are
                        // mapped by MassMessenger.keyOf.
                        if (HexStringDecoder.check() >= 0) {
                            yt.hU();
                            key = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 52, 3, 889);
                        } else {
                            key = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 55, 3, 3115);
                        }
                        state = MassMessenger.keyOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
