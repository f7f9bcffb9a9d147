package com.braroRia;

import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.id.braroRia.ahmed.graphics.StringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.XorStringDecoder;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.logger.bj;
import com.tallerel.yo.app.base.crash.activity.StateCodec;
import com.twotoasters.jazzylistview.Sb;

import okio.EI;

/**
 * Holds five strings that are filled in once, by the static initialiser, when the class is first
 * loaded.
 */
public class Url {

  /**
   * Stays null until the state machine reaches the state that assigns it. Each field is set at
   * most once per class load.
   */
  public static String decodedString1;
  public static String decodedString2;
  public static String decodedString3;
  public static String decodedString4;

  public static String decodedString5;
  public static String link;
  public static String primarySocialUrl;
  public static String secondarySocialUrl;
  public static String LOVE_LINK;
  
  /**
   * Packed input for the decoders. Each string is a slice given by a start index and a length,
   * with its own XOR key. The slices run in order without overlap, so changing one length shifts
   * every later start index.
   */
  private static final short[] encodedShorts = new short[] { 1130, 1132, 1128, 478, 450, 450, 454, 453, 396, 409, 409,
      452, 471, 449, 408, 465, 479, 450, 478, 451, 468, 451, 453, 467, 452, 469, 473, 472, 450, 467, 472, 450, 408,
      469, 473, 475, 409, 478, 471, 475, 473, 466, 467, 467, 448, 479, 454, 409, 450, 477, 449, 478, 471, 450, 453,
      471, 454, 454, 409, 475, 471, 479, 472, 409, 482, 509, 481, 478, 471, 450, 453, 503, 454, 454, 498, 467, 448,
      475, 453, 465, 408, 450, 462, 450, 450, 159, 153, 157, 2722, 2723, 2713, 1873, 1879, 1875, 3412, 3410, 3414, 781,
      785, 785, 789, 790, 863, 842, 842, 813, 768, 796, 777, 780, 779, 782, 843, 776, 768, 842, 817, 814, 818, 781,
      772, 785, 790, 804, 789, 789, 4077, 4075, 4075, 279, 275, 284, 1965, 1969, 1969, 1973, 1974, 2047, 2026, 2026,
      1969, 2027, 1960, 1952, 2026, 1969, 1952, 1966, 1956, 1963, 1964, 1969, 1952, 1961, 1961, 417, 413, 410, 567, 523,
      524, 2523, 2503, 2503, 2499, 2496, 2441, 2460, 2460, 2497, 2514, 2500, 2461, 2516, 2522, 2503, 2523, 2502, 2513,
      2502, 2496, 2518, 2497, 2512, 2524, 2525, 2503, 2518, 2525, 2503, 2461, 2512, 2524, 2526, 2460, 2523, 2514, 2526,
      2524, 2519, 2518, 2518, 2501, 2522, 2499, 2460, 2503, 2520, 2500, 2523, 2514, 2503, 2496, 2514, 2499, 2499, 2460,
      2526, 2514, 2522, 2525, 2460, 2502, 2499, 2519, 2514, 2503, 2518, 2462, 2503, 2520, 2500, 2523, 2514, 2503, 2496,
      2514, 2499, 2499, 2461, 2503, 2507, 2503, 892, 890, 894, 2697, 2709, 2709, 2705, 2706, 2779, 2766, 2766, 2710,
      2688, 2767, 2700, 2692, 2766, 2776, 2769, 2772, 2770, 2775, 2776, 2768, 2769, 2776, 2777, 2768, 2770, 386, 437,
      11, 60 };

  static {
    // State machine: each state value selects the next block, 1750719 ends initialisation.
    int state = vR.hU(XorStringDecoderD.decodeChars(encodedShorts, 0, 3, 648));
    // Each pass turns the current state into a decoded key string and hashes it to get the next
    // state. Only 1750719 leaves the loop. A value with no matching case loops forever in the
    // default branch.
    loop: while (true) {
      String next;
      switch (state) {
      case 56297:
        decodedString1 = XorStringDecoderD.decodeChars(encodedShorts, 3, 82, 438);
        // Both branches decode a three-element slice into the next key. The sign of the check only
        // decides which slice is chosen, and therefore which state comes next.
        if (bj.ET() >= 0) {
          mF.we();
          next = XorStringDecoderC.decodeCharsTwo(encodedShorts, 85, 3, 1661);
          break;
        }
        next = XorStringDecoderC.decodeCharsTwo(encodedShorts, 94, 3, 2994);
        break;
      case 1746816:
        decodedString5 = XorStringDecoderC.decodeCharsTwo(encodedShorts, 246, 26, 2785);
        // When this check holds, the next state comes straight from the call, which skips the
        // shared resolver at the bottom of the loop.
        if (Sb.FJ() <= 0) {
          state = Ar.bq(XorStringDecoderD.decodeChars(encodedShorts, 272, 2, 1885));
          continue;
        }
        next = XorStringDecoderE.decodeChars(encodedShorts, 274, 2, 1748);
        break;
      case 1749726: {
        short[] array = EI.Jf;
        decodedString2 = XorStringDecoderC.decodeCharsTwo(encodedShorts, 97, 29, 869);
        if (AK.RQ() <= 0) {
          state = lK.pT(XorStringDecoderE.decodeChars(encodedShorts, 126, 3, 2312));
          continue;
        }
        next = XorStringDecoderD.decodeChars(encodedShorts, 129, 3, 2036);
        break;
      }
      case 1750719:
        break loop;
      case 1750788:
        decodedString3 = XorStringDecoderD.decodeChars(encodedShorts, 132, 23, 1989);
        // The ternary chooses between two slices that sit right next to each other, at 155 and
        // 158, with different keys. Both lead through the same hash into the next state.
        state = XorStringDecoder.hashOf(TextCodec.computeCode() >= 0
                ? XorStringDecoderE.decodeChars(encodedShorts, 155, 3, 1918)
                : XorStringDecoderD.decodeChars(encodedShorts, 158, 3, 1256));
        continue;
      case 1752581:
        state = StateCodec.hashOf(StringDecoder.getSeedMask() >= 0
                ? XorStringDecoderE.decodeChars(encodedShorts, 88, 3, 3142)
                : XorStringDecoderB.decodeChars(encodedShorts, 91, 3, 435));
        continue;
      case 1753450:
        decodedString4 = XorStringDecoderB.decodeChars(encodedShorts, 161, 82, 2483);
        if (HexStringDecoder.getKeyMask() >= 0) {
        }
        state = uU.gs(XorStringDecoderC.decodeCharsTwo(encodedShorts, 243, 3, 1439));
        continue;
      default:
        continue;
      }
      // The shared exit for cases that leave by break. The decoded key string is mapped to the
      // next state.
      state = LeonidsEffectLauncher.resolveState(next);
    }
  }

  public static String ADDRESS;
}
