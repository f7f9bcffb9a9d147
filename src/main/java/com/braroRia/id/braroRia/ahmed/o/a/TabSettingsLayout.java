/*
 * A LinearLayout whose three constructors first call the matching parent constructor and then run
 * a loop of numbered states, one of which calls init(context). Every state value is the hash of a
 * short string decoded from a window of the shared encodedShorts array, and each case picks the
 * next state the same way until a case returns. init runs its own state loop: it boxes a constant,
 * reads a stored boolean preference whose value steers which state follows, and can set the view's
 * visibility from the boxed constant.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Ui.Settings.UiSettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.logger.bj;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.araclar.ToolStringDecoder;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.colorpicker.palette.PaletteCheck;
import com.teltavel.bomfab.colorpicker.palette.PaletteIndex;
import com.teltavel.bomfab.colorpicker.palette.PaletteState;
import com.teltavel.libs.LibsStringDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;

import keys.KeyStringDecoder;

public class TabSettingsLayout extends LinearLayout {

   /**
    * Every decode call in this class reads its window [offset, offset + length) from this one
    * array with its own key. Most windows are three elements long; (45, 31) covers elements 45 to
    * 75, and (106, 2) and (108, 2) take two each.
    */
   private static final short[] encodedShorts = {3306, 3281, 3280, 3170, 3171, 3173, 611, 610, 609, 1846, 1805, 1804, 1474, 1484, 1482, 3252, 3250, 3252, 2667, 2669, 2670, 119, 119, 112, 3718, 3712, 3718, 3874, 3875, 3869, 1940, 1941, 1963, 791, 791, 791, 3548, 3549, 3555, 1067, 1070, 1066, 908, 904, 908, 852, 858, 838, 864, 862, 855, 850, 858, 859, 864, 855, 854, 859, 858, 864, 860, 862, 850, 858, 845, 862, 864, 843, 862, 861, 844, 864, 855, 848, 850, 858, 3200, 3203, 3202, 3146, 3184, 3187, 2796, 2792, 2796, 926, 912, 926, 3967, 3905, 3907, 558, 547, 532, 3829, 3824, 3791, 274, 273, 272, 3513, 3514, 3515, 2671, 2669, 2671, 3666, 3666, 3189, 3189};

   public TabSettingsLayout(Context context) {
      super(context);
      // Control flow is driven by hashed state values until the terminal state returns.
      int state = ColorPalettePrefs.hashOf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 0, 3, 2613));

      // Case labels are matched against hash values computed at run time. A value that matches no
      // label takes the default branch and keeps the same state, so this loop ends only through
      // case 1755554.
      while(true) {
         switch(state) {
         // init runs before the next state is chosen. The ternary hashes window 3 when the level
         // is non-negative and window 12 otherwise.
         case 1746848: {
            short[] keys = hK.cK;
            this.init(context);
            state = PaletteIndex.hashOf(tQ.qA() >= 0 ? KeyStringDecoder.decodeString(encodedShorts, 3, 3, 2688)
                  : LibsStringDecoder.decodeString(encodedShorts, 12, 3, 810));
            continue;
         }
         // Both branches hash a three-element window, offset 6 when the level is at most zero and
         // offset 9 otherwise.
         case 1749700:
            state = FileChooserCheck.getLevel() <= 0 ? XorUtils.hashOf(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 6, 3, 1152))
                  : FormatCodec.hashOf(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedShorts, 9, 3, 489));
            continue;
         case 1755554:
            return;
         default:
            continue;
         }
      }
   }

   public TabSettingsLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      int state = Iq.az(SettingsStringDecoder.decodeString(encodedShorts, 15, 3, 2642));

      // As in the first constructor, a state that matches no label takes the default branch
      // unchanged, and only case 1751651 leaves the loop.
      while(true) {
         switch(state) {
         // A non-negative level selects window 18 and a negative one selects window 24. Both
         // results go through the same hash call.
         case 1746966:
            state = aw.hP(LegacyDecoder.getLevel() >= 0 ? YoColorPickerStrings.decodeString(encodedShorts, 18, 3, 3212)
                  : u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedShorts, 24, 3, 2144));
            continue;
         case 1751651:
            return;
         // init(context) runs first. When FormatCodec's level is at most zero, an extra call runs
         // before window 21 is hashed into the next state.
         case 1753452: {
            short[] keys = vR.sI;
            this.init(context);
            if(FormatCodec.getLevel() <= 0) {
               hb.Nk();
            }
            state = TextCodec.hashOf(HexDecryptor.decodeString(encodedShorts, 21, 3, 1683));
            continue;
         }
         default:
            continue;
         }
      }
   }

   public TabSettingsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      int state = SeedDecoder.hashOf(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 27, 3, 2498));

      while(true) {
         // Only cases that break assign s. Those cases fall through to the shared hash at the
         // bottom of the loop, while cases that set state themselves skip it with continue.
         String s;
         switch(state) {
         case 1747710: {
            short[] keys = ColorViewHelper.keys;
            this.init(context);
            // A level at or below zero triggers an extra call and jumps straight to the state
            // hashed from window 30. Otherwise window 39 goes to the common hash below.
            if(ok.pi() <= 0) {
               mA.Fo();
               state = Ar.bq(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedShorts, 30, 3, 372));
               continue;
            }
            s = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedShorts, 39, 3, 719);
            break;
         }
         case 1750594:
            // A non-negative PaletteCheck level breaks with window 33. Otherwise the next state
            // comes from window 36.
            if(PaletteCheck.getLevel() >= 0) {
               s = ToolStringDecoder.decodeString(encodedShorts, 33, 3, 1535);
               break;
            }
            state = FileChooserInternals.hashOf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 36, 3, 2876));
            continue;
         case 1751560:
            return;
         default:
            continue;
         }

         state = StringDecoder.hashOf(s);
      }
   }

   // Hides the layout depending on a stored boolean preference.
   private void init(Context context) {
      // integer stays null until case 1751528 boxes 5243353. Case 1746753 unboxes it, so that case
      // depends on 1751528 having run first, or unboxing throws NullPointerException.
      Integer integer = null;
      int state = Ar.bq(AwStringDecoder.decodeString(encodedShorts, 42, 3, 1384));

      while(true) {
         String s;
         String s1;
         switch(state) {
         // Reads a boolean preference whose key is decoded from the 31-element window at offset
         // 45, with false as the default. False breaks with window 76, while true picks window 85
         // or 88 by the sign of a level, so the stored value decides the next state.
         case 56288:
            if(!shp.getBoolean(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedShorts, 45, 31, 831), false)) {
               s = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedShorts, 76, 3, 2663);
               break;
            }
            s = zE.Jm() >= 0 ? _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 85, 3, 1400)
                  : UiSettingsStringDecoder.decodeString(encodedShorts, 88, 3, 2464);
            break;
         case 1746753:
            // 5243353 ^ 0x5001d1 yields View.GONE.
            this.setVisibility(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x5001d1);
            state = XorHexCodec.getLevel() <= 0 ? SP.fw(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 100, 3, 2910))
                  : oq.Jr(HexDecryptor.decodeString(encodedShorts, 103, 3, 3208));
            continue;
         // Both labels share this body. Each path hashes a decoded window (94 after an extra call,
         // or 97) with SideBarHelper.hashOf and then continues.
         case 1748678:
         case 1752732:
            if(AK.RQ() <= 0) {
               Ru.Lz();
               s1 = SettingsStringDecoder.decodeString(encodedShorts, 94, 3, 2064);
               state = SideBarHelper.hashOf(s1);
               continue;
            }
            s1 = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedShorts, 97, 3, 2037);
            state = SideBarHelper.hashOf(s1);
            continue;
         // The sign of PaletteState's level chooses between window 79 and window 82 for the next
         // state.
         case 1749609:
            state = SecKeyHelper.hashOf(PaletteState.getLevel() >= 0 ? _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 79, 3, 2709)
                  : ColorPickerPrefHelper.decodeString(encodedShorts, 82, 3, 3080));
            continue;
         // The constant boxed here is the value that case 1746753 later XORs into a visibility
         // flag. The two branches then use the two-element windows at 106 and 108.
         case 1751528: {
            short[] keys = zE.QP;
            integer = new Integer(5243353);
            if(et.gK() <= 0) {
               state = bj.Cm(ToolStringDecoder.decodeString(encodedShorts, 106, 2, 2189));
               continue;
            }
            s1 = _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 108, 2, 2730);
            state = SideBarHelper.hashOf(s1);
            continue;
         }
         case 1754536:
            return;
         case 1754569:
            state = Re.Ng(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedShorts, 91, 3, 1227));
            continue;
         // Computes the same string as the true branch of case 56288, so both paths reach the
         // bottom hash with identical input.
         case 1755374:
            s = zE.Jm() >= 0 ? _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 85, 3, 1400)
                  : UiSettingsStringDecoder.decodeString(encodedShorts, 88, 3, 2464);
            break;
         default:
            continue;
         }

         state = FileChooserCheck.hashOf(s);
      }
   }
}
