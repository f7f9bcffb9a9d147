/*
 * Image view built from layout that, during construction, shows a bitmap decoded from a file path
 * looked up under a decoded key with an empty default. Its constructor runs a loop over an integer
 * state, and the states set the order of the steps. The steps fetch the application context, open
 * a named shared preferences file, read a boolean setting that defaults to true, check whether a
 * preference key exists, and load the bitmap. States come from decoded slices of one shared table.
 * Cases that break share a final step where a resolver string becomes the next state; the others
 * set the state themselves and continue.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import base.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.OM7753.SideBar.quick.SideBarStrings;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.ClearState;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.base.util.StateResolver;
import com.braroRia.id.braroRia.ahmed.context.AppContext;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.strings.TextXorDecoder;
import com.braroRia.views.StringDecryptor;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.torvonex.anaekranlar.XorHexCodec;
import com.squareup.picasso.Iq;
import com.tallerel.helpers.shp;

import extras.TableHolder;

import org.apache.cordova.dF;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

public class ImagePreviewView extends BaseImageView {
    /**
     * Encoded characters read by start index and length with a key per call. The longest slices
     * are 17 at 3, 22 at 22, 21 at 47 and 21 at 101; the rest are two or three entries. The slice
     * at 20 is read in two places, so offsets must not shift.
     */
    private static final short[] encodedStrings = {
            (short) 3925,
            (short) 3922,
            (short) 3925,
            (short) 889,
            (short) 880,
            (short) 885,
            (short) 893,
            (short) 892,
            (short) 839,
            (short) 843,
            (short) 893,
            (short) 876,
            (short) 839,
            (short) 858,
            (short) 895,
            (short) 839,
            (short) 880,
            (short) 887,
            (short) 885,
            (short) 893,
            (short) 3346,
            (short) 3347,
            (short) 2942,
            (short) 2928,
            (short) 2924,
            (short) 2890,
            (short) 2929,
            (short) 2914,
            (short) 2941,
            (short) 2890,
            (short) 2918,
            (short) 2941,
            (short) 2938,
            (short) 2914,
            (short) 2890,
            (short) 2935,
            (short) 2939,
            (short) 2919,
            (short) 2890,
            (short) 2940,
            (short) 2936,
            (short) 2932,
            (short) 2930,
            (short) 2928,
            (short) 3593,
            (short) 3633,
            (short) 3635,
            (short) 298,
            (short) 291,
            (short) 294,
            (short) 302,
            (short) 303,
            (short) 276,
            (short) 258,
            (short) 294,
            (short) 298,
            (short) 300,
            (short) 302,
            (short) 276,
            (short) 283,
            (short) 298,
            (short) 319,
            (short) 291,
            (short) 276,
            (short) 291,
            (short) 292,
            (short) 294,
            (short) 302,
            (short) 1435,
            (short) 1438,
            (short) 1433,
            (short) 166,
            (short) 166,
            (short) 163,
            (short) 4071,
            (short) 4075,
            (short) 4078,
            (short) 1349,
            (short) 1352,
            (short) 1357,
            (short) 1374,
            (short) 1374,
            (short) 1371,
            (short) 3341,
            (short) 3330,
            (short) 3338,
            (short) 1906,
            (short) 1907,
            (short) 1907,
            (short) 506,
            (short) 506,
            (short) 511,
            (short) 3805,
            (short) 3802,
            (short) 3814,
            (short) 3566,
            (short) 3561,
            (short) 3566,
            (short) 3239,
            (short) 3234,
            (short) 3237,
            (short) 2154,
            (short) 2147,
            (short) 2150,
            (short) 2158,
            (short) 2159,
            (short) 2132,
            (short) 2114,
            (short) 2150,
            (short) 2154,
            (short) 2156,
            (short) 2158,
            (short) 2132,
            (short) 2139,
            (short) 2154,
            (short) 2175,
            (short) 2147,
            (short) 2132,
            (short) 2147,
            (short) 2148,
            (short) 2150,
            (short) 2158,
            (short) 1818,
            (short) 1823,
            (short) 1817,
            (short) 847,
            (short) 887,
            (short) 885
    };

    /**
     * Two-argument constructor used by layout inflation; super runs first so the base view is
     * ready before any bitmap is set below.
     */
    public ImagePreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The starting state comes from the three-entry slice at index 0.
        int state = CK.cR(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 0, 3, 2486));
        // Stays null until the case that calls AppContext.getContext runs; the case that opens
        // preferences dereferences it, so that case must come after it.
        Context appContext = null;
        while (true) {
            // Each path assigns one of these three keys before using it, so none is read while
            // unset.
            String consentKey;
            String resolverKey;
            String cryptoKey;
            switch (state) {
                case 56321:
                    {
                        // Mode 0 is Context.MODE_PRIVATE; the preferences name is the 17-entry
                        // slice at 3.
                        appContext.getSharedPreferences(RcTabsStringDecoder.decode(encodedStrings, 3, 17, 792), 0);
                        // When LegacyDecoder.state() is non-negative, the slice at 20 sets the
                        // next state; otherwise the resolver key is set and the shared step below
                        // runs.
                        if (LegacyDecoder.state() >= 0) {
                            consentKey = SideBarStrings.decode(encodedStrings, 20, 2, 3058);
                            state = sE.mi(consentKey);
                            continue;
                        }
                        resolverKey = TextXorDecoder.decode(encodedStrings, 98, 3, 2628);
                        break;
                    }
                case 1746941:
                    // BitmapFactory.decodeFile returns null when the stored path is empty or
                    // cannot be read, and that null goes straight to setImageBitmap.
                    setImageBitmap(BitmapFactory.decodeFile(ResourceHelper.getString(SettingsStringDecoder.decode(encodedStrings,
                            47, 21, 331), "")));
                    if (XorHexCodec.state() <= 0) {
                        state = AccountColors.stateOf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 68, 3, 888));
                        continue;
                    }
                    consentKey = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 71, 3, 1604);
                    state = sE.mi(consentKey);
                    continue;
                // Either of these two states ends construction.
                case 1749671:
                case 1755523:
                    return;
                case 1750750:
                    // A present key leads on through one of two decoded states; when the key is
                    // missing, control drops into the next case.
                    if (ResourceHelper.getPreferences()
                            .contains(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 101, 21, 2059))) {
                        if (vR.mX() <= 0) {
                            state = HomeActivityHelper.stateOf(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 122, 3, 510));
                            continue;
                        }
                        cryptoKey = SideBarIntDecoder.decode(encodedStrings, 125, 3, 1424);
                        state = aA.bs(cryptoKey);
                        continue;
                    }
                    // falls through when the key is missing
                case 1750659:
                    // Reached either directly or after the missing-key check above, and it chooses
                    // the next state the same way in both cases.
                    if (CipherUtils.state() > 0) {
                        state = ChatThreeDHelper.stateOf(TextDecoder.decode(encodedStrings, 89, 3, 1816));
                        continue;
                    }
                    cryptoKey = TextXorDecoder.decode(encodedStrings, 86, 3, 406);
                    state = aA.bs(cryptoKey);
                    continue;
                case 1750690:
                    {
                        short[] table = TableHolder.values;
                        // Fills in appContext, which the preferences case needs later.
                        appContext = AppContext.getContext();
                        if (zo.JL() <= 0) {
                            state = dF.Nq(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 80, 3, 956));
                            continue;
                        }
                        state = mF.eQ(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 83, 3, 3050));
                        continue;
                    }
                case 1751562:
                    // One expression chooses between the slices at 92 and 95, based on GU.fp(),
                    // and the result becomes the next state.
                    state = Iq.az(GU.fp() >= 0 ? _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 92, 3, 2105)
                            : _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 95, 3, 2829));
                    continue;
                case 1754655:
                    // The default of true means an absent setting counts as on. When on, the state
                    // moves on by one of two decoded strings; when off, control falls into the
                    // next case.
                    if (shp.getBoolean(HexStringDecoder.decode(encodedStrings, 22, 22, 2837), true)) {
                        if (ColorPalettePrefs.state() <= 0) {
                            state = ClearState.stateOf(StringDecryptor.decode(encodedStrings, 44, 3, 2262));
                            continue;
                        }
                        consentKey = SideBarStrings.decode(encodedStrings, 20, 2, 3058);
                        state = sE.mi(consentKey);
                        continue;
                    }
                    // falls through when the setting is off
                case 1753606:
                    // Both branches store a resolver key and break to the shared step; only the
                    // first calls yt.hU.
                    if (ActivityHelper.state() <= 0) {
                        yt.hU();
                        resolverKey = u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 74, 3, 2319);
                        break;
                    }
                    resolverKey = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 77, 3, 941);
                    break;
                // An unmatched state leaves the value as it is, and the switch runs again.
                default:
                    continue;
            }
            // Only the breaking paths reach here, and each of them has just assigned resolverKey.
            state = StateResolver.stateOf(resolverKey);
        }
    }

}
