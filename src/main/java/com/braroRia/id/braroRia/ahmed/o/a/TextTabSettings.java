/*
 * A SettingsBaseView whose three constructors call the matching parent constructor and then run a
 * loop of numbered states in which one case calls init(). init sets the text color to the value
 * returned by others.getTabInActiveColor(). Each next state is a hash of a short string decoded
 * from a window of the shared encodedShorts array, and a return case ends each loop. When a case
 * breaks with a string, the bottom of the loop turns it into the next state.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import dispatch.ActionDispatcher;

import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.ChatsHelper;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.banner.strings.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.general.HashHelper;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.quickreply.QuickReplyData;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.aw;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect.oG;
import com.pridelor.araclar.ToolStringDecoder;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteHash;
import com.teltavel.bomfab.colorpicker.palette.PaletteState;
import com.teltavel.libs.LibsStringDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.SettingsBaseView;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;

public class TextTabSettings extends SettingsBaseView {

   /**
    * Windows are read as (offset, length) with a per-call key. Most span three elements; (3, 2)
    * spans two, and offsets reach up to 56 + 3.
    */
   private static final short[] encodedShorts = {1792, 1801, 1800, 2682, 2627, 3466, 3459, 3458, 3891, 3898, 3899, 1900, 1900, 1890, 3441, 3451, 3448, 4021, 4030, 4024, 3364, 3374, 3373, 3721, 3715, 3712, 3418, 3409, 3412, 3139, 3137, 3151, 854, 860, 856, 220, 222, 208, 945, 949, 949, 3370, 3368, 3366, 2805, 2811, 2809, 1871, 1857, 1859, 3890, 3852, 3850, 1522, 1532, 1532, 1886, 1872, 1874};


   public TextTabSettings(Context context) {
      super(context);
      // Control flow is driven by hashed state values until the terminal state returns.
      int state = ColorViewHelper.hashOf(ToolStringDecoder.decodeString(encodedShorts, 0, 3, 488));

      while(true) {
         // s is assigned only on paths that break. These reach ActionDispatcher.dispatch at the
         // loop bottom, while paths that set state directly continue past it.
         String s;
         switch(state) {
         case 1746845:
            // A level at or below zero breaks with window 3. Otherwise the next state comes from
            // window 5.
            if(Iq.KQ() <= 0) {
               s = LibsStringDecoder.decodeString(encodedShorts, 3, 2, 3228);
               break;
            }
            state = LeonidsEffectLauncher.hashOf(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedShorts, 5, 3, 2914));
            continue;
         // init() runs before branching. A non-negative level sets the state from window 8 at
         // once, while a negative one breaks with window 11.
         case 1755399: {
            short[] keys = QuickReplyData.keys;
            this.init();
            if(StringDecryptorHelper.getLevel() >= 0) {
               state = HashHelper.hashOf(SettingsStringDecoder.decodeString(encodedShorts, 8, 3, 2523));
               continue;
            }
            s = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 11, 3, 388);
            break;
         }
         case 1755622:
            return;
         default:
            continue;
         }

         // dispatch turns the chosen string into the next state value. A result that matches no
         // label loops through default with the same state.
         state = ActionDispatcher.dispatch(s);
      }
   }

   public TextTabSettings(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      int state = LeonidsEffectLauncher.hashOf(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedShorts, 14, 3, 2969));

      while(true) {
         String s;
         switch(state) {
         // PaletteHash's level chooses between breaking with window 17 and setting the state from
         // window 20.
         case 1755407:
            if(PaletteHash.getLevel() <= 0) {
               s = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedShorts, 17, 3, 2397);
               break;
            }
            state = aw.de(SettingsStringDecoder.decodeString(encodedShorts, 20, 3, 3020));
            continue;
         // After init(), a level at or below zero takes window 23. Otherwise window 26 goes to
         // Sb.OG at the loop bottom.
         case 1755431: {
            short[] keys = MassMessenger.keys;
            this.init();
            if(SeedDecoder.getLevel() <= 0) {
               state = CipherUtils.hashCodeOf(YoViewColors.decodeString(encodedShorts, 23, 3, 2145));
               continue;
            }
            s = HexStringDecoder.decodeString(encodedShorts, 26, 3, 2994);
            break;
         }
         case 1755467:
            return;
         default:
            continue;
         }

         // Only strings from breaking cases reach this hash. The resulting int is matched against
         // the case labels on the next pass.
         state = Sb.OG(s);
      }
   }

   public TextTabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      int state = oq.Jr(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 29, 3, 2727));

      while(true) {
         switch(state) {
         // Both windows, 32 and 41, are hashed by the same call, so only the level's sign changes
         // which state follows.
         case 1749855:
            state = PaletteState.hashOf(UiHelper.getLevel() >= 0 ? SettingsStringDecoder.decodeString(encodedShorts, 32, 3, 1470)
                  : _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 41, 3, 3022));
            continue;
         // init() runs, and on a non-negative MassMessenger level ChatsHelper.refresh() also runs.
         // The next state is then hashed from window 35 or window 38.
         case 1751718: {
            short[] keys = Er.qM;
            this.init();
            String s;
            if(MassMessenger.getLevel() >= 0) {
               ChatsHelper.refresh();
               s = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedShorts, 35, 3, 1592);
            } else {
               s = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 38, 3, 1367);
            }
            state = PaletteHash.hashOf(s);
            continue;
         }
         case 1753510:
            return;
         default:
            continue;
         }
      }
   }

   // Applies the inactive tab text color.
   private void init() {
      // The starting state comes from window 44, and the loop ends only through case 1746757.
      int state = Sr.kW(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedShorts, 44, 3, 3101));

      while(true) {
         String s;
         switch(state) {
         case 1746757:
            return;
         // A level at or below zero makes an extra call and breaks with window 53. Otherwise
         // window 56 sets the state directly.
         case 1754533:
            if(ColorTools.getLevel() <= 0) {
               SP.xq();
               s = _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedShorts, 53, 3, 794);
               break;
            }
            state = SecKeyHelper.hashOf(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 56, 3, 438));
            continue;
         // The color is set before any branching, so it is applied whichever window (47 or 50)
         // picks the next state.
         case 1755558: {
            short[] keys = FileChooserInternals.items;
            this.setTextColor(others.getTabInActiveColor());
            if(oG.RF() <= 0) {
               state = CipherUtils.hashCodeOf(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 47, 3, 423));
               continue;
            }
            s = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedShorts, 50, 3, 2541);
            break;
         }
         default:
            continue;
         }

         // Turns the string from a breaking case into the next state.
         state = td.mG(s);
      }
   }
}
