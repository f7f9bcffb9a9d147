/*
 * A RelativeLayout that paints its background from setAccent(). Each constructor calls the
 * superclass, then loops over integer states, calling init() in exactly one case and returning
 * from another. init() repeats that shape, and its working case passes setAccent() to
 * setBackgroundColor. setAccent() returns others.getColor for a key decoded from the last 23 table
 * entries together with ColorManager.getPrimaryColor(). Every transition is a static function
 * applied to a key read from the shared encodedShorts table.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import base.ActivityHelper;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.AvatarStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.libs.LibsStringDecoder;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.youbasha.others;
import com.twotoasters.jazzylistview.Sb;

import flow.FlowHelper;

import rc.whatsapp.stories.value.StoriesStringDecoder;

public class AccentLayout extends RelativeLayout {
    
       /**
        * Holds 77 entries. They are read as 3-wide slices at offsets 0, 3 and so on up to 51, each
        * used by exactly one call site, plus one 23-wide slice at 54 that ends on the final entry
        * (54+23 = 77).
        */
       private static final short[] encodedShorts = {
            3785
            , 3825
            , 3826
            , 1501
            , 1497
            , 1496
            , 3357
            , 3365
            , 3366
            , 703
            , 702
            , 703
            , 3949
            , 3930
            , 3926
            , 636
            , 587
            , 583
            , 805
            , 806
            , 810
            , 4078
            , 4079
            , 4078
            , 3168
            , 3173
            , 3175
            , 225
            , 216
            , 219
            , 3897
            , 3900
            , 3902
            , 882
            , 888
            , 882
            , 1459
            , 1465
            , 1459
            , 1894
            , 1893
            , 1894
            , 3186
            , 3146
            , 3188
            , 3767
            , 3763
            , 3771
            , 3788
            , 3784
            , 3776
            , 3779
            , 3776
            , 3779
            , 2468
            , 2474
            , 2486
            , 2448
            , 2478
            , 2475
            , 2434
            , 2464
            , 2475
            , 2492
            , 2448
            , 2478
            , 2476
            , 2476
            , 2474
            , 2465
            , 2491
            , 2448
            , 2476
            , 2464
            , 2467
            , 2464
            , 2493
    };
    
        /**
         * Programmatic constructor. The background is set only when the loop reaches case 1746940,
         * and reaching 1751525 ends construction.
         */
        public AccentLayout(Context context) {
            super(context);
            // each case picks the next state from a decoded key until the return state is reached
            int state = GT.hW(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedShorts, 0, 3, 2070));
            // The loop exits only by returning. An unmatched state falls to default and
            // re-dispatches with the same value, so each state function must yield a listed label.
            while (true) {
                switch (state) {
                    case 1746940: {
                        short[] vercode = Sb.qv;
                        init();
                        // Ar.Tv() runs only when aA.eC() is non-negative. Neither result is used
                        // for the next state, which always comes from slice 3+3.
                        if (aA.eC() >= 0) {
                            Ar.Tv();
                        }
                        state = Ng.vo(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 3, 3, 825));
                        continue;
                    }
                    case 1751525:
                        return;
                    // Routing-only case: slice 6+3 is passed to Dm.Nh without touching the view.
                    case 1752701:
                        state = Dm.Nh(StoriesStringDecoder.decode(encodedShorts, 6, 3, 3010));
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Constructor used by inflation with attributes. It starts from slice 9+3 and finishes at
         * case 1746971.
         */
        public AccentLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
            int state = cv.vl(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 9, 3, 1117));
            while (true) {
                switch (state) {
                    case 1746971:
                        return;
                    case 1748643:
                        // nN.sB() >= 0 picks slice 18+3 for FlowHelper.next, otherwise slice 21+3.
                        // A zero result therefore takes the first operand.
                        state = FlowHelper.next(nN.sB() >= 0 ? ModToolsStringDecoder.decode(encodedShorts, 18, 3, 1474)
                                : LibsStringDecoder.decode(encodedShorts, 21, 3, 2316));
                        continue;
                    case 1749697: {
                        short[] vercode = GX.xQ;
                        init();
                        // SideBarHelper.probe() <= 0 picks slice 12+3, otherwise slice 15+3.
                        // Although the inequality is reversed from the case above, zero again
                        // takes the first operand.
                        state = qg.gD(SideBarHelper.probe() <= 0 ? _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 12, 3, 2482)
                                : TextDecoder.decode(encodedShorts, 15, 3, 1187));
                        continue;
                    }
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Constructor that also forwards defStyleAttr. Its start state is ToastUtils.next of slice
         * 24+3, and construction ends at case 1749852.
         */
        public AccentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            int state = ToastUtils.next(LibsStringDecoder.decode(encodedShorts, 24, 3, 2694));
            while (true) {
                switch (state) {
                    case 1749852:
                        return;
                    case 1750663:
                        // ActivityHelper.probe() <= 0 selects slice 27+3, and any positive value
                        // selects slice 30+3.
                        state = vR.hU(ActivityHelper.probe() <= 0 ? AvatarStringDecoder.decode(encodedShorts, 27, 3, 1598)
                                : u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedShorts, 30, 3, 2527));
                        continue;
                    case 1753540: {
                        short[] vercode = eb.yO;
                        init();
                        String s;
                        // When Ng.iX() is non-negative, Er.Qu() runs and slice 33+3 is used,
                        // otherwise slice 36+3. Either string goes to SP.fw to yield the next
                        // state.
                        if (Ng.iX() >= 0) {
                            Er.Qu();
                            s = SettingsStringDecoder.decode(encodedShorts, 33, 3, 1424);
                        } else {
                            s = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedShorts, 36, 3, 849);
                        }
                        state = SP.fw(s);
                        continue;
                    }
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Shared by all three constructors and called after super(), since setBackgroundColor
         * needs the constructed view. Its loop returns only at case 1751532.
         */
        private void init() {
            int state = BombHelper.next(Mp3StringDecoder.decode(encodedShorts, 39, 3, 391));
            while (true) {
                switch (state) {
                    case 1746846:
                        // StringDecryptor.probe() <= 0 maps slice 42+3 through
                        // XorUtils.objectHashCode, otherwise slice 51+3 through zo.PK. Slices 45
                        // and 48 belong to the next case, so the table is not consumed in index
                        // order.
                        state = StringDecryptor.probe() <= 0 ? XorUtils.objectHashCode(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedShorts, 42, 3, 2709))
                                : zo.PK(ByteCodec.decode(encodedShorts, 51, 3, 2082));
                        continue;
                    case 1748704: {
                        short[] vercode = AK.vG;
                        // The colour is read once here. A later change to what setAccent() returns
                        // leaves this view's background as it was unless setBackgroundColor is
                        // called again.
                        setBackgroundColor(setAccent());
                        // Re.nz() >= 0 selects slice 45+3 and a negative value selects slice 48+3,
                        // with mO.yk mapping the chosen key to the next state.
                        state = mO.yk(Re.nz() >= 0 ? _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 45, 3, 2131)
                                : _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 48, 3, 2088));
                        continue;
                    }
                    case 1751532:
                        return;
                    default:
                        continue;
                }
            }
        }
    /**
     * Returns a colour rather than setting one. others.getColor receives the key decoded from
     * entries 54 to 76 and ColorManager.getPrimaryColor(), and its int result is returned
     * unchanged.
     */
    public static int setAccent() {
        return others.getColor(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedShorts, 54, 23, 2511), ColorManager.getPrimaryColor());
    }
}
