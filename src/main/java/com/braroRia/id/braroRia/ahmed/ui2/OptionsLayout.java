/*
 * A LinearLayout whose three constructors call the matching super constructor and then loop over a
 * switch of state numbers, calling init(context) in one case, until they reach a case that
 * returns. init() reads a boolean through shp.getBoolean, using a key decoded from the 13-entry
 * slice at 47 and a default of false. It keeps the Integer 4697613 and, in one case, calls
 * setVisibility with that value XORed against 0x47ae05. Its loop nests two labelled blocks so that
 * each case can send its decoded text to StateRouter.stateOf, to StateLookup.stateOf, or to a
 * shared check on bj.ET(). All state numbers come from hashing decoded slices of shortTable, so
 * the step order is settled at run time.
 */
package com.braroRia.id.braroRia.ahmed.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import base.ActionDispatcher;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.extras.checks.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.states.StateHasher;
import com.braroRia.id.braroRia.ahmed.graphics.StateLookup;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryDecoder;
import com.braroRia.id.braroRia.ahmed.settings.SettingsDecoder;
import com.braroRia.id.braroRia.ahmed.radius.state.StateResolver;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.profilo.logger.bj;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.twotoasters.jazzylistview.bA;

import extra.StateRouter;

import okhttp3.internal.http.Ip;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.stories.value.StoriesStringDecoder;

public class OptionsLayout extends LinearLayout {
    /**
     * The decode calls read these 90 entries in consecutive runs, mostly of two or three entries,
     * and every entry is used. The one 13-entry run, at 47–59, is decoded into the key passed to
     * shp.getBoolean in init. The last runs are the pairs 84,3 and 87,3.
     */
    private static final short[] shortTable = {3631, 3620, 673, 676, 666, 3528, 3523, 1477, 1473, 198, 241, 254, 646, 701, 646, 1339, 1343, 1281, 3806, 3802, 3870, 3877, 3870, 1350, 1344, 1351, 3533, 3525, 3532, 2702, 2696, 2703, 2716, 2716, 2731, 108, 85, 91, 3108, 3106, 3119, 1205, 1203, 1214, 1176, 1185, 1183, 1291, 1285, 1305, 1343, 1292, 1295, 1300, 1300, 1289, 1285, 1328, 1296, 1362, 2708, 2711, 2710, 1209, 1206, 1204, 1016, 1020, 1021, 476, 475, 473, 3981, 3970, 3968, 878, 874, 877, 3350, 3344, 3357, 3437, 3414, 3415, 1231, 1266, 1228, 1839, 1836, 1837};

    public OptionsLayout(Context context) {
        super(context);
        // State-driven dispatch loop; each state value selects the next step.
        int state = Rr.mv(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(shortTable, 0, 2, 2247));
        while (true) {
            String value;
            switch (state) {
                case 56324:
                    if (eb.sj() >= 0) {
                        // When eb.sj() is non-negative, the slice at 2 is decoded and passed to
                        // Er.Rs after the switch. Otherwise state is set here from slice 5 and the
                        // loop continues.
                        value = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(shortTable, 2, 3, 1093);
                        break;
                    }
                    state = PaletteDecoderD.stateOf(SideBarQuickDecoder.decodeString(shortTable, 5, 2, 2848));
                    continue;
                case 56571: {
                    short[] pendingShorts = HomeActivityHelper.pendingShorts;
                    // init(context) runs here. Whether it reaches setVisibility depends on the
                    // states it hashes to internally, not on this constructor.
                    init(context);
                    if (um.gQ() >= 0) {
                        state = eb.dn(StoriesStringDecoder.decodeString(shortTable, 7, 2, 805));
                        continue;
                    }
                    value = LibsDecoderB.decodeString(shortTable, 9, 3, 1561);
                    break;
                }
                case 1746974:
                    return;
                default:
                    continue;
            }
            // Only cases that break reach this step, and the returned int picks the next case.
            state = Er.Rs(value);
        }
    }

    public OptionsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // No shared step follows this switch: each case sets state itself, and 1752515 is the only
        // exit.
        int state = GX.Lm(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(shortTable, 12, 3, 1113));
        while (true) {
            switch (state) {
                case 1746842: {
                    short[] measureShorts = bA.i;
                    // init(context) runs before the loop moves on to the state hashed from slice
                    // 15.
                    init(context);
                    state = nN.bE(StringDecryptor.decodeString(shortTable, 15, 3, 990));
                    continue;
                }
                case 1751619:
                    // The sign of FileChooserCheck.probe() selects both the slice (18 or 20) and
                    // the hash call that turns it into the next state.
                    state = FileChooserCheck.probe() <= 0
                            ? TextCodec.stateOf(GeometryDecoder.decodeString(shortTable, 18, 2, 2106))
                            : StateResolver.stateOf(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(shortTable, 20, 3, 2497));
                    continue;
                case 1752515:
                    return;
                default:
                    continue;
            }
        }
    }

    public OptionsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The starting state is hashed from slice 23, and the loop leaves only through case
        // 1746913.
        int state = StateHasher.hash(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(shortTable, 23, 3, 930));
        while (true) {
            String value;
            switch (state) {
                case 1746913:
                    return;
                case 1751591: {
                    short[] settingsShorts = UiHelper.settingsShorts;
                    init(context);
                    // After init(context), a non-negative XorStringDecoder.computeKey() sets the
                    // next state directly from slice 32. Otherwise slice 35 is decoded and passed
                    // to PaletteDecoderD.stateOf below.
                    if (XorStringDecoder.computeKey() >= 0) {
                        state = Lf.zt(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(shortTable, 32, 3, 3188));
                        continue;
                    }
                    value = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(shortTable, 35, 3, 1715);
                    break;
                }
                case 1755615:
                    // The sign of aA.eC() picks slice 26 or slice 29, and the decoded text is
                    // hashed at the bottom of the loop.
                    value = aA.eC() >= 0 ? BombStringDecoder.decodeString(shortTable, 26, 3, 2861)
                            : SnowKeys.decodeString(shortTable, 29, 3, 3178);
                    break;
                default:
                    continue;
            }
            state = PaletteDecoderD.stateOf(value);
        }
    }

    private void init(Context context) {
        // integer is set to 4697613 only in case 1750726 and unboxed only in case 1755590. So
        // 1750726 must be reached first, or unboxing null throws a NullPointerException.
        Integer integer = null;
        int state = Ng.vo(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(shortTable, 38, 3, 2759));
        while (true) {
            String value;
            // break outer sends value to StateRouter.stateOf at the bottom. break inner sends
            // nextValue to StateLookup.stateOf. A plain break leaves only the switch and falls
            // into the bj.ET() check, which either sets state directly or takes nextValue from
            // slice 72 for StateLookup.
            outer: {
                String nextValue;
                inner: {
                    String skipValue;
                    switch (state) {
                        case 1746848:
                            // A non-positive OX.yj() sets the state directly from slice 41.
                            // Otherwise slice 44 goes out through break outer to StateRouter.
                            if (OX.yj() <= 0) {
                                state = mA.jR(SideBarIntDecoder.decodeString(shortTable, 41, 3, 598));
                                continue;
                            }
                            value = ModToolsStringDecoder.decodeString(shortTable, 44, 3, 638);
                            break outer;
                        case 1747868:
                            value = um.gQ() >= 0 ? SettingsDecoder.decodeString(shortTable, 75, 3, 1418)
                                    : _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(shortTable, 78, 3, 3061);
                            break outer;
                        case 1748771:
                            // A plain break sends control to the bj.ET() check after the switch.
                            // Case 1748800 takes the same route when the stored boolean is true.
                            break;
                        case 1748800:
                            // The boolean stored under the key decoded from entries 47–59 is read
                            // with a default of false, which applies when the key is missing.
                            // False jumps to the state hashed from slice 60, and true falls
                            // through to the check after the switch.
                            if (!shp.getBoolean(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(shortTable, 47, 13, 1376), false)) {
                                skipValue = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(shortTable, 60, 3, 3191);
                                state = mO.yk(skipValue);
                                continue;
                            }
                            break;
                        case 1750564:
                            return;
                        case 1750726: {
                            short[] settingsShorts = UiHelper.settingsShorts;
                            // The boxed value is always 4697613. On a non-positive
                            // ActionDispatcher.probe() the loop jumps via slice 63; otherwise
                            // slice 66 is passed to StateLookup.
                            integer = new Integer(4697613);
                            if (ActionDispatcher.probe() <= 0) {
                                skipValue = TextDecoder.decodeString(shortTable, 63, 3, 593);
                                state = mO.yk(skipValue);
                                continue;
                            }
                            nextValue = AccountsStringDecoder.decodeString(shortTable, 66, 3, 1305);
                            break inner;
                        }
                        case 1753416:
                        case 1755584:
                            // Two case labels share this step. hb.Nk() chooses slice 84 or slice
                            // 87, and the result goes to StateLookup.stateOf.
                            nextValue = hb.Nk() >= 0 ? _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(shortTable, 84, 3, 557)
                                    : _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(shortTable, 87, 3, 460);
                            break inner;
                        case 1755590:
                            // 4697613 ^ 0x47ae05 == View.GONE
                            setVisibility(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x47ae05);
                            // After the visibility change, the next state comes from slice 81
                            // through ChatThreeDHelper.stateOf.
                            state = ChatThreeDHelper.stateOf(SnowKeys.decodeString(shortTable, 81, 3, 2994));
                            continue;
                        default:
                            continue;
                    }
                    // Only a plain break from the switch reaches this check. A non-negative
                    // bj.ET() also runs Ip.GN() and sets state from slice 69; otherwise slice 72
                    // becomes nextValue.
                    if (bj.ET() >= 0) {
                        Ip.GN();
                        state = Ng.vo(StoriesStringDecoder.decodeString(shortTable, 69, 3, 1852));
                        continue;
                    }
                    nextValue = StringDecoder2.decodeString(shortTable, 72, 3, 2405);
                }
                // The end of the inner block: every break inner, and the fallback above, hashes
                // nextValue here, and continue skips the outer step.
                state = StateLookup.stateOf(nextValue);
                continue;
            }
            // Reached only by break outer, which comes from cases 1746848 and 1747868.
            state = StateRouter.stateOf(value);
        }
    }
}
