/*
 * An ImageView subclass whose three constructors each pass control through a state loop that calls
 * init() once and then returns, and init() tints the image with the color from
 * others.getTabInActiveColor(). Each loop gets its first state by handing a three-short slice of
 * encodedShorts, with a per-call key, to a decoder and then to a resolver. Every case then
 * computes the next state the same way, and the sign of an outside counter picks which slice and
 * key are used. The shared encodedShorts table feeds every one of these calls.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.MoveChatsTables;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.id.braroRia.ahmed.base.hashing.StateResolver;
import com.braroRia.id.braroRia.ahmed.extras.state.StateHasher;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.helpers.StateMapper;
import com.braroRia.quickreply.QuickReplyState;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.others;
import com.twotoasters.jazzylistview.Sb;

import resources.ResourceStringDecoder;

import routing.ObjectRouter;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * The view keeps ImageView drawing as it is and only adds the tint that init() sets, so every
 * constructor must reach the case that calls init() before the case that returns.
 */
public class TabSettings extends ImageView {
    public TabSettings(Context context) {
        super(context);
        // state-driven dispatch; unmatched states keep looping
        int state = ObjectRouter.route(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedShorts, 0, 3, 2058));
        // The loop ends only in case 1755524; reaching it needs the earlier cases to produce that
        // state through the resolver calls.
        while (true) {
            switch (state) {
                // This case runs init(), then takes the next state from the slice at offset 3 with
                // key 1696.
                case 1750816: {
                    short[] table = Kc.uX;
                    this.init();
                    state = TM.iS(ColorPrefStringDecoder.decodeShorts(encodedShorts, 3, 3, 1696));
                    break;
                }
                case 1751525: {
                    // A non-positive Sb.FJ() sends the slice at offset 6 with key 2595 through
                    // et.LG; otherwise the slice at offset 9 with key 2259 goes through
                    // StateMapper.mapState.
                    state = Sb.FJ() <= 0 ? et.LG(TextDecoder.decodeShorts(encodedShorts, 6, 3, 2595))
                            : StateMapper.mapState(XorStringTools.decodeShorts(encodedShorts, 9, 3, 2259));
                    break;
                }
                case 1755524: {
                    return;
                }
            }
        }
    }

    public TabSettings(Context context, @Nullable AttributeSet set) {
        super(context, set);
        // The starting state for this constructor comes from the slice at offset 12 with key 2540.
        int state = TabStateResolver.resolveState(ByteCodec.decodeShorts(encodedShorts, 12, 3, 2540));
        while (true) {
            // Each case that breaks out of the switch assigns text first, because the resolver
            // call after the switch reads it.
            String text;
            switch (state) {
                case 1746751: {
                    return;
                }
                // This case runs init() and picks the slice at offset 21 with key 3205 as input
                // for the next state.
                case 1751585: {
                    short[] table = MoveChatsTables.shortTable;
                    this.init();
                    text = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 21, 3, 3205);
                    break;
                }
                case 1753605: {
                    // A non-negative mF.we() chooses the slice at offset 15 with key 2290; a
                    // negative one chooses offset 18 with key 1878.
                    if (mF.we() >= 0) {
                        text = ResourceStringDecoder.decodeShorts(encodedShorts, 15, 3, 2290);
                    } else {
                        text = ToastKeys.decodeShorts(encodedShorts, 18, 3, 1878);
                    }
                    break;
                }
                // The continue skips the resolver call below, so the state stays as it was for the
                // next pass.
                default:
                    continue;
            }

            // Whichever text the case chose is turned into the next state here.
            state = Ar.bq(text);
        }

    }

    public TabSettings(Context context, @Nullable AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        // The starting state for the three-argument constructor comes from the slice at offset 24
        // with key 839.
        int state = SideBarHelper.resolveState(LibsDecoderD.decodeShorts(encodedShorts, 24, 3, 839));
        while (true) {
            String text;
            switch (state) {
                case 1752461: {
                    return;
                }
                case 1753639: {
                    // When FileChooserCheck.getState() is non-positive, text is set and the shared
                    // resolver below makes the next state. Otherwise the state is set directly,
                    // and continue skips that resolver.
                    if (FileChooserCheck.getState() <= 0) {
                        text = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedShorts, 27, 3, 2483);
                        break;
                    }
                    state = QuickReplyState.resolveState(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedShorts, 30, 3, 2238));
                    continue;
                }
                case 1754438: {
                    short[] table = RoundedDialogChecker.table;
                    // This case runs init(), then picks the slice at offset 33 with key 2746.
                    this.init();
                    text = RcTabsStringDecoder.decodeShorts(encodedShorts, 33, 3, 2746);
                    break;
                }
                default:
                    continue;
            }

            // Turns the text a case selected into the next state.
            state = StateResolver.resolveState(text);
        }

    }

    /**
     * Applies the inactive tab tint in its own state loop, which returns only from case 1754537.
     */
    private void init() {
        int state = mA.jR(SideBarQuickDecoder.decodeShorts(encodedShorts, 36, 3, 2930));
        while (true) {
            switch (state) {
                case 1751741: {
                    // On the non-positive branch, SP.xq() runs before the next state is taken from
                    // offset 39. The other branch takes it from offset 42 with key 1229.
                    if (sA.xp() <= 0) {
                        SP.xq();
                        state = GX.Lm(_u6e8u6e1u6e0.ۥۣ۟۠(encodedShorts, 39, 3, 3241));
                        break;
                    }
                    state = StateHasher.hashOf(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedShorts, 42, 3, 1229));
                    break;
                }
                case 1752492: {
                    short[] table = aw.lv;
                    // With SRC_ATOP the color is drawn only where the image has pixels, so the
                    // icon keeps its shape and takes on the inactive tab color.
                    this.setColorFilter(others.getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);
                    // bj.ET() decides between the slice at offset 45 with key 663 and the slice at
                    // offset 48 with key 815 for the next state.
                    state = mF.eQ(bj.ET() >= 0 ? StringDecryptor.decodeShorts(encodedShorts, 45, 3, 663)
                            : _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedShorts, 48, 3, 815));
                    break;
                }
                case 1754537: {
                    return;
                }
            }
        }
    }

    /**
     * Holds 51 shorts in seventeen groups of three, at offsets 0 through 48. Each group is read
     * once by its own decode call, with its own key.
     */
    private static final short[] encodedShorts = {
            3817, 3810, 3823, 72, 69, 65, 3270, 3267, 3268, 3632, 3643, 3638, 3848, 3854, 3891, 3602, 3604, 3603,
            434, 436, 393, 2650, 2660, 2660, 1440, 1446, 1447, 3927, 3922, 3921, 3673, 3679, 3678, 3167, 3173, 3165,
            3479, 3474, 3477, 2678, 2637, 2634, 552, 557, 554, 1138, 1143, 1136, 1480, 1483, 1481,
    };
}
