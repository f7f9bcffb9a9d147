/*
 * A LinearLayout whose three constructors pass their arguments to the matching superclass
 * constructor and then run a loop driven by an integer state, in which one state calls
 * init(context) and another returns. Each next state comes from a static call applied to a string
 * built from a slice of the shared encodedValues table; the slice is sometimes picked by comparing
 * another static call's result with zero. init follows the same loop pattern: it stores a number
 * in a local Integer, reads a boolean preference with default false, and in one state sets this
 * view's visibility from that stored number.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import flow.ActionDispatcher;

import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.leonids.SnowEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Ui.Bar.BarTextDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.actionbar.StringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.AvatarStringDecryptor;
import com.braroRia.id.braroRia.ahmed.data.ShortTables;
import com.braroRia.id.braroRia.ahmed.extras.banner.BannerStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.resources.codec.KeyHashResolver;
import com.braroRia.id.braroRia.ahmed.resources.dialogs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.state.keys.KeyHasher;
import com.braroRia.id.braroRia.ahmed.ui.text.LabelDecoder;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteHelper;
import com.squareup.picasso.Iq;
import com.tallerel.helpers.shp;
import com.twotoasters.jazzylistview.bA;

import lookup.StateParser;

import okhttp3.internal.http.Ip;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;

public class SettingsLayout extends LinearLayout {
   /**
    * Shared by every constructor and init. Each call site passes an offset and a length plus a
    * separate int, so offset 0 with length 3 reads indices 0 to 2, and the single 25-element read
    * at offset 54 covers indices 54 to 78. Inserting or removing an element shifts every later
    * slice.
    */
   private static final short[] encodedValues = {3153, 3158, 3155, 660, 685, 685, 3707, 3708, 3705, 549, 554, 541, 3784, 3791, 3786, 4018, 3982, 3981, 234, 214, 213, 1145, 1151, 1149, 3221, 3241, 3242, 1430, 1429, 1426, 708, 707, 706, 1044, 1043, 1042, 599, 595, 594, 458, 462, 463, 589, 590, 585, 101, 99, 107, 405, 430, 403, 1072, 1075, 1076, 1235, 1245, 1217, 1255, 1244, 1231, 1232, 1255, 1232, 1233, 1244, 1245, 1255, 1226, 1229, 1238, 1228, 1245, 1216, 1228, 1255, 1232, 1239, 1237, 1245, 1833, 1833, 1833, 3850, 3843, 3852, 3876, 3879, 3872, 3767, 3763, 3764, 3200, 3257, 3204, 1966, 1966, 1966, 3828, 3789, 3779, 3589, 3593, 3585, 1095, 1094, 1088, 1170, 1179, 1172, 742, 735, 738
   };

   public SettingsLayout(Context context) {
      super(context);
      // The starting state is computed at runtime from the slice at offset 0. A state with no
      // matching case makes the inner loop repeat the switch with the same value.
      int state = HexStringDecoder.hashOf(BannerStringDecoder.decode(encodedValues, 0, 3, 2740));

      while(true) {
         while(true) {
            String key;
            switch(state) {
            case 1748859:
               // Picks the offset 3 slice when bj.ET() is non-negative, and Re.nz() runs only on
               // that path; otherwise it picks offset 12. hV.AE turns the chosen key into the next
               // state.
               if (bj.ET() >= 0) {
                  Re.nz();
                  key = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedValues, 3, 3, 1099);
               } else {
                  key = StringDecryptor.decode(encodedValues, 12, 3, 2093);
               }

               state = hV.AE(key);
               break;
            case 1752554:
               short[] table = bA.i;
               // This is the only state in this constructor that calls init. The next state comes
               // from offset 6 when GX.ux() is non-negative, otherwise from offset 9.
               this.init(context);
               if (GX.ux() >= 0) {
                  ro.SS();
                  state = KeyHasher.hashOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedValues, 6, 3, 2206));
               } else {
                  state = HomeActivityHelper.route(ColorToolsStrings.decode(encodedValues, 9, 3, 1218));
               }
               break;
            case 1754654:
               // This return is the constructor's only exit, so it ends only when the state
               // reaches this value.
               return;
            }
         }
      }
   }

   public SettingsLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      // A chosen key leaves the pickKey block and is turned into the next state by
      // StateParser.parse at the bottom of the outer loop.
      int state = Lf.zt(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedValues, 15, 3, 2413));

      while(true) {
         String key;
         pickKey: {
            while(true) {
               switch(state) {
               case 1746812:
                  short[] table = Ip.FG;
                  this.init(context);
                  // When nN.sB() is non-negative, the next state is computed directly and the
                  // inner loop continues, bypassing StateParser.parse. Otherwise the offset 27
                  // slice becomes the key.
                  if (nN.sB() >= 0) {
                     state = hK.Oy(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedValues, 18, 3, 1589));
                     continue;
                  }

                  key = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedValues, 27, 3, 880);
                  break pickKey;
               case 1748611:
                  // ActionDispatcher.getState() of zero or less selects the offset 21 slice;
                  // anything greater selects offset 24.
                  key = ActionDispatcher.getState() <= 0 ? TextDecoder.decode(encodedValues, 21, 3, 664) : LegacyStringDecoder.decode(encodedValues, 24, 3, 2634);
                  break pickKey;
               case 1753603:
                  return;
               }
            }
         }

         state = StateParser.parse(key);
      }
   }

   public SettingsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // Every transition here is assigned inline, and the switch breaks back to the single loop;
      // init runs only in the 1752550 state.
      int state = SnowEffectLauncher.nextState(ColorPickerPrefHelper.decode(encodedValues, 30, 3, 1057));

      while(true) {
         switch(state) {
         case 1750782:
            state = ColorPalettePrefs.nextState(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedValues, 33, 3, 753));
            break;
         case 1752516:
            return;
         case 1752550:
            short[] table = mF.vm;
            this.init(context);
            // Iq.KQ() of zero or less chooses the offset 36 slice, otherwise offset 39, and OX.nU
            // turns that string into the next state.
            state = OX.nU(Iq.KQ() <= 0 ? _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedValues, 36, 3, 1202) : StringDecoder.decode(encodedValues, 39, 3, 1839));
            break;
         }
      }
   }

   // Flattened state machine; each state is looked up from a decoded key.
   private void init(Context context) {
      // Carries the stored number between loop iterations. It stays null until the 1748708 state
      // runs, so reaching the 1753417 state first would throw NullPointerException when the value
      // is unboxed.
      Integer encodedVisibility = null;
      int state = LegacyDecoder.hashOf(StringDecryptor.decode(encodedValues, 42, 3, 1196));

      while(true) {
         String key;
         // The switch has three ways out: a key leaving resolveKey goes to sE.mi, a key leaving
         // dispatchState goes to ActionDispatcher.dispatch, and a plain break falls through to the
         // cv.lZ() check after the switch.
         resolveKey: {
            String dispatchKey;
            dispatchState: {
               String hashKey;
               switch(state) {
               case 1746905:
                  // This breaks out of the switch only, so control continues at the cv.lZ() check.
                  break;
               case 1746913:
                  key = XorStringDecoder.computeKey() >= 0 ? BarTextDecoder.decode(encodedValues, 48, 3, 1905) : u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedValues, 51, 3, 721);
                  break resolveKey;
               case 1748673:
                  if (LegacyDecoder.getKeyMask() >= 0) {
                     Er.Qu();
                     state = RoundedDialogChecker.check(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedValues, 85, 3, 2501));
                     continue;
                  }

                  dispatchKey = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedValues, 88, 3, 2130);
                  break dispatchState;
               case 1748708:
                  short[] table = ShortTables.values;
                  // Sets the number that the 1753417 state XORs with 0x36d8d0, so this state has
                  // to run before that one.
                  encodedVisibility = new Integer(3594456);
                  // zo.JL() of zero or less sends the offset 97 slice through TM.iS; otherwise the
                  // offset 100 slice goes through KeyHashResolver.hashCodeOf.
                  if (zo.JL() <= 0) {
                     state = TM.iS(XorStringTools.decode(encodedValues, 97, 3, 2091));
                     continue;
                  }

                  hashKey = ToolbarStringDecoder.decode(encodedValues, 100, 3, 2273);
                  state = KeyHashResolver.hashCodeOf(hashKey);
                  continue;
               case 1748896:
                  return;
               case 1751556:
               case 1752522:
                  // Both state values share this branch. SeedDecoder.computeKey() of zero or less
                  // picks offset 103, otherwise offset 106, and either string becomes the next
                  // state through KeyHashResolver.hashCodeOf.
                  if (SeedDecoder.computeKey() <= 0) {
                     hashKey = SettingsStringDecoder.decode(encodedValues, 103, 3, 677);
                     state = KeyHashResolver.hashCodeOf(hashKey);
                     continue;
                  }

                  hashKey = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedValues, 106, 3, 627);
                  state = KeyHashResolver.hashCodeOf(hashKey);
                  continue;
               case 1751772:
                  // Reads the preference named by the 25-element slice at offset 54, with false as
                  // the default. When it is false, the next state comes from offset 79 or offset
                  // 82 depending on bA.MX(); when it is true, the break leads to the cv.lZ()
                  // check.
                  if (!shp.getBoolean(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedValues, 54, 25, 1208), false)) {
                     state = bA.MX() >= 0 ? ColorViewHelper.nextState(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedValues, 79, 3, 456)) : SeedDecoder.hashOf(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedValues, 82, 3, 2539));
                     continue;
                  }
                  break;
               case 1753417:
                  // The encoded value decodes to View.GONE.
                  this.setVisibility(((Integer)(new Object[]{encodedVisibility})[0]).intValue() ^ 0x36d8d0);
                  // JW.Ey() non-negative picks offset 91, otherwise offset 94, and
                  // SnowfallXmlParser.nextState gives the state after the visibility change.
                  state = SnowfallXmlParser.nextState(JW.Ey() >= 0 ? AvatarStringDecryptor.decode(encodedValues, 91, 3, 2662) : LegacyStringDecoder.decode(encodedValues, 94, 3, 335));
                  continue;
               default:
                  // An unmatched state loops again unchanged, so init can only end through the
                  // 1748896 state.
                  continue;
               }

               // A positive cv.lZ() result sends the offset 109 slice to sE.mi. Otherwise
               // PaletteHelper.prepare() runs first, and then the offset 45 slice goes to
               // ActionDispatcher.dispatch.
               if (cv.lZ() > 0) {
                  key = LabelDecoder.decode(encodedValues, 109, 3, 1024);
                  break resolveKey;
               }

               PaletteHelper.prepare();
               dispatchKey = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedValues, 45, 3, 1667);
            }

            state = ActionDispatcher.dispatch(dispatchKey);
            continue;
         }

         // This resolves keys from both the 1746913 state and the offset 109 path into the next
         // state.
         state = sE.mi(key);
      }
   }
}
