/*
 * A LinearLayout whose only added behavior is painting its background with the color int from
 * AhmedModsSolid.setPrimary(). Each constructor calls its super constructor, then runs a switch
 * loop driven by int codes that helpers derive from slices of encodedStrings; one case calls
 * init() and another returns. init() wraps its setBackgroundColor call in the same kind of loop.
 * Which case runs next depends on helpers such as qg.TO() or LegacyDecoder.getKeyMask() and on the
 * chosen slice, not on any state kept in this class.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.file.adapter.FileAdapterStrings;
import com.braroRia.Quick.settngs.design.DesignStrings;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.base.strings.LayoutStrings;
import com.braroRia.id.braroRia.ahmed.options.state.StateResolver;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.sync.ResetHelper;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.yo.app.base.core.activity.ActivityTextCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.youbasha.ui.views.YoViewColors;

import kotlin.ranges.uo;

import okhttp3.internal._u6e4u6e0u6e6;

import org.apache.cordova.dF;

/**
 * Keeps every LinearLayout behavior, including orientation and weights, and overrides no layout or
 * drawing method.
 */
public class ColorLinearLayout extends LinearLayout {

    // Each constructor runs a state machine driven by decoded tokens; it calls init() once and then returns.
    public ColorLinearLayout(Context context) {
        super(context);
        // The loop starts from the slice at offset 0 decoded with key 2305 and mapped by zE.bE.
        // The default branch repeats with the same state, so only codes listed as cases advance
        // it.
        int state = zE.bE(DesignStrings.decode(encodedStrings, 0, 3, 2305));
        while (true) {
            String s;
            switch (state) {
                case 56350:
                    return;
                case 56575:
                    // Re.nz() at zero or above decodes offset 3; otherwise offset 6 is decoded.
                    // Either way the string goes to StateResolver after the switch.
                    s = Re.nz() >= 0 ? _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 3, 3, 1781)
                            : YoViewColors.decode(encodedStrings, 6, 3, 2249);
                    break;
                case 1750568:
                    {
                        short[] table = ActivityTextCodec.table;
                        init();
                        // A non-positive qg.TO() maps offset 9 through RosaryCountChecker
                        // directly, skipping the shared StateResolver step.
                        if (qg.TO() <= 0) {
                            state = RosaryCountChecker.stateOf(ColorPrefStringDecoder.decode(encodedStrings, 9, 3, 497));
                            continue;
                        }
                        // This is the only call in the file that reads two entries instead of
                        // three: offsets 12 and 13. That is why the next slice starts at 14.
                        s = LibsDecoderC.decode(encodedStrings, 12, 2, 1686);
                        break;
                    }
                default:
                    continue;
            }
            // Every case that breaks reaches this line, so StateResolver.stateOf sets the next
            // state for all of them.
            state = StateResolver.stateOf(s);
        }
    }

    public ColorLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts from offsets 14 to 16 decoded with key 3159 and mapped by
        // StringDecryptorHelper.hashCodeOf.
        int state = StringDecryptorHelper.hashCodeOf(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 14, 3, 3159));
        while (true) {
            String s;
            switch (state) {
                case 1747931:
                    // HexStringDecoder.check() at zero or above calls BombHelper.prepare() before
                    // decoding offset 17. A negative value decodes offset 20 without that call.
                    if (HexStringDecoder.check() >= 0) {
                        BombHelper.prepare();
                        s = FileAdapterStrings.decode(encodedStrings, 17, 3, 1527);
                        break;
                    }
                    s = ColorCodec.decode(encodedStrings, 20, 3, 940);
                    break;
                case 1748830:
                    return;
                case 1749856:
                    {
                        short[] table = lK.Rm;
                        init();
                        // A non-negative ToastUtils.check() maps offset 23 through StringDecryptor
                        // directly, while a negative one leaves offset 26 in s for FormatCodec.
                        if (ToastUtils.check() >= 0) {
                            state = StringDecryptor.stateOf(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 23, 3, 1419));
                            continue;
                        }
                        s = SettingsStringDecoderB.decode(encodedStrings, 26, 3, 2917);
                        break;
                    }
                default:
                    continue;
            }
            // The strings chosen in the cases above meet here, and FormatCodec.hashOf maps them to
            // the next state.
            state = FormatCodec.hashOf(s);
        }
    }

    public ColorLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Starts from offsets 29 to 31 decoded with key 2669 and mapped by mF.eQ.
        int state = mF.eQ(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 29, 3, 2669));
        while (true) {
            switch (state) {
                case 1747805:
                    // This case only moves to the state produced from offset 32. It has no other
                    // effect.
                    state = OX.nU(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 32, 3, 2728));
                    continue;
                case 1750627:
                    return;
                case 1753422:
                    {
                        short[] table = PaletteDecoderD.table;
                        init();
                        // LegacyDecoder.getKeyMask() at zero or above calls ResetHelper.reset()
                        // and maps offset 35 through PaletteDecoderC. A negative value maps offset
                        // 38 through aA.bs instead.
                        if (LegacyDecoder.getKeyMask() >= 0) {
                            ResetHelper.reset();
                            state = PaletteDecoderC.hashOf(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 35, 3, 2158));
                            continue;
                        }
                        state = aA.bs(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 38, 3, 2994));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    private void init() {
        // init() starts from offsets 41 to 43 decoded with key 2933 and mapped by oh.lV.
        int state = oh.lV(XorStringTools.decode(encodedStrings, 41, 3, 2933));
        while (true) {
            switch (state) {
                case 1751746:
                    // wt.kb() at zero or above decodes offset 44; otherwise offset 53 is decoded.
                    // bj.Cm maps either one, so the slice order in the array does not follow the
                    // order of the calls.
                    state = bj.Cm(wt.kb() >= 0 ? _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 44, 3, 2674)
                            : _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 53, 3, 1883));
                    continue;
                case 1754437:
                    return;
                case 1754536:
                    {
                        short[] table = uo.jE;
                        // The background is set before the next state is chosen, so this case
                        // always repaints, whichever branch follows.
                        setBackgroundColor(AhmedModsSolid.setPrimary());
                        String s;
                        // PaletteDecoderD.getKey() at zero or above calls dF.Ms() and decodes
                        // offset 47; otherwise offset 50 is decoded. ActivityTextCodec maps both.
                        if (PaletteDecoderD.getKey() >= 0) {
                            dF.Ms();
                            s = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 47, 3, 2538);
                        } else {
                            s = LayoutStrings.decode(encodedStrings, 50, 3, 2888);
                        }
                        state = ActivityTextCodec.hashOf(s);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * The 56 entries are split into 18 three-entry slices plus one two-entry slice at offset 12.
     * Each slice is read by exactly one call in the constructors or init().
     */
    private static final short[] encodedStrings = {4066, 4065, 4068, 22, 17, 29, 3626, 3625, 3628, 1810, 1809, 1812, 119, 73, 2741, 2751, 2737, 789, 787, 787, 1358, 1348, 1354, 873, 867, 877, 3460, 3459, 3462, 3211, 3250, 3210, 3150, 3191, 3151, 3720, 3761, 3721, 3409, 3408, 3408, 3474, 3473, 3472, 3221, 3219, 3218, 3853, 3851, 3893, 3503, 3497, 3479, 444, 447, 446};
}
