/*
 * A settings view that runs a shared init step from each of its three constructors, guarded by
 * integer state machines. init sets the text color from Color.Key_Color_Texts(), passes the view
 * to ResourceHelper.runningText and, depending on UiHelper.value(), calls
 * LeonidsEffectLauncher.launch(). Every method works the same way: it hashes a string decoded from
 * a slice of encodedShorts to get a starting state, and each switch case does its work and then
 * derives the next state from another slice. A method returns only when the state equals its exit
 * case.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import dispatch.ActionDispatcher;

import com.braroRia.Quick.StringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.encoding.hash.StringHasher;
import com.braroRia.id.braroRia.ahmed.runtime.cache.ShortTables;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.systrace.cv;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.reflect.oG;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteCheck;
import com.teltavel.bomfab.colorpicker.palette.PaletteHash;
import com.tallerel.helpers.SettingsBaseView;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import okhttp3.internal.http.Ip;

import resources.ResourceStringDecoder;

import keys.LKeys;

/**
 * Each member reads its own range of encodedShorts: the first constructor uses entries 0 to 13,
 * the second 14 to 28, the third 29 to 43, and init 44 to 64. Together these ranges cover all 65
 * entries without overlap.
 */
public class Animatedtext extends SettingsBaseView {

    public Animatedtext(Context context) {
        super(context);
        // Decoder calls take the array, a start offset, a length and an int parameter; this one
        // reads entries 0, 1 and 2.
        int state = LegacyDecoder.hashOf(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 0, 3, 1023));
        // The only way out of the loop is the return case, so every other case must either set
        // state and continue or set key_name and break.
        while (true) {
            String key_name;
            switch (state) {
                case 1751555:
                    {
                        short[] repeatTable = zE.QP;
                        init();
                        // When FileChooserInternals.size() is zero or negative, mA.Fo() runs and
                        // the next state comes straight from entries 3 to 5, skipping the key_name
                        // hash below.
                        if (FileChooserInternals.size() <= 0) {
                            mA.Fo();
                            state = oh.lV(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 3, 3, 656));
                            continue;
                        }
                        // The slice starts at 11 and has length 3, so it reads entries 11 to 13,
                        // the last three of this constructor's range.
                        key_name = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 11, 3, 863);
                        break;
                    }
                case 1751622:
                    {
                        // The two branches read adjacent slices: 6 and 7 (length 2) after wf.we(),
                        // or 8 to 10 otherwise.
                        if (sA.xp() <= 0) {
                            wf.we();
                            key_name = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedShorts, 6, 2, 1576);
                            break;
                        }
                        key_name = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 8, 3, 589);
                        break;
                    }
                case 1754382:
                    return;
                default:
                    continue;
            }
            // Cases that break arrive here, and PaletteHash turns key_name into the next state;
            // cases that continue have already set state themselves.
            state = PaletteHash.hashOf(key_name);
        }
    }

    /**
     * The superclass constructor runs before the loop, so the base view is already built when init
     * is called.
     */
    public Animatedtext(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int state = ToastUtils.code(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 14, 3, 3016));
        while (true) {
            switch (state) {
                // This case is the only one in this constructor that calls init; the ternary below
                // then picks the next slice.
                case 1747870:
                    short[] textRepeat = ActionDispatcher.table;
                    init();
                    // If Ar.Tv() is zero or more, entries 17 to 19 are decoded; otherwise entries
                    // 20 to 22 are. SecKeyHelper.resolve maps the result to the next state.
                    state = SecKeyHelper.resolve(Ar.Tv() >= 0 ? XorStringTools.decode(encodedShorts, 17, 3, 767)
                            : _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedShorts, 20, 3, 1839));
                    continue;
                case 1748676:
                    // Both branches continue. The non-negative branch calls yt.hU() and reads 23
                    // to 25, and the other branch reads 26 to 28.
                    if (GU.fp() >= 0) {
                        yt.hU();
                        state = ok.Ry(PrefKeyDecoder.decode(encodedShorts, 23, 3, 543));
                        continue;
                    }
                    state = AK.OB(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 26, 3, 2513));
                    continue;
                case 1753447:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This constructor follows the same pattern, with the style attribute passed up to the base
     * view.
     */
    public Animatedtext(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = bj.Cm(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedShorts, 29, 3, 3176));
        while (true) {
            switch (state) {
                case 1752706:
                    {
                        short[] observerTable = ShortTables.shortTable;
                        init();
                        // The level check chooses between slices at 32 and 41. The state hash
                        // below chooses between 35 and 38, so this constructor's 15 entries are
                        // read in four groups of three after its start slice at 29.
                        state = td.mG(PaletteCheck.level() <= 0 ? DesignStringDecoder.decode(encodedShorts, 32, 3, 2843)
                                : Mp3StringDecoder.decode(encodedShorts, 41, 3, 368));
                        continue;
                    }
                case 1752740:
                    {
                        // SeedDecoder.hashOf maps whichever of the two decoded strings is selected
                        // to the next state.
                        state = SeedDecoder.hashOf(ColorPickerDecoder.getKey() <= 0 ? _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedShorts, 35, 3, 1057)
                                : _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedShorts, 38, 3, 1977));
                        continue;
                    }
                case 1755586:
                    return;
                default:
                    continue;
            }
        }

    }

    // Encoded data read by the string decoder calls of this class.
    private static final short[] encodedShorts = new short[]{
            1307, 1310, 1311, 1140, 1139, 1141, 247, 206, 1193,
            1196, 1197, 1464, 1408, 1465, 3368, 3374, 3372, 1049,
            1055, 1054, 457, 463, 462, 1271, 1271, 1273, 3889,
            3895, 3893, 2701, 2703, 2700, 3582, 3571, 3580, 707,
            707, 710, 348, 350, 349, 1944, 1943, 1937, 288,
            281, 292, 4004, 4000, 4007, 1193, 1196, 1173, 248,
            193, 252, 3338, 3342, 3337, 3822, 3819, 3822, 1503,
            1510, 1499
    };

    // Applies the configured text color and starts the running text effect.
    private void init() {
        // The starting state comes from entries 44 to 46, hashed with StringHasher rather than the
        // hashers used by the constructors.
        int state = StringHasher.hash(ResourceStringDecoder.decode(encodedShorts, 44, 3, 1990));
        while (true) {
            String key_name;
            switch (state) {
                case 1749789:
                    return;
                // Both branches set key_name, so this case always derives its next state from
                // CK.cR. RosarySwitch.status() is called only on the first branch.
                case 1750631:
                    if (FileChooserCheck.count() <= 0) {
                        RosarySwitch.status();
                        key_name = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedShorts, 59, 3, 2057);
                    } else {
                        key_name = HexCodec.decode(encodedShorts, 62, 3, 825);
                    }
                    state = CK.cR(key_name);
                    continue;
                // The view is handed to the running-text helper first, whatever the outcome of the
                // status check that follows.
                case 1750748:
                    {
                        ResourceHelper.runningText(this);
                        // A non-negative status calls cv.lZ() and breaks with entries 53 to 55 for
                        // Re.Ng. Otherwise the next state comes from entries 56 to 58 through
                        // mF.eQ.
                        if (RosarySwitch.status() >= 0) {
                            cv.lZ();
                            key_name = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedShorts, 53, 3, 1566);
                            break;
                        }
                        state = mF.eQ(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 56, 3, 3048));
                        continue;
                    }
                // The color is set before the effect check, so a view that leaves through any
                // later path still has its text color applied.
                case 1753417:
                    short[] sparsTable = Ip.FG;
                    setTextColor(Color.Key_Color_Texts());
                    // LeonidsEffectLauncher.launch() is called only when UiHelper.value() is zero
                    // or more. In that case the state comes from entries 47 to 49; otherwise
                    // key_name is decoded from entries 50 to 52.
                    if (UiHelper.value() >= 0) {
                        LeonidsEffectLauncher.launch();
                        state = oG.vf(StringDecoder.decode(encodedShorts, 47, 3, 2374));
                        continue;
                    }
                    key_name = LKeys.decode(encodedShorts, 50, 3, 586);
                    break;
                default:
                    continue;
            }
            // Re.Ng converts key_name into the next state for every case that breaks out of the
            // switch.
            state = Re.Ng(key_name);
        }

    }
}
