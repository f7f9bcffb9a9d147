/*
 * Styles an image view as a floating action button: each constructor calls init(), which tints the
 * icon and installs a rounded background drawable. Every constructor, init() and getIns() runs a
 * loop over an int state. Each case does some work, then picks the next state by hashing a string
 * built from a slice of a static short array, so the cases run in the order those hashes lead to.
 * init() keeps its locals across cases, so the case that builds the background must run before the
 * one that uses it.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.OM7753.SideBar.quick.QuickStrings;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.SettingsHashHelper;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.strings.KeyStrings;
import com.braroRia.id.braroRia.ahmed.ui.support.SupportStrings;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.tallerel.WaImageView;
import com.tallerel.helpers.HomeUI;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreHashHelper;
import com.tallerel.youbasha.ui.lockV2.LockStrings;
import com.tallerel.youbasha.ui.views.FloatingActionButton;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;

import dispatch.LWHelper;

import kotlin.ranges.uo;

import routing.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;

import okio.EI;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;

public class FabView extends WaImageView {
    /**
     * Source for every key string in this class; each call passes the array, a start offset, a
     * count of two or three values and an extra int, so calls with different offsets read separate
     * slices.
     */
    private static final short[] encoded = {1232, 1260, 1236, 206, 207, 203, 3885, 3886, 3885, 52, 8, 48, 1881, 1878,
            1875, 3805, 3803, 3802, 3451, 3444, 807, 801, 800, 2655, 2654, 2651, 1849, 1851, 1852, 731, 729, 734, 66,
            64, 71, 1203, 1215, 2641, 2640, 2643, 3169, 3161, 3166, 4012, 4013, 4015, 157, 152, 155, 3654, 3653, 3649,
            3154, 3159, 3156, 331, 330, 328, 3341, 3342, 3338, 951, 948, 1798, 1792, 1855, 3729, 3741};

    /**
     * Calls the superclass constructor first, then loops until a state reaches the returning case;
     * init() runs inside the loop, so the view is styled before the constructor returns.
     */
    public FabView(Context context) {
        super(context);
        // Flattened state machine: each state derives the next one from a decoded key.
        int state = StringDecryptorHelper.hashCodeOf(SnowKeys.decode(encoded, 0, 3, 563));
        while (true) {
            switch (state) {
                case 1750539:
                    {
                        short[] encodedChars = uU.aR;
                        init();
                        String key;
                        // The sign of the helper's result decides which of two slices (offset 3 or
                        // offset 12) becomes the next key, and so which state follows init().
                        if (nN.sB() >= 0) {
                            HomeActivityHelper.prepare();
                            key = com.pridelor.anaekranlar.StringDecoder.decode(encoded, 3, 3, 1581);
                        } else {
                            key = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encoded, 12, 3, 433);
                        }
                        // The key is turned into the next case label; a hash that matches no case
                        // falls to default, which keeps the same state and loops again.
                        state = StoreHashHelper.hashOf(key);
                        continue;
                    }
                case 1750631:
                    {
                        // Same two-way choice as the init case, here between the slices at offsets
                        // 6 and 9.
                        String key;
                        if (Kc.hk() <= 0) {
                            wt.kb();
                            key = com.braroRia.id.braroRia.ahmed.codec.text.StringDecoder.decode(encoded, 6, 3, 2510);
                        } else {
                            key = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encoded, 9, 3, 1751);
                        }
                        state = com.braroRia.id.braroRia.ahmed.codec.hash.StringDecoder.hashOf(key);
                        continue;
                    }
                case 1755587:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Constructor used when the view is inflated from layout XML; it follows the same state-loop
     * pattern, with init() called in one of its cases.
     */
    public FabView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Starts from the slice at offset 15; the cases that break share the hashing call after
        // the switch, while returning ends construction.
        int state = com.braroRia.id.braroRia.ahmed.keys.StringDecoder.hashOf(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encoded, 15, 3, 2105));
        while (true) {
            String key;
            switch (state) {
                case 1750632:
                    return;
                case 1751589:
                    {
                        short[] table = com.braroRia.id.braroRia.ahmed.runtime.tables.StringDecoder.shortTable;
                        init();
                        key = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encoded, 23, 3, 3260);
                        break;
                    }
                case 1754537:
                    // Picks between the two-value slice at offset 18 and the three-value slice at
                    // offset 20, depending on whether the key mask is positive.
                    key = CipherUtils.getKeyMask() <= 0 ? _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encoded, 18, 2, 2963)
                            : QuickStrings.decode(encoded, 20, 3, 1475);
                    break;
                default:
                    continue;
            }
            // Only cases that set key and break reach here; the returning case exits first, and
            // default skips this line because it continues.
            state = nN.bE(key);
        }
    }

    /**
     * Constructor that also takes a default style attribute; it styles the view through the same
     * init() call.
     */
    public FabView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The first state comes from the slice at offset 26; the case that calls init() then moves
        // on using the slice at offset 29.
        int state = mO.yk(ToastKeys.decode(encoded, 26, 3, 472));
        while (true) {
            switch (state) {
                case 1748738:
                    {
                        short[] table = sA.eC;
                        init();
                        state = EI.xO(SettingsStringDecoderA.decode(encoded, 29, 3, 1084));
                        continue;
                    }
                case 1751563:
                    state = Ng.vo(LockStrings.decode(encoded, 32, 3, 1699));
                    continue;
                case 1754564:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Tints the icon with the button icon colour and sets a rounded drawable whose stroke and fill
     * both come from the button background colour. Locals carry values between cases, so they are
     * set in some cases and read in later ones.
     */
    private void init() {
        int state = Sb.OG(_u6e4u6e0u6e6._ۡۨۧ۠(encoded, 35, 2, 603));
        // Stays null until the case that stores the masked radius runs; unboxing it earlier would
        // throw.
        Integer radiusMask = null;
        FabBackground background = null;
        int fillColor = 0;
        int strokeColor = 0;
        while (true) {
            String key;
            String branchKey;
            String routeKey;
            switch (state) {
                case 56511:
                    // The stroke colour is read in its own case, separately from the fill colour,
                    // though both come from the same getter.
                    strokeColor = HomeUI.fab_Bg();
                    key = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encoded, 37, 3, 3250);
                    break;
                case 56572:
                    {
                        short[] table = StringDecoder.sharedKeys;
                        // Holds the masked radius, which is only unmasked when the background is
                        // applied.
                        radiusMask = new Integer(9942931);
                        state = FileChooserInternals.hashOf(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encoded, 40, 3, 2750));
                        continue;
                    }
                case 1746936:
                    // SRC_ATOP keeps the icon's shape and alpha while replacing its colour with
                    // the configured icon colour.
                    setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_ATOP);
                    routeKey = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encoded, 49, 3, 2211);
                    state = LWHelper.hashOf(routeKey);
                    continue;
                case 1747714:
                    // A non-negative helper result takes the slice at offset 63; otherwise the
                    // two-value slice at offset 66 sets the next state directly.
                    if (uo.yP() >= 0) {
                        branchKey = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encoded, 63, 3, 480);
                        state = HomeActivityHelper.hashOf(branchKey);
                        continue;
                    }
                    state = ok.Ry(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encoded, 66, 2, 2169));
                    continue;
                case 1750626:
                    // Besides reading the fill colour, this case decides whether the next state
                    // comes from the shared hash after the switch or from a direct hash of the
                    // slice at offset 46.
                    fillColor = HomeUI.fab_Bg();
                    if (ChatThreeDHelper.currentValue() >= 0) {
                        key = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encoded, 43, 3, 2380);
                        break;
                    }
                    branchKey = YoViewColors.decode(encoded, 46, 3, 1656);
                    state = HomeActivityHelper.hashOf(branchKey);
                    continue;
                // This case reads background, radiusMask, strokeColor and fillColor, so it must
                // come after the cases that assign them; a null background or radiusMask would
                // throw NullPointerException here. The stroke width passed is 0, and the object
                // array only wraps and returns radiusMask itself.
                case 1752488:
                    // The masked value resolves to the corner radius.
                    setBackground(background.getIns(((Integer) (new Object[]{radiusMask})[0]).intValue() ^ 0x97b7f7, 0, strokeColor, fillColor));
                    state = eb.dn(OX.yj() <= 0 ? _u6e4u6e0u6e6._ۡۨۧ۠(encoded, 52, 3, 2743)
                            : _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encoded, 55, 3, 1965));
                    continue;
                case 1752673:
                    {
                        // A new drawable is created for each init() call, so every view gets its
                        // own background instance.
                        background = new FabBackground();
                        routeKey = N.qu() >= 0 ? _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encoded, 58, 3, 3048)
                                : _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encoded, 61, 2, 1361);
                        state = LWHelper.hashOf(routeKey);
                        continue;
                    }
                case 1753668:
                    return;
                default:
                    continue;
            }
            // Shared exit for cases that chose a key and broke out of the switch.
            state = et.LG(key);
        }
    }

    /**
     * A GradientDrawable that configures itself through getIns() and returns itself, so the caller
     * can pass the result straight to setBackground.
     */
    private static class FabBackground extends GradientDrawable {
        /**
         * Holds the key slices for getIns(), indexed the same way as the outer class's array.
         */
        private static final short[] encoded = {3168, 3179, 3177, 168, 161, 174, 903, 901, 897, 2782,
                2773, 2782, 957, 958, 953, 2732, 2725, 2730, 694, 692, 688, 634, 634, 632, 3641,
                3634, 3632};

        /**
         * Applies the stroke, the fill colour and the corner radius to this drawable in the order
         * the states lead to, and returns this drawable itself rather than a copy. The radius is
         * an int that setCornerRadius widens to float.
         */
        public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
            int state = SettingsHashHelper.hashOf(_u6e8u6e1u6e0.ۥۣ۟۠(encoded, 0, 3, 2696));
            while (true) {
                String key;
                switch (state) {
                    case 1748896:
                        // The stroke width and colour are applied exactly as given; the sign of a
                        // helper's result only decides which slice, offset 3 or offset 18, picks
                        // the next state.
                        setStroke(strokeWidth, strokeColor);
                        state = PaletteDecoderD.currentValue() >= 0
                                ? yt.SK(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encoded, 3, 3, 1609))
                                : um.rS(SupportStrings.decode(encoded, 18, 3, 1109));
                        continue;
                    case 1750599:
                        setColor(fillColor);
                        if (wf.we() <= 0) {
                            Lf.LI();
                            state = wt.AN(SnowKeys.decode(encoded, 6, 3, 1380));
                            continue;
                        }
                        state = ObjectRouter.hashOf(LockStrings.decode(encoded, 9, 3, 3133));
                        continue;
                    case 1750814:
                        // Returns the same instance it was called on, already changed by the
                        // earlier cases.
                        return this;
                    case 1754534:
                        if (com.braroRia.id.braroRia.ahmed.codec.hash.StringDecoder.currentValue() <= 0) {
                            key = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encoded, 21, 3, 1179);
                            break;
                        }
                        state = td.mG(KeyStrings.decode(encoded, 24, 3, 2257));
                        continue;
                    case 1755462:
                        {
                            short[] table = zo.Kq;
                            // A single radius is applied to all four corners.
                            setCornerRadius(radius);
                            if (oq.pU() >= 0) {
                                state = Lf.zt(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encoded, 12, 3, 1370));
                                continue;
                            }
                            key = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encoded, 15, 3, 3149);
                            break;
                        }
                    default:
                        continue;
                }
                // Cases that break hash their chosen key here, while the other cases set the state
                // directly and continue.
                state = FileChooserInternals.hashOf(key);
            }
        }
    }
}
