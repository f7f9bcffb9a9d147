/*
 * A FrameLayout whose only visible effect is setting its background to the color int returned by
 * AhmedModsSolid.setPrimary(). Each constructor first calls the matching super constructor, then
 * loops over a switch whose state is an int code produced by passing a slice of the shared
 * encodedStrings table through a helper. One case calls init(), another returns. init() uses the
 * same scheme around its single setBackgroundColor call, so the order in which cases run is set by
 * the helpers' results, not by any field of this class.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.AssemMods.KeyStrings;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.ChatsStateMapper;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Ui.UiStrings;
import com.braroRia.id.braroRia.ahmed.support.KeyCodec;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.CP;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.tallerel.youbasha.ui.activity.ActivityRouter;

import helpers.StateHelper;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import okio.EI;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * Adds no layout, measuring or drawing overrides to FrameLayout; everything it adds happens in
 * init().
 */
public class ColorFrameLayout extends FrameLayout {

    // Each constructor runs a state machine driven by decoded tokens; it calls init() once and then returns.
    public ColorFrameLayout(Context context) {
        super(context);
        // The start state comes from the slice at offsets 0 to 2 decoded with key 1123 and mapped
        // by EI.xO. The default branch leaves an unmatched state unchanged, so each helper must
        // return one of the listed case codes for the loop to move on.
        int state = EI.xO(SettingsStringDecoder.decode(encodedStrings, 0, 3, 1123));
        while (true) {
            switch (state) {
                case 1746878:
                    return;
                case 1749577:
                    // Branches on the sign of TextCodec.computeCode(): zero or positive picks the
                    // slice at offset 3, negative picks offset 6, and CP.Nr maps either string to
                    // the next state.
                    state = CP.Nr(TextCodec.computeCode() >= 0 ? KeyStrings.decode(encodedStrings, 3, 3, 1053)
                            : _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 6, 3, 2037));
                    continue;
                case 1752708:
                    {
                        short[] table = JW.yY;
                        // init() is the only step in this loop that changes the view.
                        init();
                        // The state after init() comes from the slice at offset 9 with key 929,
                        // mapped by wf.nn.
                        state = wf.nn(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 9, 3, 929));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public ColorFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same pattern as the one-argument constructor, starting from the slice at offset 12
        // mapped by BombHelper.stateOf.
        int state = BombHelper.stateOf(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 12, 3, 1837));
        while (true) {
            switch (state) {
                case 1749669:
                    {
                        String s;
                        // A non-negative check() calls KeyCodec.getMagic() only for its side
                        // effects, since the result is dropped, and then decodes offset 15. A
                        // negative result skips that call and decodes offset 24 instead.
                        if (RoundedDialogChecker.check() >= 0) {
                            KeyCodec.getMagic();
                            s = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 15, 3, 1261);
                        } else {
                            s = TextDecoder.decode(encodedStrings, 24, 3, 943);
                        }
                        // Both branches above meet here, so ChatsStateMapper.hashOf is the single
                        // mapper for this case.
                        state = ChatsStateMapper.hashOf(s);
                        continue;
                    }
                case 1749850:
                    return;
                case 1751687:
                    {
                        short[] table = lK.Rm;
                        init();
                        // GT.Da() at zero or below routes the slice at offset 18 through
                        // StateHelper.stateOf, while a positive value routes offset 21 through
                        // cv.vl; each branch uses its own mapper.
                        state = GT.Da() <= 0 ? StateHelper.stateOf(Mp3StringDecoder.decode(encodedStrings, 18, 3, 783))
                                : cv.vl(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 21, 3, 2889));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public ColorFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int state = WhatsAppDialogChecker.stateOf(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 27, 3, 2272));
        while (true) {
            // A case that breaks leaves its string in s for the shared mapping after the switch. A
            // case that continues has already set state and skips that mapping.
            String s;
            switch (state) {
                case 1746725:
                    // sE.wR() at zero or above calls KeyCodec.getMagic() and decodes offset 30;
                    // otherwise offset 33 is used.
                    if (sE.wR() >= 0) {
                        KeyCodec.getMagic();
                        s = BombStringDecoder.decode(encodedStrings, 30, 3, 655);
                        break;
                    }
                    s = SnowKeys.decode(encodedStrings, 33, 3, 1253);
                    break;
                case 1750782:
                    return;
                case 1753638:
                    {
                        short[] table = UiStrings.table;
                        init();
                        // When RCTabsHelper.check() is zero or negative, ColorViewHelper maps
                        // offset 36 straight to the next state. Otherwise offset 39 falls through
                        // to ActivityRouter below.
                        if (RCTabsHelper.check() <= 0) {
                            state = ColorViewHelper.stateOf(SettingsStringDecoder.decode(encodedStrings, 36, 3, 1956));
                            continue;
                        }
                        s = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 39, 3, 1627);
                        break;
                    }
                default:
                    continue;
            }
            // Every case that breaks reaches this line, so ActivityRouter.stateOf turns the chosen
            // string into the next state.
            state = ActivityRouter.stateOf(s);
        }
    }

    private void init() {
        int state = CP.Nr(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 42, 3, 1013));
        while (true) {
            String s;
            switch (state) {
                case 1750723:
                    {
                        short[] table = ColorTools.table;
                        // The value returned by AhmedModsSolid.setPrimary() is taken as a packed
                        // color int and applied as the background.
                        setBackgroundColor(AhmedModsSolid.setPrimary());
                        // SP.xq() at zero or below calls Re.nz() and maps offset 45 through sA.Ms.
                        // A positive value leaves offset 48 in s for wt.AN.
                        if (SP.xq() <= 0) {
                            Re.nz();
                            state = sA.Ms(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 45, 3, 452));
                            continue;
                        }
                        s = ColorPrefStringDecoder.decode(encodedStrings, 48, 3, 1740);
                        break;
                    }
                case 1752487:
                    // yt.hU() at zero or above sends offset 51 to wt.AN, while a negative value
                    // maps offset 54 through sA.Ms directly.
                    if (yt.hU() >= 0) {
                        s = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 51, 3, 1155);
                        break;
                    }
                    state = sA.Ms(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 54, 3, 1903));
                    continue;
                case 1754381:
                    return;
                default:
                    continue;
            }
            state = wt.AN(s);
        }
    }

    /**
     * The 57 entries form 19 back-to-back three-entry slices at offsets 0, 3, … 54. Each slice is
     * read by exactly one call in the constructors or init(), so adding a call needs new entries
     * appended here.
     */
    private static final short[] encodedStrings = {646, 644, 645, 757, 760, 763, 272, 274, 275, 1406, 1348, 1349, 457, 456, 453, 522, 524, 523, 1515, 1514, 1511, 3499, 3489, 3497, 1355, 1354, 1351, 3590, 3590, 3590, 1134, 1127, 1133, 515, 515, 515, 379, 324, 322, 184, 188, 185, 1302, 1296, 1296, 1827, 1819, 1825, 43, 19, 41, 608, 615, 615, 396, 394, 394};
}
