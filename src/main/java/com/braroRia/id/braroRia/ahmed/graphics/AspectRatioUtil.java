/*
 * Compares the width-to-height ratios of two RectF rectangles. getRectRatio divides width by
 * height, and haveSameAspectRatio passes both ratios through truncate with a shared number of
 * decimal places, treating them as equal when they differ by at most 0.01. Both
 * haveSameAspectRatio and truncate run as loops over an integer state. Each case does one step and
 * then picks the next state by hashing a key taken from a two- or three-element slice of
 * encodedShorts, so the order of steps is set by those hashes rather than by the order of the
 * cases in the source.
 */
package com.braroRia.id.braroRia.ahmed.graphics;

import android.graphics.RectF;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.resources.crypto.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.s.a.XorStringDecoder;
import com.braroRia.views.ViewsStringDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.flexlayout.um;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.rendercore.aw;
import com.facebook.systrace.cv;
import com.google.gson.reflect.oG;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.yo.tools.AwStringDecoder;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.ui.activity.ActivityRouter;

import decoder.ResourceStringDecoder;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;

public final class AspectRatioUtil {
   /**
    * The shared table read by both state machines holds 88 values. Each use takes a slice given by
    * a start index and a length of two or three, together with a per-call integer, and the slices
    * start at indices 0 through 85 and cover the whole table without overlapping.
    */
   private static final short[] encodedShorts = new short[]{3626, 3630, 3627, 782, 778, 783, 665, 670, 664, 407, 403, 143, 131, 184, 694,
         690, 777, 777, 776, 1199, 1192, 1197, 2764, 2756, 2758, 3992, 3988, 4015, 388, 391, 391, 4087, 4080, 4087,
         679, 676, 675, 3774, 3771, 3773, 3644, 3643, 3645, 3854, 3854, 3855, 683, 684, 683, 1527, 1524, 1523, 1337,
         1340, 1338, 86, 84, 82, 4019, 4020, 4018, 2728, 2731, 2730, 3955, 3912, 3956, 1247, 1238, 1243, 1314, 1313,
         1312, 1361, 1391, 1367, 4011, 4005, 4005, 2780, 2783, 2782, 388, 386, 390, 3828, 3791, 3827};

   /**
    * Uses float division, so a zero height yields Infinity, or NaN when the width is also zero,
    * instead of throwing. A RectF whose bottom lies above its top has a negative height and so
    * gives a negative ratio.
    */
   protected static float getRectRatio(RectF rect) {
      return rect.width() / rect.height();
   }

   // Compares both ratios after truncating them to the decoded number of decimal places;
   // control flow runs through a state machine whose keys are decoded from encodedShorts.
   protected static boolean haveSameAspectRatio(RectF rect, RectF otherRect) {
      // Case 1750782 creates this boxed seed and case 1752677 unboxes it, so 1750782 must come
      // first in the state order, otherwise unboxing null throws NullPointerException.
      Integer boxedSeed = null;
      // The starting state is the hash of the first three-element slice of the table.
      int state = oG.vf(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedShorts, 0, 3, 2249));
      boolean sameRatio = false;
      boolean result = false;
      // Number of decimal places handed to truncate for both ratios; it stays 0 until case 1752677
      // sets it.
      int places = 0;
      float ratio = 0.0F;

      while(true) {
         String sideBarKey;
         pick: {
            String toastKey;
            String toolbarKey;
            String traceKey;
            switch(state) {
            case 56478:
               state = RCTabsHelper.hashOf(ViewsStringDecoder.decode(encodedShorts, 3, 3, 1517));
               continue;
            case 56506:
               break;
            case 56508:
               // Both branches copy sameRatio into result and differ only in which slice and hash
               // function choose the next state.
               if (XorUtils.flag() >= 0) {
                  state = sA.Ms(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 43, 3, 2542));
                  result = sameRatio;
                  continue;
               }

               toastKey = ObfuscatedStrings.decode(encodedShorts, 46, 3, 1101);
               result = sameRatio;
               state = ToastUtils.hashOf(toastKey);
               continue;
            case 1747681:
            case 1749670:
               // The ternary only chooses between the slices at 22 and 25; either way
               // SettingsToolbar.hashOf sets the next state.
               toolbarKey = TextCodec.computeSeedHash() <= 0 ? AssemModsKeys.decode(encodedShorts, 22, 3, 3108)
                     : XorStringTools.decode(encodedShorts, 25, 3, 2416);
               state = SettingsToolbar.hashOf(toolbarKey);
               continue;
            case 1750688:
               // Reads ratio and places from earlier cases, so 1751622 and 1752677 must already
               // have run. Example with places 3: ratios 1.7777778 and 1.7771 become 1.778 and
               // 1.777, a gap of about 0.001, which is within 0.01. A failed test breaks out of
               // the switch to the shared key choice below.
               if (Math.abs(truncate(ratio, places) - truncate(getRectRatio(otherRect), places)) <= 0.01F) {
                  if (FormatCodec.flag() <= 0) {
                     state = oq.Jr(LibsDecoderB.decode(encodedShorts, 49, 3, 784));
                     continue;
                  }

                  toolbarKey = ColorToolsStrings.decode(encodedShorts, 52, 3, 990);
                  state = SettingsToolbar.hashOf(toolbarKey);
                  continue;
               }
               break;
            case 1750782: {
               short[] colorData = ColorViewHelper.encoded;
               // Creates the seed that case 1752677 unboxes before places can be set.
               boxedSeed = new Integer(7615440);
               if (um.gQ() >= 0) {
                  mA.Fo();
                  state = et.LG(AccountsStringDecoder.decode(encodedShorts, 37, 3, 2137));
                  continue;
               }

               traceKey = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedShorts, 40, 3, 2264);
               state = cv.vl(traceKey);
               continue;
            }
            case 1751622:
               // The first rectangle's ratio is computed once and kept in ratio, while otherRect's
               // ratio is computed again inside case 1750688.
               ratio = getRectRatio(rect);
               state = SettingsToolbar.hashOf(AwStringDecoder.decode(encodedShorts, 28, 3, 1889));
               continue;
            case 1752677:
               // With boxedSeed at 7615440 from case 1750782 and 0x7433d3 equal to 7615443, the
               // XOR leaves 3, so both ratios are compared to three decimal places. This case then
               // leaves pick early with its own key, skipping the key choice after the switch.
               places = 0x7433d3 ^ ((Integer)(new Object[]{boxedSeed})[0]).intValue();
               sideBarKey = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedShorts, 19, 3, 588);
               break pick;
            case 1753483:
               if (aw.jB() >= 0) {
                  ActivityRouter.sync();
                  traceKey = ColorPickerPrefHelper.decode(encodedShorts, 14, 2, 1104);
                  state = cv.vl(traceKey);
                  continue;
               }

               toastKey = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedShorts, 16, 3, 1513);
               state = ToastUtils.hashOf(toastKey);
               continue;
            case 1753484:
               state = XorHexCodec.hashOf(RosarySwitch.flag() >= 0 ? _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedShorts, 31, 3, 2321)
                     : _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 34, 3, 1088));
               continue;
            case 1754473:
               if (MassMessenger.flag() >= 0) {
                  um.gQ();
                  toastKey = StringDecoder2.decode(encodedShorts, 6, 3, 1149);
                  // Both branches set sameRatio to true and differ only in the slice and hash
                  // function that pick the next state.
                  sameRatio = true;
                  state = ToastUtils.hashOf(toastKey);
                  continue;
               }

               state = PaletteDecoderC.hashOf(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 9, 2, 1905));
               sameRatio = true;
               continue;
            case 1754534:
               toolbarKey = _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedShorts, 11, 3, 1639);
               // Sets result to false directly, without reading sameRatio, before moving on.
               result = false;
               state = SettingsToolbar.hashOf(toolbarKey);
               continue;
            case 1755491:
               // The only exit from the loop returns whatever result holds, which starts as false.
               return result;
            default:
               continue;
            }

            // Case 56506 and a failed ratio test in case 1750688 both reach this point; the sign
            // of ColorPickerDecoder.getKey() only chooses between the slices at 55 and 58.
            if (ColorPickerDecoder.getKey() <= 0) {
               RoundedDialogChecker.sync();
               sideBarKey = StringDecoder.decode(encodedShorts, 55, 3, 1716);
            } else {
               sideBarKey = com.braroRia.actionbar.StringDecoder.decode(encodedShorts, 58, 3, 2389);
            }
         }

         // Both ways out of pick end here, and SideBarHelper.hashOf turns the chosen key into the
         // next state.
         state = SideBarHelper.hashOf(sideBarKey);
      }
   }

   // Rounds value to the given number of decimal places using a factor of 10^places.
   protected static float truncate(float value, int places) {
      // Holds the boxed base for the power. Case 1754536 sets it to 10.0 and case 1748894 unboxes
      // it, so 1748894 running first would throw NullPointerException.
      Double base = null;
      double exponent = 0.0;
      float factor = 0.0F;
      // Starts at the hash of the slice at 61, and each case afterwards picks the next state by
      // hashing a key from encodedShorts.
      int state = SeedDecoder.hashOf(HexStringDecoder.decode(encodedShorts, 61, 3, 3151));

      while(true) {
         String trackerKey;
         String holderKey;
         switch(state) {
         case 1748617:
            // Math.round on a float returns an int, which is then divided by the float factor.
            // Example: value 1.7777778 with places 3 gives factor 1000, 1777.7778 rounds to 1778
            // and the result is 1.778. NaN rounds to 0, and products beyond the int range saturate
            // at Integer.MIN_VALUE or Integer.MAX_VALUE.
            return Math.round(value * factor) / factor;
         case 1748894:
            // Needs both base and exponent set by earlier cases. The factor is 10 raised to
            // places, for example 1000.0 for three places; zero places gives 1, and a negative
            // count gives a fraction such as 0.1.
            factor = (float)Math.pow((Double)(new Object[]{base})[0], exponent);
            state = N.qu() >= 0 ? ColorPickerDecoder.hashOf(_u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 70, 3, 965))
                  : com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.hashOf(SideBarIntDecoder.decode(encodedShorts, 73, 3, 944));
            continue;
         case 1749726:
            holderKey = com.braroRia.id.braroRia.ahmed.extras.base.StringDecoder.key() <= 0 ? _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedShorts, 76, 3, 2371)
                  : ResourceStringDecoder.decode(encodedShorts, 79, 3, 3131);
            break;
         case 1751496:
            // The int places widens to double for Math.pow.
            exponent = places;
            if (PaletteDecoderC.getKey() >= 0) {
               RoundedDialogChecker.sync();
               trackerKey = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedShorts, 64, 3, 2455);
               state = CK.cR(trackerKey);
               continue;
            }

            holderKey = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 67, 3, 574);
            break;
         case 1754536: {
            short[] cipherData = StringDecryptor.encoded;
            // After the base of 10 is set, both branches below move on to a new state through
            // different slices and hash functions.
            base = new Double(10.0);
            if (wf.we() <= 0) {
               state = XorStringDecoder.hashOf(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedShorts, 82, 3, 1894));
               continue;
            }

            trackerKey = LibsDecoderC.decode(encodedShorts, 85, 3, 2064);
            state = CK.cR(trackerKey);
            continue;
         }
         default:
            continue;
         }

         // Cases 1749726 and 1751496 break out of the switch with a key in holderKey, and Ng.vo
         // turns that key into the next state.
         state = Ng.vo(holderKey);
      }
   }
}
