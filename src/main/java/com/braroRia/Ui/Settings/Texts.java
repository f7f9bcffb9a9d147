/*
 * A SettingsBaseView that sets its text colour from Color.Key_Color_Texts(). Each of its three
 * constructors calls the matching super constructor and then runs a switch loop. The loop computes
 * each state from a decoded slice of encodedStrings, calls init in one case and returns in
 * another. init follows the same pattern, and setTextColor is called there.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import routing.ActionDispatcher;

import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsRouter;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.profilo.mmapbuf.core.zo;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.pridelor.araclar.HexStringDecoder;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteStateHash;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.helpers.SettingsBaseView;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;

import okhttp3.internal.http.Ip;

import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;

public class Texts extends SettingsBaseView {
    // XOR-encoded keys; each decoded key is turned into the next state of the loops below.
    private static final short[] encodedStrings = {634, 633, 635, 3735, 3735, 3728, 169, 150, 150, 33, 34, 32, 777, 777, 771,
            776, 776, 781, 335, 376, 375, 1332, 1332, 1342, 3195, 3195, 3192, 927, 928, 925, 1090, 1095, 1089, 3932,
            3932, 3935, 54, 13, 2797, 2798, 2645, 2646, 643, 643, 829, 774};

    public Texts(Context context) {
        super(context);
        // The first state comes from Ng.vo applied to the slice at 0; only the three listed values
        // change the flow, and anything else continues with the same state.
        int state = Ng.vo(ToolbarStringDecoder.decryptString(encodedStrings, 0, 3, 1178));
        while (true) {
            switch (state) {
                case 1747774:
                    {
                        short[] buffer2 = Ip.FG;
                        // init runs before the next state is chosen, so the text colour is set
                        // before the loop reaches its return case.
                        init();
                        if (FormatCodec.computeKeyHash() <= 0) {
                        }
                        state = zo.PK(StoriesStringDecoder.decryptString(encodedStrings, 3, 3, 2162));
                        continue;
                    }
                case 1752548:
                    // If AK.RQ() is zero or below, the slice at 6 is resolved through
                    // FileChooserInternals; otherwise the slice at 9 is hashed by FormatCodec. The
                    // result becomes the next state either way.
                    state = AK.RQ() <= 0 ? FileChooserInternals.resolve(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 6, 3, 1609))
                            : FormatCodec.hashOf(HexStringDecoder.decryptString(encodedStrings, 9, 3, 1729));
                    continue;
                case 1752642:
                    return;
                default:
                    continue;
            }
        }
    }

    public Texts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int state = CP.Nr(SnowKeys.decryptString(encodedStrings, 12, 3, 1505));
        while (true) {
            switch (state) {
                case 1747685:
                    return;
                case 1749665:
                    // If ColorTools.status() is zero or below, XorHexCodec.computeKeyMask() is
                    // called and ChatThreeDHelper turns the slice at 18 into the next state;
                    // otherwise ActionDispatcher handles the slice at 21.
                    if (ColorTools.status() <= 0) {
                        XorHexCodec.computeKeyMask();
                        state = ChatThreeDHelper.apply(DesignStringDecoder.decryptString(encodedStrings, 18, 3, 1936));
                        continue;
                    }
                    state = ActionDispatcher.dispatch(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 21, 3, 988));
                    continue;
                case 1755618:
                    {
                        short[] encodedChars = tQ.yw;
                        // The next state here comes from the slice at 15, which this constructor
                        // reads after the slices at 18 and 21, so the offsets are not read in
                        // order.
                        init();
                        state = StringDecryptor.hashCodeOf(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 15, 3, 1512));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public Texts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = GraphicsRouter.route(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 24, 3, 2712));
        while (true) {
            String decryptString;
            switch (state) {
                case 1748702:
                    // A non-negative mask leaves the switch with the slice at 27; a negative one
                    // sets the state directly from the slice at 33 and skips the hash at the
                    // bottom of the loop.
                    if (XorUtils.computeMask() >= 0) {
                        decryptString = u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 27, 3, 1407);
                        break;
                    }
                    state = StringDecryptorHelper.hashCodeOf(SettingsStringDecoder.decryptString(encodedStrings, 33, 3, 2495));
                    continue;
                case 1749820:
                    return;
                case 1750656:
                    {
                        short[] buffer = FileChooserCheck.buffer;
                        init();
                        // Like the case at 365, this leaves the switch with a string, so its next
                        // state comes from PaletteStateHash.hashOf.
                        decryptString = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 30, 3, 672);
                        break;
                    }
                default:
                    continue;
            }
            // Only the cases that exit with break reach this line; cases that set the state and
            // continue bypass it.
            state = PaletteStateHash.hashOf(decryptString);
        }
    }

    private void init() {
        // Every slice in this method is two elements long, unlike the three-element slices read by
        // the constructors.
        int state = ColorTools.apply(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 36, 2, 1746));
        while (true) {
            switch (state) {
                case 56413:
                    return;
                case 56443:
                    {
                        short[] buffer2 = CK.OP;
                        // The colour is read from Color.Key_Color_Texts() when this line runs, so
                        // a later change shows only after init runs again.
                        setTextColor(Color.Key_Color_Texts());
                        // The sign of XorStringDecoder.computeKey() picks the slice (38 or 40) and
                        // its key; the chosen string goes through N.Nc to give the next state.
                        state = N.Nc(XorStringDecoder.computeKey() >= 0 ? ModelStringDecoder.decryptString(encodedStrings, 38, 2, 3086)
                                : _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 40, 2, 3254));
                        continue;
                    }
                case 56507:
                    // RoundedDialogChecker.status() picks between the slice at 42, hashed by
                    // StringDecryptorHelper, and the slice at 44, passed to um.rS.
                    state = RoundedDialogChecker.status() >= 0 ? StringDecryptorHelper.hashCodeOf(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 42, 2, 1120))
                            : um.rS(SnowKeys.decryptString(encodedStrings, 44, 2, 1497));
                    continue;
                default:
                    continue;
            }
        }
    }
}
