/*
 * Runs a Cordova web activity whose lifecycle overrides each spin a switch loop. A resolver turns
 * a keyed slice of the shared short table into an int, the matching case performs one action, and
 * then the next int is resolved. The actions include a superclass call, a window-flag change and a
 * page load. In onCreate the cases share two locals, an Object array and an int of window flags,
 * so the case that allocates the array must run before any case that reads or writes it. Each loop
 * ends only at a case that returns.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;

import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.MoveChats.MoveChatsTables;
import com.braroRia.MoveChats.file.adapter.FileAdapterStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ThreeDChatHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.core.widgets.StateHashResolver;
import com.braroRia.id.braroRia.ahmed.core.ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.setup.keys.StateInitializer;
import com.braroRia.id.braroRia.ahmed.graphics.SeedMaskProvider;
import com.braroRia.id.braroRia.ahmed.runtime.router.StateRouter;
import com.braroRia.id.braroRia.ahmed.runtime.crypto.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.runtime.decoder.StateKeyDecoder;
import com.braroRia.quickreply.QuickReplyResolver;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.Dm;
import com.facebook.superpack.JW;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.android.gms.ads.AdView;
import com.google.gson.annotations.GU;
import com.pridelor.anaekranlar.MainScreenDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreStateResolver;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import kotlin.ranges.uo;

import lookup.ObjectRouter;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

public class MainActivity4 extends CordovaActivity {

  /**
   * Shared by every decoder call in the class. Read as start and length, the second and third
   * arguments of the calls tile all 198 entries with no gap or overlap: 0 and 38, then 38 and 3,
   * then 41 and 3, ending at 195 and 3.
   */
  private static final short[] obfuscatedStrings = {
    1001, 1003, 935, 1003, 1018, 1018, 935, 1018,
    1023, 1000, 935, 954, 956, 947, 946, 958,
    953, 957, 958, 953, 955, 958, 947, 955,
    954, 957, 946, 933, 946, 959, 954, 947,
    956, 955, 947, 955, 947, 959, 1854, 1799,
    1797, 1971, 1972, 1970, 2038, 2041, 2044, 2037,
    1962, 1983, 1983, 1983, 2033, 2046, 2036, 2018,
    2047, 2041, 2036, 1999, 2033, 2019, 2019, 2037,
    2020, 1983, 2023, 2023, 2023, 1983, 2026, 1956,
    1982, 2040, 2020, 2045, 2044, 2783, 2782, 2781,
    1895, 1887, 1895, 3309, 3305, 3284, 1834, 1834,
    1839, 3871, 3865, 3864, 3529, 3568, 3570, 243,
    203, 204, 492, 493, 494, 3464, 3468, 3467,
    2701, 2697, 2702, 1365, 1362, 1364, 2751, 2745,
    2745, 505, 505, 508, 1269, 1275, 1269, 3236,
    3234, 3235, 304, 306, 516, 512, 519, 3285,
    3308, 3310, 881, 883, 884, 3986, 3985, 3990,
    1820, 1822, 1817, 116, 118, 113, 3269, 3266,
    3265, 3641, 3639, 3598, 1382, 1384, 1361, 3994,
    3992, 4006, 1026, 1030, 1037, 1448, 1452, 1447,
    1196, 1197, 1192, 1488, 1496, 1499, 147, 151,
    156, 2671, 2661, 2665, 3976, 3980, 3982, 949,
    959, 947, 1978, 1968, 1980, 1415, 1471, 1813,
    1823, 1815, 1175, 1173, 1182, 292, 294, 301,
    206, 205, 207, 1410, 1416, 1408
  };

  /**
   * Built once at class load from the first 38 entries of the table with key 906.
   */
  private static final String AD_UNIT_ID = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(obfuscatedStrings, 0, 38, 906);
  private static final int MP = -1;
  private static final int WC = -2;
  private AdView adView;


    // Each lifecycle method runs as a state machine: every case does one step
    // and picks the next state from a decoded key.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The first case comes from entries 38 to 40. The loop ends only when some resolved value
        // reaches case 1747713.
        int state = SettingsToolbar.resolveState(ColorCodec.decode(obfuscatedStrings, 38, 3, 481));
        // Stays null until case 1746909 allocates it. Cases 1753700, 1746936, 1746935 and 1750722
        // index into it, so reaching any of them first would throw a NullPointerException.
        Object[] boxedFlags = null;
        // Holds 0 until case 1750722 derives the flag value. If case 1747898 ran before that, it
        // would call setFlags(0, 0) and change nothing.
        int flags = 0;

        // The string locals below are redeclared on each pass, so a key lives only within one
        // pass: either its own case resolves it or the shared resolver after the switch does.
        for (;;) {
            String toolbarKey;
            String picassoKey;
            String hashKey;
            String cipherKey;
            String quickReplyKey;
            String flexKey;
            // Each case either sets state and continues, or sets toolbarKey and breaks so the
            // common resolver after the switch picks the next state.
            switch (state) {
                case 56382:
                    // Runs CordovaActivity's init before the branch; both branches then choose a
                    // next key.
                    super.init();
                    if (Ar.Tv() >= 0) {
                        StateInitializer.init();
                        state = PaletteDecoderC.resolveState(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(obfuscatedStrings, 41, 3, 339));
                        continue;
                    }
                    toolbarKey = _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(obfuscatedStrings, 101, 3, 2922);
                    break;
                case 1746909:
                    {
                        short[] keyTable = GU.Q;
                        // Two slots: index 0 is filled in case 1753700 and index 1 in case
                        // 1746936.
                        boxedFlags = new Object[2];
                        if (oh.xq() <= 0) {
                            StringDecryptor.keyValue();
                            state = Dm.Nh(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(obfuscatedStrings, 92, 3, 2838));
                            continue;
                        }
                        state = UiHelper.resolveState(SideBarStringDecoder.decode(obfuscatedStrings, 95, 3, 1580));
                        continue;
                    }
                case 1746935:
                    // 5834857 ^ 0x590069 == 0x800 (FLAG_FORCE_NOT_FULLSCREEN)
                    getWindow().clearFlags(((Integer) boxedFlags[0]).intValue() ^ 0x590069);
                    // Reached only after boxedFlags[0] holds 5834857 from case 1753700; an empty
                    // slot would throw on unboxing.
                    if (ro.SS() >= 0) {
                        uo.yP();
                        picassoKey = LibsDecoderD.decode(obfuscatedStrings, 104, 3, 3183);
                        state = iJ.Bj(picassoKey);
                        continue;
                    }
                    picassoKey = _u6dfu6e6u6e1u6e3._ۣۨۤۡ(obfuscatedStrings, 107, 3, 949);
                    state = iJ.Bj(picassoKey);
                    continue;
                case 1746936:
                    // Stores the value that case 1750722 XORs with 0x3b0736 to get the flag passed
                    // to setFlags.
                    boxedFlags[1] = new Integer(3867446);
                    hashKey = MainScreenDecoder.decode(obfuscatedStrings, 116, 3, 531);
                    state = StateHashResolver.hashOf(hashKey);
                    continue;
                case 1747713:
                    // The only return in onCreate; every other case leads back into the loop with
                    // a new state.
                    return;
                case 1747898:
                    // Passing the same value as both flags and mask turns on exactly the bits in
                    // flags and leaves all other window flags as they were.
                    getWindow().setFlags(flags, flags);
                    state = StateRouter.resolveState(StringDecryptor2.decode(obfuscatedStrings, 98, 3, 1804));
                    continue;
                case 1749730:
                    if (nN.sB() >= 0) {
                        um.gQ();
                        flexKey = ColorPickerPrefHelper.decode(obfuscatedStrings, 124, 3, 1252);
                        state = CP.Nr(flexKey);
                        continue;
                    }
                    flexKey = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(obfuscatedStrings, 127, 3, 2570);
                    state = CP.Nr(flexKey);
                    continue;
                case 1749789:
                    // Hands the 33 entries starting at index 44, decoded with key 1936, to
                    // loadUrl. When ColorPalettePrefs.checkState() is zero or negative, the next
                    // step goes through toolbarKey and the shared resolver after the switch.
                    loadUrl(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(obfuscatedStrings, 44, 33, 1936));
                    if (ColorPalettePrefs.checkState() <= 0) {
                        XorHexCodec.computeKeyMask();
                        toolbarKey = AwStringDecoder.decode(obfuscatedStrings, 77, 3, 3135);
                        break;
                    }
                    picassoKey = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(obfuscatedStrings, 80, 3, 440);
                    state = iJ.Bj(picassoKey);
                    continue;
                case 1750722:
                    // 0x3b0736 ^ 3867446 == 0x400 (FLAG_FULLSCREEN)
                    flags = 0x3b0736 ^ ((Integer) boxedFlags[1]).intValue();
                    // Depends on case 1746936 having stored 3867446 in boxedFlags[1]; the result
                    // is the value later applied in case 1747898.
                    hashKey = _u6e4u6e5u6e4._ۡۧ۠ۤ(obfuscatedStrings, 83, 3, 2571);
                    state = StateHashResolver.hashOf(hashKey);
                    continue;
                case 1753507:
                    // Cases 1753507 and 1754626 both call super.onCreate. Android throws
                    // SuperNotCalledException if onCreate finishes without a superclass call, so
                    // the states must pass through one of them before case 1747713.
                    super.onCreate(savedInstanceState);
                    if (CP.wq() >= 0) {
                        cipherKey = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(obfuscatedStrings, 110, 3, 3165);
                        state = CipherUtils.hashCodeOf(cipherKey);
                        continue;
                    }
                    quickReplyKey = UiStringDecoder.decode(obfuscatedStrings, 113, 3, 1822);
                    state = QuickReplyResolver.hashOf(quickReplyKey);
                    continue;
                case 1753700:
                    // Written before the branch, so both routes leave the slot ready for the
                    // clearFlags step in case 1746935.
                    boxedFlags[0] = new Integer(5834857);
                    if (JW.Ey() >= 0) {
                        hashKey = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(obfuscatedStrings, 86, 3, 461);
                        state = StateHashResolver.hashOf(hashKey);
                        continue;
                    }
                    cipherKey = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(obfuscatedStrings, 89, 3, 2556);
                    state = CipherUtils.hashCodeOf(cipherKey);
                    continue;
                case 1754626:
                    super.onCreate(savedInstanceState);
                    if (zE.Jm() >= 0) {
                        quickReplyKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(obfuscatedStrings, 119, 3, 2631);
                        state = QuickReplyResolver.hashOf(quickReplyKey);
                        continue;
                    }
                    flexKey = SideBarQuickDecoder.decode(obfuscatedStrings, 122, 2, 2002);
                    state = CP.Nr(flexKey);
                    continue;
                default:
                    // An unmatched state leaves state unchanged and loops again, so every resolver
                    // must map its key to one of the labels above.
                    continue;
            }
            // Reached only from the two cases that break, 56382 and 1749789, and both set
            // toolbarKey first.
            state = SettingsToolbar.resolveState(toolbarKey);
        }
    }

  @Override
  public void onDestroy() {

    // onDestroy starts from entries 130 to 132, makes the superclass call in case 1754564 and
    // returns at case 1751617.
    int state = LegacyDecoder.route(ModToolsStringDecoder.decode(obfuscatedStrings, 130, 3, 1430));

    for (;;) {
      switch (state) {
        case 1751617:
          return;
        case 1753539:
          // The sign of Ar.Tv() picks decoder and key: entries 133 to 135 when it is non-negative,
          // otherwise 136 to 138.
          state = okhttp3.internal.http.Ip.cD(Ar.Tv() >= 0 ? u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(obfuscatedStrings, 133, 3, 2416)
                  : FileAdapterStringDecoder.decode(obfuscatedStrings, 136, 3, 507));
          continue;
        case 1754564:
          {
            short[] keyTable = MoveChatsTables.keyTable;
            // Android requires this superclass call, so the resolved states must pass through this
            // case before the return in case 1751617.
            super.onDestroy();
            state = SnowfallXmlParser.resolveState(MassMessenger.checkState() >= 0 ? _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(obfuscatedStrings, 139, 3, 1683)
                    : _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(obfuscatedStrings, 142, 3, 2593));
            continue;
          }
        default:
          continue;
      }
    }
  }

  @Override
  public void onStop() {

    // onStop starts from the last slice of the table, entries 183 to 185, makes the superclass
    // call in case 1749850 and returns at case 1748742.
    int state = TM.iS(StateKeyDecoder.decode(obfuscatedStrings, 183, 3, 503));

    for (;;) {
      switch (state) {
        case 1748742:
          return;
        case 1749850:
          {
            short[] chooserTable = FileChooserInternals.chooserTable;
            super.onStop();
            String nextKey;
            // When OX.yj() is zero or negative, ThreeDChatHelper.init() runs first and entries 186
            // to 188 become the key; otherwise entries 189 to 191 are used.
            if (OX.yj() <= 0) {
              ThreeDChatHelper.init();
              nextKey = _u6e4u6e3u6e5u6df.ۥۣۤۢ(obfuscatedStrings, 186, 3, 630);
            } else {
              nextKey = LibsDecoderD.decode(obfuscatedStrings, 189, 3, 1989);
            }
            state = ro.vh(nextKey);
            continue;
          }
        case 1750628:
          // Picks entries 192 to 194 when ro.SS() is non-negative, otherwise 195 to 197, the
          // table's final three values.
          state = wt.AN(ro.SS() >= 0 ? _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(obfuscatedStrings, 192, 3, 1579)
                  : _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(obfuscatedStrings, 195, 3, 864));
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void onPause() {

    // onPause starts from entries 145 to 147, calls super.onPause in case 1755553 and returns at
    // case 1750593.
    int state = FileChooserCheck.resolveState(_u6e4u6e7u6e5u6df._۟ۡۥۨ(obfuscatedStrings, 145, 3, 2257));

    for (;;) {
      switch (state) {
        case 1747804:
          // Only routes to another state, using entries 148 to 150; no activity work happens here.
          state = tQ.gk(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(obfuscatedStrings, 148, 3, 910));
          continue;
        case 1750593:
          return;
        case 1755553:
          {
            short[] keyTable = MoveChatsTables.keyTable;
            super.onPause();
            // After the required superclass call, routes using entries 151 to 153.
            state = StoreStateResolver.hashCodeOf(_u6e4u6e5u6e4._ۡۧ۠ۤ(obfuscatedStrings, 151, 3, 2425));
            continue;
          }
        default:
          continue;
      }
    }
  }

  @Override
  public void onResume() {

    // onResume starts from entries 154 to 156, calls super.onResume in case 1754508 and returns at
    // case 1754596.
    int state = PaletteDecoderB.hashOf(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(obfuscatedStrings, 154, 3, 741));

    for (;;) {
      switch (state) {
        case 1754508:
          {
            short[] encodedData = PaletteDecoderB.encodedData;
            super.onResume();
            // The next key comes from entries 157 to 159 when HexStringDecoder.checkState() is
            // non-negative, otherwise from 160 to 162.
            state = ObjectRouter.route(HexStringDecoder.checkState() >= 0 ? MaskUtils.decode(obfuscatedStrings, 157, 3, 847)
                    : TextDecoder.decode(obfuscatedStrings, 160, 3, 587));
            continue;
          }
        case 1754596:
          return;
        case 1755531:
          // The sign of SecKeyHelper.checkState() switches decoder and resolver together: Lf.zt
          // over entries 163 to 165, or GU.Fh over 166 to 168.
          state = SecKeyHelper.checkState() >= 0 ? Lf.zt(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(obfuscatedStrings, 163, 3, 824))
                  : GU.Fh(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(obfuscatedStrings, 166, 3, 1652));
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void onStart() {

    // onStart starts from entries 169 to 171, calls super.onStart in case 1749854 and returns at
    // case 56536.
    int state = PatternLockUtils.resolveState(StringDecryptor2.decode(obfuscatedStrings, 169, 3, 3213));

    for (;;) {
      switch (state) {
        case 56536:
          return;
        case 1748892:
          {
            String nextKey;
            // When hK.eW() is zero or negative, SecKeyHelper.checkState() is called with its
            // result discarded, and entries 172 to 174 are taken; otherwise entries 175 to 177.
            if (hK.eW() <= 0) {
              SecKeyHelper.checkState();
              nextKey = StringDecoder2.decode(obfuscatedStrings, 172, 3, 2411);
            } else {
              nextKey = SnowXmlStringDecoderB.decode(obfuscatedStrings, 175, 3, 1367);
            }
            state = zo.PK(nextKey);
            continue;
          }
        case 1749854:
          {
            short[] rangeTable = uo.jE;
            super.onStart();
            // The sign of SeedMaskProvider.getSeedMask() picks both resolver and slice: N.Nc over
            // entries 178 to 180, or uU.gs over the two entries 181 and 182.
            state = SeedMaskProvider.getSeedMask() >= 0 ? N.Nc(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(obfuscatedStrings, 178, 3, 344))
                    : uU.gs(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(obfuscatedStrings, 181, 2, 864));
            continue;
          }
        default:
          continue;
      }
    }
  }

}
