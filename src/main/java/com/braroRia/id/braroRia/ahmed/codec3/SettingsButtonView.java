/*
 * A layout view that opens the Settings activity when it is clicked. Each of the three
 * constructors runs its superclass constructor and then a state loop with a case that calls
 * init(). init() makes the view its own click listener and may call ActivityRouter.prepare().
 * onClick() passes Settings.class and the view's context to the static mActivity(), which builds
 * an explicit Intent and starts it. Every method moves through an int state that a helper
 * recomputes from a string decoded out of the shared encodedShorts array, so the case labels must
 * match the values those helpers return.
 */
package com.braroRia.id.braroRia.ahmed.codec3;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import control.ActionDispatcher;
import control.ActivityHelper;

import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.actionbar.StringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.banner.core.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.codec3.state.StateResolver;
import com.braroRia.id.braroRia.ahmed.keys.LegacyKeyDecoder;
import com.braroRia.id.braroRia.ahmed.routing.core.RouteHasher;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.values.ValueStringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.PreferenceLinearLayout;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.QuickReplyHasher;
import com.braroRia.views.StringDecryptor;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.debug.tracer.nN;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.annotations.GU;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.squareup.picasso.Iq;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.settings.Settings;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockV2Decoder;

import strings.ResourceStringDecoder;

import kotlin.ranges.uo;

import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.utils.WhatsappUtilsStrings;

public class SettingsButtonView extends PreferenceLinearLayout implements View.OnClickListener {
   /**
    * Shared by every method. Each decode call reads its own slice, three entries long except at
    * offsets 51 and 53, where it is two. The slices run back to back from offset 0 to 100, so an
    * entry's position fixes which call uses it.
    */
   private static final short[] encodedShorts = new short[]{571, 573, 571, 3128, 3134, 3128, 1113, 1113, 1134, 1466, 1468, 1466, 3208, 3213, 3213, 2637, 2633, 2677, 1887, 1891, 1889, 3784, 3789, 3789, 3293, 3289, 3293, 3855, 3842, 3855, 1829, 1825, 1829, 3371, 3374, 3345, 3620, 3609, 3619, 1516, 1515, 1512, 4025, 4031, 4030, 387, 384, 440, 713, 719, 718, 4002, 4003, 1324, 1321, 1115, 1132, 1111, 3476, 3497, 3475, 3370, 3369, 3345, 3486, 3483, 3481, 1330, 1295, 1333, 3489, 3494, 3495, 634, 636, 637, 913, 938, 916, 308, 319, 316, 240, 244, 243, 614, 605, 611, 321, 331, 325, 282, 275, 292, 677, 671, 679, 1194, 1184, 1198};

   /**
    * Constructor for views created in code. After super(context), the loop has to pass through the
    * case that calls init(), since init() is what attaches the click listener.
    */
   public SettingsButtonView(Context context) {
      super(context);
      // Each step derives the next state from a decoded key until the return state is reached.
      int state = FileChooserCheck.stateOf(ColorCodec.decode(encodedShorts, 0, 3, 1245));

      while(true) {
         switch(state) {
         case 1746696:
            return;
         case 1747936:
            state = GU.Fh(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedShorts, 9, 3, 860));
            continue;
         // Runs init() and then only chooses the slice, offset 3 or 6, that feeds the next state.
         // Both branches go on looping rather than returning.
         case 1753452:
            short[] shortData = XorUtils.shortData;
            this.init();
            if (eb.sj() >= 0) {
               state = uo.JF(SettingsStringDecoderA.decode(encodedShorts, 3, 3, 2782));
            } else {
               state = td.mG(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedShorts, 6, 3, 646));
            }
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Constructor used for inflation with attributes. It follows the same pattern as the
    * one-argument form but has its own starting slice (offset 12) and its own state numbers, so
    * state values are not shared between methods.
    */
   public SettingsButtonView(Context context, AttributeSet attrs) {
      super(context, attrs);
      int state = ColorPalettePrefs.stateOf(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedShorts, 12, 3, 2668));

      while(true) {
         switch(state) {
         case 1751556:
            short[] keys = hV.Jp;
            this.init();
            state = RouteHasher.hashOf(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedShorts, 15, 3, 3242));
            continue;
         // Both branches go through ActionDispatcher.dispatch. The sign of qg.TO() only decides
         // whether slice 18 or slice 21 is decoded.
         case 1753453:
            if (qg.TO() <= 0) {
               state = ActionDispatcher.dispatch(ValueStringDecoder.decode(encodedShorts, 18, 3, 384));
            } else {
               state = ActionDispatcher.dispatch(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedShorts, 21, 3, 2092));
            }
            continue;
         case 1754499:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Styled constructor. Here each non-terminal case only produces a key, and the single call
    * after the switch turns that key into the next state.
    */
   public SettingsButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      int state = FormatCodec.hashOf(ResourceStringDecoder.decode(encodedShorts, 24, 3, 2620));

      while(true) {
         String key;
         switch(state) {
         case 1747839:
            if (Ar.Tv() >= 0) {
               key = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedShorts, 27, 3, 2535);
            } else {
               key = PrefKeyDecoder.decode(encodedShorts, 30, 3, 452);
            }
            break;
         case 1748797:
            short[] toolbarKeys = SettingsToolbar.toolbarKeys;
            this.init();
            key = SideBarStringDecoder.decode(encodedShorts, 33, 3, 3022);
            break;
         case 1752484:
            return;
         // A continue here skips the key-to-state step below, which can only be reached by a break
         // from a case that has assigned key.
         default:
            continue;
         }

         // Reached only through the two break statements above, so key is always assigned before
         // it is converted.
         state = aw.hP(key);
      }
   }

   /**
    * Opens activityClass in context through an explicit Intent. The intent is built in state
    * 1751740 and started in state 1755341, and it begins as null, so the build state has to run
    * first for the start to use a real intent.
    */
   public static void mActivity(Class<?> activityClass, Context context) {
      Intent intent = null;
      // Failures while creating or starting the intent are swallowed.
      int state = QuickReplyHasher.stateOf(SnowKeys.decode(encodedShorts, 36, 3, 2246));

      while(true) {
         String primaryKey;
         // The labelled blocks give the switch three exits. break primary jumps to the
         // yt.SK(primaryKey) step at the bottom, break secondary jumps to the Ip.cD(secondaryKey)
         // step, and a plain break falls to the GU.fp() test after the switch.
         primary: {
            String secondaryKey;
            secondary: {
               String dispatchKey;
               Exception error;
               switch(state) {
               case 56385:
               case 56389:
                  // States 56385 and 56389 share this body. A non-negative mask dispatches slice
                  // 39 straight away; otherwise slice 42 becomes the primary key.
                  if (XorUtils.computeMask() >= 0) {
                     dispatchKey = _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedShorts, 39, 3, 776);
                     state = ActionDispatcher.dispatch(dispatchKey);
                     continue;
                  }

                  primaryKey = LegacyStringDecoder.decode(encodedShorts, 42, 3, 2393);
                  break primary;
               case 1747873:
                  return;
               case 1749576:
                  short[] routerKeys = zo.Kq;
                  // The sign of Er.Qu() decides whether the next state comes from nN.bE on slice
                  // 58 or from ActionDispatcher on slice 61.
                  if (Er.Qu() >= 0) {
                     state = nN.bE(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 58, 3, 2934));
                     continue;
                  }

                  dispatchKey = ColorPrefStringDecoder.decode(encodedShorts, 61, 3, 3022);
                  state = ActionDispatcher.dispatch(dispatchKey);
                  continue;
               case 1751619:
                  primaryKey = com.braroRia.id.braroRia.ahmed.decoder.text.StringDecoder.decode(encodedShorts, 45, 3, 1895);
                  break primary;
               case 1751740:
                  try {
                     intent = new Intent(context, activityClass);
                  } catch (Exception ex) {
                     // When Intent construction fails, the exception is stored and the plain break
                     // leaves the switch. Control then lands on the GU.fp() test instead of the
                     // flag check that follows a successful build.
                     error = ex;
                     break;
                  }

                  // Reached only when the Intent was built. Both paths keep the stored intent for
                  // the start step.
                  if (ColorViewHelper.flagValue() <= 0) {
                     state = Er.Rs(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 53, 2, 974));
                     continue;
                  }

                  dispatchKey = TextDecoder.decode(encodedShorts, 55, 3, 691);
                  state = ActionDispatcher.dispatch(dispatchKey);
                  continue;
               case 1755341:
                  try {
                     context.startActivity(intent);
                  } catch (Exception ex) {
                     error = ex;
                     // A failed start takes the same route as a failed build: it leaves the switch
                     // and continues at the GU.fp() test.
                     break;
                  }

                  // After a successful start, a non-positive td.BS() takes the secondary-key exit
                  // with slice 70; otherwise wt.AN on slice 73 gives the next state.
                  if (td.BS() <= 0) {
                     secondaryKey = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedShorts, 70, 3, 2885);
                     break secondary;
                  }

                  state = wt.AN(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 73, 3, 1178));
                  continue;
               case 1755371:
                  // A non-positive ActivityHelper flag ends in the primary-key step with slice 64.
                  // Otherwise the next state is derived from slice 67.
                  if (ActivityHelper.flagValue() <= 0) {
                     primaryKey = _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 64, 3, 2941);
                     break primary;
                  }

                  state = ChatThreeDHelper.stateOf(LegacyKeyDecoder.decode(encodedShorts, 67, 3, 976));
                  continue;
               default:
                  continue;
               }

               // Entered only after one of the two caught exceptions, because those are the only
               // plain breaks out of the switch. It picks either a fresh state from slice 48 or
               // the secondary path with the two-entry slice 51.
               if (GU.fp() >= 0) {
                  state = RouteHasher.hashOf(LockV2Decoder.decode(encodedShorts, 48, 3, 1065));
                  continue;
               }

               secondaryKey = WhatsappUtilsStrings.decode(encodedShorts, 51, 2, 2368);
            }

            // Shared by the break secondary exit and by the fall-through from the assignment just
            // above.
            state = Ip.cD(secondaryKey);
            continue;
         }

         // Reached by each break primary, from states 56385, 56389, 1751619 and 1755371.
         state = yt.SK(primaryKey);
      }
   }

   /**
    * Called from each constructor's init case. It attaches this view as its own click listener,
    * which is how taps reach onClick().
    */
   public void init() {
      int state = HexDecryptor.hashOf(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedShorts, 76, 3, 1397));

      while(true) {
         switch(state) {
         case 1746723:
            if (XorStringDecoder.computeKey() >= 0) {
               state = StateResolver.resolve(StringDecoder.decode(encodedShorts, 79, 3, 2012));
            } else {
               state = StateResolver.resolve(ToastKeys.decode(encodedShorts, 85, 3, 1154));
            }
            continue;
         case 1750780:
            return;
         case 1751494:
            short[] activityKeys = ActivityRouter.activityKeys;
            this.setOnClickListener(this);
            // The listener is set whatever this check returns. ActivityRouter.prepare() runs only
            // when RoundedDialogChecker.flagValue() is non-negative.
            if (RoundedDialogChecker.flagValue() >= 0) {
               ActivityRouter.prepare();
            }

            state = uo.JF(StringDecryptor.decode(encodedShorts, 82, 3, 1555));
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Launches Settings through mActivity with the view's own context, and only after that may call
    * bj.ET() before moving on to the next state.
    */
   @Override
   public void onClick(View view) {
      int state = Iq.az(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedShorts, 88, 3, 1955));

      while(true) {
         switch(state) {
         case 1748888:
             return;
         case 1749856:
             short[] codeUnits = CipherUtils.codeUnits;
            mActivity(Settings.class, this.getContext());
            if (Re.nz() >= 0) {
               bj.ET();
            }

            state = lK.pT(Mp3StringDecoder.decode(encodedShorts, 91, 3, 2043));
            continue;
         case 1753477:
            // Both branches feed hK.Oy. The ActionDispatcher flag only decides whether slice 94 or
            // slice 97 is decoded.
            if (ActionDispatcher.flagValue() <= 0) {
               state = hK.Oy(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 94, 3, 1088));
            } else {
               state = hK.Oy(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedShorts, 97, 3, 584));
            }
            continue;
         default:
            continue;
         }
      }
   }
}
