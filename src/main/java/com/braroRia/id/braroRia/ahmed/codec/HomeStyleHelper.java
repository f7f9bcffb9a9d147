/*
 * Provides static checks for the home-screen and chat-row style settings. Every literal string
 * comes from a slice of the shared `encodedShorts` table, addressed by a start index, a length and
 * a numeric argument passed to a decoder. The simple methods compare `HomeUI.getUIHomeStyle()` or
 * a value returned by `ResourceHelper.getString` against such a decoded string. `isDWHCardRow` and
 * `isTransParentSearch` run a loop that switches on an int state; each state derives the next one
 * by passing a decoded token to a resolver, and the loop returns its flag once the terminal state
 * is reached. `isDWHCardRow` builds on `getDWHRowStyle`, and `isTransParentSearch` builds on
 * `isDWHHomeNull`, which in turn reads `getDWHHomeStyle`.
 */
package com.braroRia.id.braroRia.ahmed.codec;

import shared.ActivityHelper;

import com.AssemMods.AssemModsKeys;
import com.AssemMods.accounts.AccountColors;
import com.OM7753.SideBar.quick.QuickSideBarDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.StringDecoderHolder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.UiHelper;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.general.text.GeneralStringDecoder;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.overlay.OverlayStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.values.ValueStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.Dm;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.libs.LibsDecoderD;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.helpers.HomeUI;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.ui.lockV2.LockStringDecoder;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.tallerel.youbasha.ui.views.YoViewColors;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.stories.value.StoriesStringDecoder;

public class HomeStyleHelper {

  /**
   * Shared source of every decoded string in the class. Call sites address it as (start, length),
   * so (5, 18) covers indices 5 through 22. The slices used here lie between index 0 and 236, and
   * some slices are reused, such as (49, 3) and (52, 3) in `isDWHCardRow`. Changing any value
   * alters every string decoded from that position.
   */
  private static final short[] encodedShorts = new short[]{
          963, 964, 991, 979, 987, 1484, 1474, 1502, 1528, 1475,
          1488, 1487, 1528, 1487, 1480, 1482, 1474, 1528, 1492,
          1491, 1502, 1483, 1474, 2113, 1843, 1812, 1814, 1822,
          1854, 1813, 1807, 1801, 1794, 2765, 2756, 2753, 2761,
          2760, 2803, 2767, 2765, 2782, 2760, 1254, 1263, 1263,
          3355, 3353, 3352, 1011, 1019, 1017, 3553, 3556, 3557,
          557, 544, 552, 3883, 3859, 2983, 2990, 2987, 2979,
          2978, 2969, 2981, 2983, 2996, 2978, 3186, 3150, 3189,
          682, 662, 685, 1515, 1517, 1517, 899, 901, 899, 388,
          397, 392, 384, 385, 442, 390, 388, 407, 385, 403, 471,
          3884, 3856, 3858, 745, 736, 741, 749, 748, 727, 747,
          745, 762, 748, 3177, 3182, 3173, 1329, 1332, 1333, 1475,
          1475, 1475, 2964, 2973, 2968, 2960, 2961, 2986, 2969,
          2964, 2951, 2962, 2960, 514, 523, 523, 3682, 3674, 3673,
          198, 195, 194, 485, 493, 486, 1816, 1808, 1819, 857, 863,
          857, 1256, 1263, 1252, 2607, 2601, 2602, 3738, 3731, 3731,
          3202, 3263, 3204, 967, 967, 967, 967, 967, 967, 967, 967,
          967, 967, 967, 270, 269, 287, 261, 271, 430, 400, 428, 3233,
          3244, 3246, 3297, 3299, 3309, 1337, 1332, 1334, 1871, 1870,
          1868, 3948, 3924, 3948, 453, 453, 448, 796, 804, 797, 419,
          411, 418, 1432, 1443, 1903, 1898, 3317, 3315, 3312, 3219,
          3221, 3216, 1801, 1807, 1804, 801, 799, 803, 1875, 1873,
          1887, 3555, 3549, 3544, 3322, 3320, 3326, 3242, 3220, 3240,
          532, 535, 537, 1052, 1055, 1048, 379, 374, 372};


  /**
   * Returns true when the current home UI style differs from the string decoded from slice (0, 5).
   * `equals` is called on the value from `getUIHomeStyle`, so that value must not be null.
   */
  public static boolean geDWHHomeSearch() {
    return !HomeUI.getUIHomeStyle().equals(PrefKeyDecoder.decode(encodedShorts, 0, 5, 944));
  }

  /**
   * Passes two decoded strings to `ResourceHelper.getString`: one from the 18 entries starting at
   * index 5, and one from the single entry at index 23. It returns whatever that call yields.
   * `isDWHHomeNull` and, through it, `isTransParentSearch` depend on this result.
   */
  public static String getDWHHomeStyle(){
    return ResourceHelper.getString(ColorPrefStringDecoder.decode(encodedShorts, 5, 18, 1447),
            _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedShorts, 23, 1, 2164));
  }

  /**
   * Works like `getDWHHomeStyle`, but uses slices (24, 9) and (33, 10). Several states of
   * `isDWHCardRow` call it again on each visit rather than caching it, so every comparison sees
   * the current value.
   */
  public static String getDWHRowStyle(){
    return ResourceHelper.getString(StringDecryptor2.decode(encodedShorts, 24, 9, 1915),
            MaskUtils.decode(encodedShorts, 33, 10, 2732));
  }

  /**
   * Reports whether the row style selects the card layout. The loop exits only through the
   * terminal state, which returns `result`; `result` is set to `false` in one state and copied
   * from `cardRow` in another.
   */
  public static boolean isDWHCardRow(){
    // Flattened state machine: each state computes the next one until the result is returned.
    int state = SnowfallXmlParser.resolve(BombStringDecoder.decode(encodedShorts, 43, 3, 519));
    // Becomes true only in the state that also sets the next state from slice (154, 3). It reaches
    // the caller only after a later state copies it into `result`.
    boolean cardRow = false;
    // Stays false unless a state copies `cardRow` into it before the terminal state is reached.
    boolean result = false;
    while (true) {
      // Only the cases that leave the switch with `break` assign this token. The statement after
      // the switch then turns it into the next state through `Ar.bq`.
      String nextToken;
      String reflectToken;
      String codecToken;
      String uiToken;
      switch (state) {
        case 56296:
          // The sign of the seed value picks which of two decoded slices becomes the next token,
          // either (46, 3) or (113, 3).
          nextToken = com.braroRia.MoveChats.StringDecoder.getSeedValue() <= 0 ? RcTabsStringDecoder.decode(encodedShorts, 46, 3, 3070)
                  : com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(encodedShorts, 113, 3, 802);
          break;
        case 1746813:
          // Compares the row style with the 11-entry slice starting at 116. A mismatch routes to a
          // state chosen by the sign of `N.qu()`. A match falls into the shared path that resolves
          // slice (49, 3) or (52, 3) through `oG.vf`.
          if (!getDWHRowStyle().equals(PrefKeyDecoder.decode(encodedShorts, 116, 11, 3061))) {
            state = N.qu() >= 0 ? SecKeyHelper.resolve(YoViewColors.decode(encodedShorts, 127, 3, 1251))
                    : ColorViewHelper.resolve(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedShorts, 130, 3, 2237));
            continue;
          }
          // The same two-way choice appears in several states, keyed on the sign of `oG.RF()`, so
          // the row-style matches in those states converge on the same resolver.
          reflectToken = oG.RF() <= 0 ? SnowKeys.decode(encodedShorts, 49, 3, 1307)
                  : _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedShorts, 52, 3, 2821);
          state = oG.vf(reflectToken);
          continue;
        case 1746940:
          // Here a match against slice (97, 10) is the branch that continues inside this state,
          // while a mismatch moves on through `bj.Cm`. This is the reverse of the neighbouring
          // states.
          if (getDWHRowStyle().equals(SettingsStringDecoderA.decode(encodedShorts, 97, 10, 648))) {
            if (ActivityHelper.getState() <= 0) {
              state = HexStringDecoder.resolve(SnowXmlStringDecoder.decode(encodedShorts, 107, 3, 2701));
              continue;
            }
            codecToken = XorStringTools.decode(encodedShorts, 110, 3, 981);
            state = TextCodec.hashOf(codecToken);
            continue;
          }
          // Chooses slice (55, 3) when `iJ.gN()` is zero or negative, and slice (58, 2) otherwise.
          // State 1755376 repeats this same step.
          state = bj.Cm(iJ.gN() <= 0 ? StringDecoderHolder.decode(encodedShorts, 55, 3, 1224)
                  : _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedShorts, 58, 2, 2548));
          continue;
        // Two state values share one step that always resolves slice (139, 3) through `oG.vf`.
        case 1746973:
        case 1748859:
          reflectToken = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedShorts, 139, 3, 504);
          state = oG.vf(reflectToken);
          continue;
        // This is the only exit from the loop.
        case 1747931:
          return result;
        // Both branches clear `result` to false before moving on. They differ only in which slice
        // and resolver produce the next state.
        case 1748673:
          if (et.gK() <= 0) {
            state = PatternLockUtils.resolve(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedShorts, 142, 3, 1464));
            result = false;
            continue;
          }
          uiToken = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedShorts, 145, 3, 524);
          result = false;
          state = UiHelper.resolve(uiToken);
          continue;
        // Reads `hb.FC` into a local before comparing the row style with slice (60, 10).
        case 1748897:
          {
            short[] decoderTable = hb.FC;
            // When the style does not match and the seed is positive, this state leaves through
            // `break`. That sends the token from slice (73, 3) to `Ar.bq` after the switch.
            if (!getDWHRowStyle().equals(BombStringDecoder.decode(encodedShorts, 60, 10, 3014))) {
              if (com.braroRia.id.braroRia.ahmed.util.StringDecoder.getSeed() <= 0) {
                state = AccountColors.resolve(XorStringDecoder.decode(encodedShorts, 70, 3, 2705));
                continue;
              }
              nextToken = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 73, 3, 1097);
              break;
            }
            reflectToken = oG.RF() <= 0 ? SnowKeys.decode(encodedShorts, 49, 3, 1307)
                    : _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedShorts, 52, 3, 2821);
            state = oG.vf(reflectToken);
            continue;
          }
        // Either branch copies `cardRow` into `result`. Only the resolver for the next state
        // differs, chosen by the sign of `tQ.qA()`.
        case 1749575:
          if (tQ.qA() >= 0) {
            state = Sr.kW(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedShorts, 133, 3, 1570));
            result = cardRow;
            continue;
          }
          state = ColorPickerDecoder.hashOf(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 136, 3, 1797));
          result = cardRow;
          continue;
        // A mismatch against the 12-entry slice at 82 resolves slice (94, 3) through `mO.yk`. A
        // match takes the shared `oG.vf` path.
        case 1750536:
          if (!getDWHRowStyle().equals(ToastKeys.decode(encodedShorts, 82, 12, 485))) {
            state = mO.yk(ValueStringDecoder.decode(encodedShorts, 94, 3, 2547));
            continue;
          }
          reflectToken = oG.RF() <= 0 ? SnowKeys.decode(encodedShorts, 49, 3, 1307)
                  : _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedShorts, 52, 3, 2821);
          state = oG.vf(reflectToken);
          continue;
        // Marks the card layout as found and hands slice (154, 3) to
        // `StringDecryptorHelper.resolve` for the next state.
        case 1751555:
          if (um.gQ() >= 0) {}
          state = StringDecryptorHelper.resolve(TextDecoder.decode(encodedShorts, 154, 3, 2656));
          cardRow = true;
          continue;
        // Both branches resolve through `UiHelper`, using slice (148, 3) or (151, 3). The first
        // branch also calls the extras-state `key()` and discards its result.
        case 1751588:
          if (nN.sB() >= 0) {
            com.braroRia.id.braroRia.ahmed.extras.state.StringDecoder.key();
            uiToken = SnowXmlStringDecoder.decode(encodedShorts, 148, 3, 3272);
            state = UiHelper.resolve(uiToken);
            continue;
          }
          uiToken = UiStringDecoder.decode(encodedShorts, 151, 3, 2171);
          state = UiHelper.resolve(uiToken);
          continue;
        // When the chooser count is zero or negative, the next state comes from `TextCodec.hashOf`
        // applied to slice (76, 3). Otherwise it comes from `UiHelper.resolve` applied to slice
        // (79, 3).
        case 1751625:
          if (FileChooserCheck.getCount() <= 0) {
            codecToken = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 76, 3, 783);
            state = TextCodec.hashOf(codecToken);
            continue;
          }
          uiToken = SideBarIntDecoder.decode(encodedShorts, 79, 3, 1378);
          state = UiHelper.resolve(uiToken);
          continue;
        // Runs only the shared `oG.vf` step, with no row-style comparison.
        case 1752708:
          reflectToken = oG.RF() <= 0 ? SnowKeys.decode(encodedShorts, 49, 3, 1307)
                  : _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedShorts, 52, 3, 2821);
          state = oG.vf(reflectToken);
          continue;
        case 1755376:
          state = bj.Cm(iJ.gN() <= 0 ? StringDecoderHolder.decode(encodedShorts, 55, 3, 1224)
                  : _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedShorts, 58, 2, 2548));
          continue;
        // An unknown state is left unchanged, and the loop switches on it again.
        default:
          continue;
      }
      // Only reached after a `break` out of the switch, so `nextToken` has always been assigned by
      // then.
      state = Ar.bq(nextToken);
    }
  }

  /**
   * Returns true when the home style read by `getDWHHomeStyle` equals the string from the 11
   * entries starting at index 157.
   */
  public static boolean isDWHHomeNull(){
    return getDWHHomeStyle().equals(StoriesStringDecoder.decode(encodedShorts, 157, 11, 1022));
  }

  /**
   * Compares the current home UI style with the 5-entry slice at 168. This is the same table
   * region style as `geDWHHomeSearch` uses, but the test is for equality.
   */
  public static boolean isDWHstockORG(){
    return HomeUI.getUIHomeStyle().equals(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 168, 5, 364));
  }

  /**
   * Reports whether the search bar should be transparent. `transparent` is set to true in state
   * 1755530 and copied into `result` in state 1746754. `result` is cleared in state 1752679 and
   * returned in state 1754382.
   */
  public static boolean isTransParentSearch() {
    // Flattened state machine: each state computes the next one until the result is returned.
    int state = hK.Oy(LegacyStringDecoder.decode(encodedShorts, 173, 3, 1871));
    // Set in only one state, and it reaches the caller only through `result`.
    boolean transparent = false;
    boolean result = false;
    while (true) {
      String replayToken;
      // A case leaving with `break replayStep` skips the code up to `ro.vh` and goes straight to
      // `Re.Ng(replayToken)`. A `break presenterStep` instead lands on `ro.vh(presenterToken)`.
      replayStep: {
        String presenterToken;
        presenterStep: {
          String pointerToken;
          String chatToken;
          String cipherToken;
          // A plain `break` exits only this switch. It runs the `computeKey` check below, which
          // either resolves slice (231, 3) through `mO.yk` or falls through to `ro.vh` with slice
          // (234, 3).
          switch (state) {
            case 56539:
              if (com.braroRia.id.braroRia.ahmed.runtime.checks.StringDecoder.key() <= 0) {
                pointerToken = LibsDecoderD.decode(encodedShorts, 176, 3, 2633);
                state = Ng.vo(pointerToken);
                continue;
              }
              replayToken = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 228, 3, 1265);
              break replayStep;
            case 1746754:
              if (Dm.x() <= 0) {
                state = cv.vl(QuickSideBarDecoder.decode(encodedShorts, 191, 3, 1826));
                result = transparent;
                continue;
              }
              presenterToken = AssemModsKeys.decode(encodedShorts, 194, 3, 1531);
              result = transparent;
              break presenterStep;
            // When the home style is the null-style value, this state takes the plain-break path.
            // Otherwise the key's sign selects slice (204, 3) or (207, 3) for the next state.
            case 1746935:
              if (!isDWHHomeNull()) {
                if (com.braroRia.id.braroRia.ahmed.runtime.checks.StringDecoder.key() <= 0) {
                  state = WhatsAppDialogChecker.resolve(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedShorts, 204, 3, 2580));
                  continue;
                }
                cipherToken = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 207, 3, 2679);
                state = CipherUtils.resolve(cipherToken);
                continue;
              }
              // Leads to the `computeKey` check after the switch.
              break;
            // Copies `Dm.uf` to a local, then branches like state 1746935. It uses `Re.nz()` and
            // slices (185, 3) or (188, 3) instead.
            case 1748613:
              {
                short[] textTable = Dm.uf;
                if (!isDWHHomeNull()) {
                  if (Re.nz() >= 0) {
                    state = SP.fw(Mp3StringDecoder.decode(encodedShorts, 185, 3, 427));
                    continue;
                  }
                  chatToken = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 188, 3, 2483);
                  state = ChatThreeDHelper.resolve(chatToken);
                  continue;
                }
                break;
              }
            // `Iq.KQ()` runs only on the branch where `SeedDecoder.computeKey()` is zero or
            // negative, before slice (213, 3) is resolved.
            case 1748862:
              if (SeedDecoder.computeKey() <= 0) {
                Iq.KQ();
                chatToken = LockStringDecoder.decode(encodedShorts, 213, 3, 1472);
                state = ChatThreeDHelper.resolve(chatToken);
                continue;
              }
              pointerToken = ToastKeys.decode(encodedShorts, 216, 3, 439);
              state = Ng.vo(pointerToken);
              continue;
            // If the home style is the null-style value, the next state comes from `mF.eQ`.
            // Otherwise there is no `break`, so control continues into case 1755463.
            case 1751593:
              if (isDWHHomeNull()) {
                state = mF.eQ(StringDecryptor.keyValue() <= 0 ? _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedShorts, 179, 3, 2565)
                        : _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 182, 3, 977));
                continue;
              }
            // Either hands slice (200, 2) to the replay step or resolves slice (202, 2) through
            // `zE.bE`, depending on the sign of the extras-state key.
            case 1755463:
              if (com.braroRia.id.braroRia.ahmed.extras.state.StringDecoder.key() <= 0) {
                replayToken = OverlayStringDecoder.decode(encodedShorts, 200, 2, 892);
                break replayStep;
              }
              state = zE.bE(Mp3StringDecoder.decode(encodedShorts, 202, 2, 392));
              continue;
            // Does nothing but take the plain-break path to the `computeKey` check.
            case 1751686:
              break;
            case 1751718:
            case 1754380:
              state = Ru.pl(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedShorts, 197, 3, 1860));
              continue;
            case 1752679:
              cipherToken = _u6e8u6e1u6e0.ۥۣ۟۠(encodedShorts, 210, 3, 488);
              result = false;
              state = CipherUtils.resolve(cipherToken);
              continue;
            // This is the only way out of the loop. It returns whatever `result` holds at that
            // moment.
            case 1754382:
              return result;
            case 1754626:
              if (um.gQ() >= 0) {
                presenterToken = u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedShorts, 222, 3, 2588);
                break presenterStep;
              }
              presenterToken = UiStringDecoder.decode(encodedShorts, 225, 3, 2635);
              break presenterStep;
            // `transparent` is set to true on entry, so both branches carry it.
            // `PatternLockUtils.reset()` runs only when `aw.tP()` is zero or negative.
            case 1755530:
              transparent = true;
              if (aw.tP() <= 0) {
                PatternLockUtils.reset();
                cipherToken = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 207, 3, 2679);
                state = CipherUtils.resolve(cipherToken);
                continue;
              }
              presenterToken = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedShorts, 219, 3, 2876);
              transparent = true;
              break presenterStep;
            default:
              continue;
          }
          // A non-negative key calls `TextCodec.refresh()` and picks the next state directly. A
          // negative key routes slice (234, 3) through the presenter step.
          if (com.tallerel.youbasha.store.StringDecoder.computeKey() >= 0) {
            TextCodec.refresh();
            state = mO.yk(GeneralStringDecoder.decode(encodedShorts, 231, 3, 764));
            continue;
          }
          presenterToken = StringDecoderHolder.decode(encodedShorts, 234, 3, 1939);
        }
        // Every path that reaches this line has assigned `presenterToken`, either inside a case or
        // just above.
        state = ro.vh(presenterToken);
        continue;
      }
      // Only reached through `break replayStep`, which cases 56539 and 1755463 use after assigning
      // `replayToken`.
      state = Re.Ng(replayToken);
    }
  }

}
