/*
 * A LinearLayout subclass whose three constructors call the matching superclass constructor and
 * then spin in an integer state loop until a return case is reached. Each constructor's loop has
 * one case that calls the private init before choosing its next state. Every new state comes from
 * a call that takes a string decoded from a slice of the shared encodedStrings table, so which
 * case runs next is settled only at run time. init runs its own loop that reads a boolean setting
 * and, on one of its paths, hands a value derived from a stored Integer to setVisibility.
 * Exceptions aside, control leaves each loop only through its return case.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import shared.SharedRoutes;

import com.OM7753.SideBar.quick.SideBarQuickStrings;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Quick.QuickStrings;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.extra.checks.ExtraStrings;
import com.braroRia.id.braroRia.ahmed.extra.routes.ExtraRoutes;
import com.braroRia.id.braroRia.ahmed.base.BaseRoutes;
import com.braroRia.id.braroRia.ahmed.media.MediaStrings;
import com.braroRia.id.braroRia.ahmed.notes.NoteStrings;
import com.braroRia.id.braroRia.ahmed.options.panel.OptionStrings;
import com.braroRia.id.braroRia.ahmed.runtime.tasks.RuntimeTask;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.rendercore.aw;
import com.facebook.systrace.cv;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson.reflect.oG;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.squareup.picasso.iJ;
import com.tallerel.yo.addons.base.WhatsAppYoDecoder;
import com.tallerel.yo.addons.base.core.activity.ActivityProbe;
import com.tallerel.helpers.shp;
import com.twotoasters.jazzylistview.Sb;

import kotlin.ranges.uo;

import lib.ObjectRouter;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.rounded.RoundedDialogChecker;

public class SettingsLinearPanel extends LinearLayout {
    /**
     * Holds 110 values read as back-to-back slices. Each decode call passes the array, then two
     * ints that advance in step with one another (0 and 3, then 3 and 3, then 6 and 3, and so on),
     * which marks them as start index and length, then a per-call int. The slices used here cover
     * index 0 up to 110 with no gaps, including a 31-value run from 73 to 103. Shifting any value
     * or index changes the string handed to the routing call and so which case runs next.
     */
    private static final short[] encodedStrings = {3697, 3662, 3697, 942, 940, 943, 3617, 3614, 3617, 770, 768, 771, 97, 110,
            1363, 1375, 1369, 3542, 3538, 3541, 1166, 1153, 1165, 1161, 1164, 1179, 1173, 1183, 567, 567, 526, 3741,
            3731, 3737, 1404, 1398, 1407, 1892, 1898, 1888, 3333, 3334, 3331, 1925, 1933, 1978, 4085, 4043, 4042, 2755,
            2752, 2757, 57, 60, 56, 3704, 3704, 3653, 2794, 2768, 2798, 2658, 2663, 2659, 3830, 3829, 3825, 3439, 3424,
            3428, 3755, 3757, 3753, 2452, 2458, 2438, 2464, 2462, 2455, 2450, 2458, 2459, 2464, 2455, 2454, 2459, 2458,
            2464, 2440, 2462, 2451, 2451, 2447, 2462, 2447, 2458, 2445, 2464, 2461, 2462, 2449, 2449, 2458, 2445, 2626,
            2634, 2630, 1184, 1189, 1185};

    public SettingsLinearPanel(Context context) {
        super(context);
        // Only 1746718, 1752642 and 1754568 are handled here. Any other value falls to default,
        // which leaves state unchanged and repeats the switch with nothing new happening.
        int state = cv.vl(SideBarQuickStrings.decode(encodedStrings, 0, 3, 2222));
        while (true) {
            switch (state) {
                // Calls init before the next key is chosen. The ActivityProbe.level() test only
                // decides which slice and decoder produce that key: slice 3, with an extra Ar.Tv()
                // call, when the result is zero or below, and slice 9 otherwise.
                case 1746718:
                    {
                        short[] table = mA.ns;
                        init(context);
                        String key;
                        if (ActivityProbe.level() <= 0) {
                            Ar.Tv();
                            key = SnowKeys.decode(encodedStrings, 3, 3, 1353);
                        } else {
                            key = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 9, 3, 1509);
                        }
                        state = com.braroRia._3DChat.ChatThreeDHelper.resolve(key);
                        continue;
                    }
                // Runs no init and only reroutes through a second decoded key, slice 6.
                case 1752642:
                    state = nN.bE(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 6, 3, 2302));
                    continue;
                // The one way out of this loop: the constructor finishes once a routing call
                // yields 1754568.
                case 1754568:
                    return;
                default:
                    continue;
            }
        }
    }

    public SettingsLinearPanel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Same loop shape as the one-argument constructor but with its own state numbers. 56545
        // runs init, 1755494 reroutes, and 1749791 returns.
        int state = uo.JF(QuickStrings.decode(encodedStrings, 12, 2, 1670));
        while (true) {
            switch (state) {
                case 56545:
                    {
                        short[] table = aA.aZ;
                        init(context);
                        String key;
                        // A zero result counts as the first branch here. That branch calls
                        // RuntimeTask.touch and decodes slice 14, while a positive result decodes
                        // slice 22.
                        if (oG.RF() <= 0) {
                            RuntimeTask.touch();
                            key = SnowKeys.decode(encodedStrings, 14, 3, 955);
                        } else {
                            key = SideBarStringDecoder.decode(encodedStrings, 22, 3, 623);
                        }
                        state = BaseRoutes.resolve(key);
                        continue;
                    }
                case 1749791:
                    return;
                case 1755494:
                    // The two branches read slices of different lengths, three values at 17 and
                    // two at 20. The table layout has to keep matching these counts.
                    state = Ng.vo(lK.og() <= 0 ? ExtraStrings.decode(encodedStrings, 17, 3, 2866)
                            : u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 20, 2, 617));
                    continue;
                default:
                    continue;
            }
        }
    }

    public SettingsLinearPanel(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Passes the third argument i through to LinearLayout, then runs the same kind of loop.
        // init is reached through 1753696 and the loop ends at 1749851.
        int state = ExtraRoutes.resolve(StringDecoder2.decode(encodedStrings, 25, 3, 637));
        while (true) {
            switch (state) {
                case 1749610:
                    // The test is >= 0 rather than <= 0, so a zero from yt.hU() selects slice 28,
                    // and only a negative result selects slice 37.
                    state = PaletteDecoderA.resolve(yt.hU() >= 0 ? _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 28, 3, 1256)
                            : _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 37, 3, 386));
                    continue;
                case 1749851:
                    return;
                case 1753696:
                    {
                        short[] table = zo.Kq;
                        init(context);
                        // Both branches produce the next state directly. Zero or below routes
                        // slice 31 through ro.vh, and a positive result routes slice 34 through
                        // AK.OB.
                        state = vR.mX() <= 0 ? ro.vh(WhatsAppYoDecoder.decode(encodedStrings, 31, 3, 2171))
                                : AK.OB(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 34, 3, 926));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Reads a boolean preference and may set this view to GONE (8).
    private void init(Context context) {
        // The labelled block pick gives three ways out of the switch. continue starts the next
        // pass at once. break pick jumps to the ObjectRouter call at the bottom with routeKey. A
        // plain break falls into the ToastUtils section, which sets state through Sb.OG.
        int state = aw.de(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 40, 3, 3043));
        // num stays null until case 1753601 assigns it. Case 1752455 unboxes it, so it depends on
        // 1753601 having run first; otherwise intValue throws NullPointerException.
        Integer num = null;
        while (true) {
            String routeKey;
            pick: {
                String presenterKey;
                String paletteKey;
                switch (state) {
                    case 1747868:
                    case 1755588:
                        // Two states share this code. A zero or negative SP.xq() reroutes through
                        // ro.vh, and anything higher sets routeKey from slice 52 and leaves pick.
                        if (SP.xq() <= 0) {
                            presenterKey = MediaStrings.decode(encodedStrings, 43, 3, 357);
                            state = ro.vh(presenterKey);
                            continue;
                        }
                        routeKey = SnowKeys.decode(encodedStrings, 52, 3, 1752);
                        break pick;
                    case 1747932:
                        if (iJ.gN() <= 0) {
                            state = SharedRoutes.resolve(WhatsAppYoDecoder.decode(encodedStrings, 67, 3, 2951));
                            continue;
                        }
                        paletteKey = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 70, 3, 2123);
                        state = PaletteDecoderB.resolve(paletteKey);
                        continue;
                    case 1748765:
                        return;
                    case 1749638:
                        // The decoded 31-value slice is the first argument and true the second.
                        // Only a false result enters this block, where aA.eC() chooses between the
                        // palette route and the presenter route.
                        if (!shp.getBoolean(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 73, 31, 2559), true)) {
                            if (aA.eC() >= 0) {
                                paletteKey = ColorPickerPrefHelper.decode(encodedStrings, 104, 3, 3234);
                                state = PaletteDecoderB.resolve(paletteKey);
                                continue;
                            }
                            presenterKey = ActionBarStrings.decode(encodedStrings, 107, 3, 577);
                            state = ro.vh(presenterKey);
                            continue;
                        }
                        // A true result lands here. The plain break leaves the switch but stays
                        // inside pick, so the next state comes from Sb.OG, not ObjectRouter.
                        break;
                    case 1749759:
                        // Both branches only set routeKey, so this case always ends at
                        // ObjectRouter: slice 46 when RoundedDialogChecker.level() is zero or
                        // more, slice 49 otherwise.
                        routeKey = RoundedDialogChecker.level() >= 0 ? u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 46, 3, 2346)
                                : OptionStrings.decode(encodedStrings, 49, 3, 3109);
                        break pick;
                    case 1752455:
                        // Wrapping num in a one-element Object array and casting back yields the
                        // same Integer. XOR with the mask does the rest: 8989309 is 0x892A7D, the
                        // mask is 0x892A75, so the high bytes cancel and 0x7D ^ 0x75 leaves 0x08.
                        setVisibility(((Integer) (new Object[]{num})[0]).intValue() ^ 0x892a75);
                        if (PanelProbe.level() <= 0) {
                            state = td.mG(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 61, 3, 3203));
                            continue;
                        }
                        // Same slice 104 and palette route as the false-preference path in case
                        // 1749638, so both paths meet at PaletteDecoderB.resolve.
                        paletteKey = ColorPickerPrefHelper.decode(encodedStrings, 104, 3, 3234);
                        state = PaletteDecoderB.resolve(paletteKey);
                        continue;
                    case 1753601:
                        {
                            short[] table = PanelProbe.codes;
                            // Stores the operand that case 1752455 later XORs. Changing either
                            // this literal or that mask changes the visibility value passed.
                            num = new Integer(8989309);
                            state = Sr.kW(NoteStrings.decode(encodedStrings, 64, 3, 2068));
                            continue;
                        }
                    case 1754408:
                        // Goes straight to the list-key section below without reading the setting
                        // or touching num.
                        break;
                    default:
                        continue;
                }
                String listKey;
                // Reached only by the plain breaks in cases 1749638 and 1754408. A non-negative
                // ToastUtils.level() calls BombHelper.touch and decodes slice 55, while a negative
                // one decodes slice 58.
                if (ToastUtils.level() >= 0) {
                    BombHelper.touch();
                    listKey = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 55, 3, 2215);
                } else {
                    listKey = StringDecoder2.decode(encodedStrings, 58, 3, 3087);
                }
                state = Sb.OG(listKey);
                continue;
            }
            // Reached only through break pick, from cases 1747868/1755588 or 1749759. The while
            // loop then restarts with the routed state.
            state = ObjectRouter.resolve(routeKey);
        }
    }
}
