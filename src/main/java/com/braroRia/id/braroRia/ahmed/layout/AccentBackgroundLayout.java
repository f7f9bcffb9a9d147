/*
 * A RelativeLayout whose background is painted from setAccent(). Each of the three constructors
 * calls the superclass first, then drives a state loop that calls init() in exactly one case and
 * leaves through a dedicated return case. init() runs a second loop of the same shape whose
 * working case hands setAccent() to setBackgroundColor. Every transition in both loops is computed
 * by a static function from a key read out of the shared encodedShorts table. The constructors,
 * init() and setAccent() each read their own slices of that table, which nothing writes to.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryState;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.AvatarStringDecoder;
import com.braroRia.id.braroRia.ahmed.layout.helper.StateRouter;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.mmapbuf.core.zo;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.reflect.oG;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteCheck;
import com.teltavel.bomfab.colorpicker.palette.PaletteRouter;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.store.StoreStrings;

import kotlin.ranges.uo;

import lib.LibStrings;

import okhttp3.internal.http.Ip;

import okio.EI;

import org.apache.cordova.dF;

import rc.whatsapp.stories.value.StoriesStringDecoder;

public class AccentBackgroundLayout extends RelativeLayout {
    
       /**
        * Read only as (offset, length) pairs: 0+2, 2+2, 4+3, 7+3, 10+2 and then 3-wide slices up
        * to 51+3, ending with 54+20 in setAccent(). These slices are contiguous and never overlap,
        * and the last one ends exactly at the 74th entry. Editing one entry therefore changes a
        * single key, and the array must keep at least 74 entries.
        */
       private static final short[] encodedShorts = {
            844
            , 835
            , 3656
            , 3655
            , 246
            , 244
            , 252
            , 313
            , 260
            , 307
            , 1835
            , 1828
            , 1844
            , 1841
            , 1855
            , 2773
            , 2796
            , 2798
            , 966
            , 1023
            , 1021
            , 1414
            , 1408
            , 1413
            , 4028
            , 4025
            , 4023
            , 3271
            , 3312
            , 3272
            , 1160
            , 1215
            , 1159
            , 327
            , 323
            , 378
            , 4069
            , 4064
            , 4071
            , 4060
            , 4075
            , 4051
            , 3754
            , 3752
            , 3757
            , 1960
            , 1961
            , 1960
            , 3980
            , 3982
            , 3979
            , 2691
            , 2700
            , 2699
            , 2213
            , 2219
            , 2231
            , 2193
            , 2218
            , 2233
            , 2214
            , 2193
            , 2223
            , 2221
            , 2221
            , 2219
            , 2208
            , 2234
            , 2193
            , 2221
            , 2209
            , 2210
            , 2209
            , 2236
    };
    
        /**
         * Programmatic constructor. The background is set only when the loop reaches case 56575,
         * and construction finishes only at case 1749610.
         */
        public AccentBackgroundLayout(Context context) {
            super(context);
            // each case picks the next state from a decoded key until the return state is reached
            int state = EI.xO(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 0, 2, 1444));
            // Only a return leaves this loop, so every value produced by the state functions must
            // match a listed label for the constructor to finish.
            while (true) {
                switch (state) {
                    case 56575: {
                        short[] vercode = dF.c;
                        init();
                        // nN.sB() >= 0 picks slice 2+2 through zE.bE, otherwise slice 4+3 through
                        // HexStringDecoder.hashOf. Whichever it picks, the result replaces state
                        // for the next pass.
                        state = nN.sB() >= 0 ? zE.bE(SnowXmlStringDecoder.decode(encodedShorts, 2, 2, 2208))
                                : HexStringDecoder.hashOf(StoriesStringDecoder.decode(encodedShorts, 4, 3, 1556));
                        continue;
                    }
                    case 1747650: {
                        String s;
                        // The same sign test decides both whether aA.eC() is called, with its
                        // result discarded, and whether slice 7+3 or 10+2 becomes the input to
                        // SecKeyHelper.next.
                        if (TV.IE() >= 0) {
                            aA.eC();
                            s = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedShorts, 7, 3, 2011);
                        } else {
                            s = StringCodec.decode(encodedShorts, 10, 2, 451);
                        }
                        state = SecKeyHelper.next(s);
                        continue;
                    }
                    case 1749610:
                        return;
                    // An unlisted value leaves state unchanged and re-enters the switch.
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Constructor used by layout inflation with attributes. Its start state comes from slice
         * 12+3, init() runs in case 1750757, and it exits at 1746909.
         */
        public AccentBackgroundLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
            int state = EI.xO(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 12, 3, 471));
            while (true) {
                switch (state) {
                    case 1746909:
                        return;
                    case 1750757: {
                        short[] vercode = EI.Jf;
                        init();
                        // TM.ih() <= 0 selects slice 15+3, and any positive value selects slice
                        // 18+3, so zero takes the first operand.
                        state = N.Nc(TM.ih() <= 0 ? SettingsStringDecoder.decode(encodedShorts, 15, 3, 3082)
                                : LibStrings.decode(encodedShorts, 18, 3, 1305));
                        continue;
                    }
                    // Routing-only case that never calls init(). The sign of uo.yP() chooses slice
                    // 21+3 or 24+3 for zo.PK.
                    case 1754627:
                        state = zo.PK(uo.yP() >= 0 ? _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 21, 3, 864)
                                : _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedShorts, 24, 3, 2399));
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Constructor that also forwards a default style attribute to RelativeLayout. It starts
         * from slice 27+3, runs init() in case 1755344 and returns at 1749787.
         */
        public AccentBackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            int state = oG.vf(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedShorts, 27, 3, 2607));
            while (true) {
                switch (state) {
                    case 1749787:
                        return;
                    case 1755344: {
                        short[] vercode = StoreStrings.encryptedShorts;
                        init();
                        // wf.we() <= 0 routes slice 30+3 through ColorPickerDecoder.next,
                        // otherwise slice 33+3 through PaletteRouter.next.
                        state = wf.we() <= 0 ? ColorPickerDecoder.next(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedShorts, 30, 3, 608))
                                : PaletteRouter.next(BombStringDecoder.decode(encodedShorts, 33, 3, 1957));
                        continue;
                    }
                    // Routing-only case: RosaryState.probe() picks slice 36+3 or 39+3, and
                    // StateRouter.next turns the key into the next state.
                    case 1755430:
                        state = StateRouter.next(RosaryState.probe() <= 0 ? _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedShorts, 36, 3, 2304)
                                : ColorToolsStrings.decode(encodedShorts, 39, 3, 2356));
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Runs after super() in every constructor, because setBackgroundColor acts on the already
         * constructed view. Its own loop ends only at case 1755585.
         */
        private void init() {
            int state = Ip.cD(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 42, 3, 2123));
            while (true) {
                switch (state) {
                    // The sign of MassMessenger.probe() chooses slice 45+3 or 48+3, which
                    // ColorPickerDecoder.next maps to a state.
                    case 56323:
                        state = ColorPickerDecoder.next(com.tallerel.yo.massmsger.MassMessenger.probe() >= 0
                                ? _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedShorts, 45, 3, 332)
                                : AvatarStringDecoder.decode(encodedShorts, 48, 3, 2413));
                        continue;
                    case 1748740: {
                        short[] vercode = SeedDecoder.table;
                        // The colour is sampled once per init() call. A later change in what
                        // setAccent() returns does not repaint this view unless setBackgroundColor
                        // is called again.
                        setBackgroundColor(setAccent());
                        if (PaletteCheck.probe() >= 0) {}
                        // The next state always comes from slice 51+3, whatever the probe above
                        // returned.
                        state = OX.nU(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedShorts, 51, 3, 3179));
                        continue;
                    }
                    case 1755585:
                        return;
                    default:
                        continue;
                }
            }
        }
    /**
     * Returns a colour rather than setting one. It passes shp.getIntPriv the key decoded from
     * entries 54 to 73, together with ColorValue.getAccent(), and returns the int result
     * unchanged.
     */
    public static int setAccent() {
        return shp.getIntPriv(LegacyStringDecoder.decode(encodedShorts, 54, 20, 2254), ColorValue.getAccent());
    }
}
