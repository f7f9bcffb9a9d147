/*
 * Holds theme colors in static int fields and fills some of them from named color resources
 * through yo.getResColor. Each field starts at -11, and the getters compare against that value to
 * choose their next step. Each of the three getters runs a loop whose next case is picked by the
 * hash of a string decoded from the shared encodedChars table, so the table slices and the case
 * constants must stay in step. SohbetSayaciMetinRengi uses isDarken to pick a color by background
 * brightness, and wds_cool_gray_800 resolves a color on every call.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.graphics.Color;

import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.actionbar.StringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.util.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.ui.text.UiStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.BrotliStringDecoder;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.HandTrackingInterfaceCodec;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TrackingStrings;
import com.facebook.cameracore.mediapipeline.services.externalasset.ExternalAssetColors;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.AlgorithmDataDecoder;
import com.facebook.http.historical.HttpHistorical;
import com.facebook.imagepipeline.nativecode.NativeCodeStrings;
import com.facebook.native_bridge.NativeBridgeStrings;
import com.facebook.profilo.config.ProfiloConfigStringDecoder;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;

import lib.LibStringDecoder;

import org.apache.cordova.engine.CordovaEngineKeys;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

/**
 * Declared abstract and holds only static members, so callers use it through its fields and
 * methods and never through an instance.
 */
public abstract class ColorStore {

	/**
	 * Starts at -11. getPrimaryColor both reads and writes it, and because it is public any code
	 * can overwrite it, which changes the route getPrimaryColor takes.
	 */
	public static int primaryColor = -11;
	/**
	 * Like the fields around it, this starts at -11. The methods in this class assign only
	 * primaryColor, primarySurfaceColor and primaryTextColor.
	 */
	public static int colorB = -11;
	public static int colorC = -11;
	/**
	 * Written by getPrimarySurfaceColor and returned by SohbetSayaciMetinRengi for dark
	 * backgrounds.
	 */
	public static int primarySurfaceColor = -11;
	/**
	 * Written by getPrimaryTextColor, following the same -11 test as the other two getters.
	 */
	public static int primaryTextColor = -11;
	public static int colorF = -11;
	public static int colorG = -11;
	public static int colorH = -11;
	public static int colorI = -11;
	public static int colorJ = -11;
	public static int colorK = -11;
	public static int colorL = -11;
	public static int colorM = -11;
	public static int colorN = -11;
	public static int colorO = -11;
	public static int colorP = -11;
	public static int colorQ = -11;
	public static int colorR = -11;
	/**
	 * Character table shared by every decode call in this class. Each call passes a start index, a
	 * length and a final int argument, and the slices used here run back to back from 0 to 599
	 * with no overlap. Changing any entry changes a decoded string and therefore the hash that
	 * drives the getters.
	 */
	private static final short[] encodedChars = {1510, 1500, 1493, 1499, 1511, 1512, 1509, 1499, 1515, 1499, 1496, 1499, 1493,
			1503, 1508, 1493, 1512, 1371, 1370, 1381, 1380, 1384, 1374, 1379, 1370, 1368, 1383, 1381, 1375, 1369, 1383,
			1367, 1379, 1379, 4010, 4015, 4013, 3990, 3986, 4005, 3989, 4012, 4010, 4011, 4006, 4008, 4006, 4006, 3985,
			3988, 4005, 3990, 3988, 4015, 3989, 4008, 3989, 4001, 4015, 3679, 3675, 3685, 3685, 3687, 3673, 3683, 3683,
			3678, 3671, 3680, 3689, 3680, 3689, 3683, 3668, 3679, 3667, 3686, 3684, 3671, 3689, 3685, 3684, 3688, 3671,
			3687, 3687, 3810, 3797, 3796, 3800, 3812, 3808, 3812, 3797, 3800, 3803, 3797, 3801, 3802, 3811, 3802, 3806,
			3812, 3812, 3802, 899, 898, 956, 899, 956, 908, 904, 945, 908, 911, 949, 907, 946, 944, 898, 908, 908, 947,
			949, 908, 911, 952, 948, 945, 949, 945, 483, 481, 506, 510, 498, 481, 490, 2783, 2771, 2770, 2779, 2796,
			2774, 2770, 2773, 2799, 2771, 2789, 2795, 2793, 2789, 2792, 59, 55, 54, 63, 8, 50, 54, 49, 11, 55, 1, 15,
			13, 1, 12, 3930, 3927, 3934, 3927, 3944, 3945, 3943, 3945, 3930, 3934, 3941, 3945, 3927, 3943, 3939, 3929,
			3929, 3933, 3939, 3945, 3943, 819, 772, 821, 778, 816, 777, 781, 822, 819, 816, 773, 823, 821, 778, 816,
			782, 778, 826, 819, 779, 821, 825, 782, 778, 819, 830, 776, 776, 776, 772, 778, 794, 797, 800, 798, 801,
			801, 807, 798, 793, 796, 793, 810, 802, 802, 784, 803, 802, 799, 810, 798, 785, 1857, 1860, 1860, 1866,
			1867, 1905, 1912, 1860, 1909, 1861, 1910, 1909, 1861, 1861, 1857, 1863, 1910, 1858, 1866, 1915, 1861, 1916,
			1915, 1905, 4025, 4025, 3979, 3969, 3972, 4022, 3974, 4028, 4024, 3973, 4031, 4017, 4026, 4031, 3973, 3979,
			3973, 3974, 3979, 4028, 511, 448, 510, 508, 508, 456, 454, 463, 511, 448, 504, 509, 452, 449, 450, 510, 508,
			460, 456, 508, 1611, 1609, 1618, 1622, 1626, 1609, 1602, 1636, 1608, 1614, 1609, 1629, 1626, 1624, 1630,
			3348, 3367, 3354, 3367, 3355, 3360, 3348, 3347, 3347, 3363, 3354, 3369, 3355, 3353, 3352, 3365, 3365, 3357,
			3363, 3347, 3353, 3365, 3352, 3368, 3363, 3367, 1809, 1826, 1823, 1826, 1822, 1829, 1809, 1814, 1814, 1830,
			1823, 1836, 1822, 1820, 1821, 1824, 1824, 1816, 1830, 1814, 1820, 1824, 1821, 1837, 1830, 1826, 580, 632,
			577, 632, 630, 578, 577, 584, 630, 584, 632, 581, 577, 633, 578, 636, 632, 639, 631, 630, 3622, 3623, 3606,
			3605, 3602, 3605, 3612, 3602, 3628, 3605, 3627, 3624, 3602, 3601, 3628, 3604, 3602, 3605, 3624, 3625, 3627,
			3608, 3606, 3626, 3601, 3624, 493, 475, 489, 468, 493, 468, 468, 468, 475, 492, 468, 480, 492, 491, 487,
			491, 494, 491, 471, 484, 468, 487, 489, 468, 323, 325, 379, 379, 326, 323, 375, 372, 378, 324, 331, 379,
			378, 324, 375, 325, 378, 326, 378, 324, 320, 327, 325, 320, 324, 379, 379, 382, 375, 1384, 1379, 1383, 1383,
			1382, 1369, 1364, 1375, 1383, 1374, 1370, 1363, 1370, 1383, 1367, 1374, 1376, 1367, 1383, 1376, 1462, 1414,
			1408, 1467, 1421, 1420, 1420, 1414, 1471, 1410, 1471, 1414, 1408, 1421, 1411, 1468, 1421, 1471, 1467, 1410,
			2186, 2184, 2195, 2199, 2203, 2184, 2179, 2213, 2190, 2207, 2178, 2190, 287, 273, 274, 290, 273, 288, 283,
			290, 273, 291, 274, 290, 289, 285, 293, 290, 294, 290, 291, 280, 273, 286, 280, 291, 274, 290, 280, 294,
			284, 1343, 1329, 1330, 1282, 1329, 1280, 1339, 1282, 1329, 1283, 1330, 1282, 1281, 1341, 1285, 1282, 1286,
			1282, 1283, 1336, 1329, 1342, 1336, 1283, 1330, 1282, 1336, 1286, 1340, 3191, 3172, 3187, 3167, 3171, 3183,
			3183, 3180, 3167, 3175, 3186, 3169, 3193, 3167, 3128, 3120, 3120};

	/**
	 * Returns primarySurfaceColor when isDarken judges the background dark, and primaryColor
	 * otherwise. It reads the fields directly, so it returns -11 for any field still at its
	 * starting value.
	 */
	public static int SohbetSayaciMetinRengi(int background) {
		return isDarken(background)?primarySurfaceColor:primaryColor;
	}

	// The flow below is driven by the hash codes of the decoded strings.
	public static int getPrimaryColor() {
		// Sets the first state for the loop. The outer switch XORs the state's hash with two
		// constants to select a case, and a value that matches no case loops again on the same
		// state.
		String state = DesignStringDecoder.decode(encodedChars, 0, 17, 771);
		outer: while (true) {
			switch (state.hashCode() ^ 0x2bc ^ 0xc35ce1c1) {
			// Runs an inner loop that keeps replacing the branch string until a case sets a new
			// state and jumps back to the outer switch with continue outer.
			case -1591710743: {
				String branch = BrotliStringDecoder.decode(encodedChars, 17, 17, 959);
				while (true) {
					switch (branch.hashCode() ^ 0xfdd25077) {
					case -821655305:
						branch = StringDecoder.decode(encodedChars, 34, 25, 2381);
						continue;
					case 654766685:
						// This is the only choice here that depends on data. A primaryColor still
						// at -11 selects the slice at 87, and any other value selects the slice at
						// 59, so the route through the inner switch depends on whether the color
						// has been stored.
						branch = primaryColor == -11 ? BrotliStringDecoder.decode(encodedChars, 87, 19, 2050)
								: GeometryStringDecoder.decode(encodedChars, 59, 28, 2239);
						continue;
					case 1039886608:
						state = HandTrackingInterfaceCodec.decode(encodedChars, 106, 26, 1364);
						continue outer;
					case 1098145331:
						state = StringDecryptor.decode(encodedChars, 154, 15, 1751);
						continue outer;
					default:
						continue;
					}
				}
			}
			// This exit returns whatever primaryColor holds when the state hash reaches this case.
			case -1326450482:
				return primaryColor;
			case 2132361301:
				// Stores the resource color named by the slice at 132 into primaryColor, then sets
				// a new state and goes round the outer switch again.
				primaryColor = yo.getResColor(YoColorPickerStrings.decode(encodedChars, 132, 7, 403));
				state = XorStringDecoder.decode(encodedChars, 139, 15, 3123);
				continue;
			default:
				continue;
			}
		}
	}


	public static int getPrimarySurfaceColor(){
		// Uses the same state-loop layout as getPrimaryColor, but with its own slices of
		// encodedChars and its own XOR constants.
		String ppppppp = ProfiloConfigStringDecoder.decode(encodedChars, 169, 21, 2495);
		outer: while (true) {
			switch (ppppppp.hashCode() ^ 0x27c ^ 0x335f252e) {
			case -1669808072:
				return primarySurfaceColor;
			case -728998949: {
				String branch = MetadataStringDecoder.decode(encodedChars, 190, 31, 1490);
				while (true) {
					switch (branch.hashCode() ^ 0xb1d7bd90) {
					case -1313654065:
						ppppppp = ExternalAssetColors.decode(encodedChars, 221, 21, 1478);
						continue outer;
					case -8226501:
						// A primarySurfaceColor still at -11 selects the slice at 266, and any
						// other value selects the slice at 242, so the route depends on whether
						// the field has been filled.
						branch = primarySurfaceColor == -11 ? NativeCodeStrings.decode(encodedChars, 266, 20, 2397)
								: StringDecryptor.decode(encodedChars, 242, 24, 413);
						continue;
					case 857385458:
						ppppppp = SettingsStringDecoder.decode(encodedChars, 347, 26, 506);
						continue outer;
					case 1032682418:
						branch = LibStringDecoder.decode(encodedChars, 286, 20, 1828);
						continue;
					default:
						continue;
					}
				}
			}
			case -82613467:
				// Writes the resource color named by the slice at 306 into the field, then moves
				// the state on.
				primarySurfaceColor = yo.getResColor(NativeBridgeStrings.decode(encodedChars, 306, 15, 1595));
				ppppppp = LegacyStringDecoder.decode(encodedChars, 321, 26, 3071);
				continue;
			default:
				continue;
			}
		}
	}

	public static int getPrimaryTextColor(){
		// Repeats the getPrimaryColor pattern for primaryTextColor, using slices 373 to 582.
		String pppppp = HttpHistorical.decode(encodedChars, 373, 20, 1184);
		outer: while (true) {
			switch (pppppp.hashCode() ^ 0x154 ^ 0x9c9ad01c) {
			case -1088738915: {
				String branch = ObfuscatedStrings.decode(encodedChars, 393, 26, 2288);
				while (true) {
					switch (branch.hashCode() ^ 0x87677518) {
					case -2029097781:
						pppppp = TrackingStrings.decode(encodedChars, 492, 20, 858);
						continue outer;
					case -1528056646:
						// The -11 test on primaryTextColor picks between the slices at 419 and
						// 443.
						branch = primaryTextColor == -11 ? CordovaEngineKeys.decode(encodedChars, 419, 24, 1804)
								: UiStringDecoder.decode(encodedChars, 443, 29, 1948);
						continue;
					case -336442336:
						branch = Mp3StringDecoder.decode(encodedChars, 472, 20, 959);
						continue;
					case 88332323:
						pppppp = ModToolsStringDecoder.decode(encodedChars, 553, 29, 986);
						continue outer;
					default:
						continue;
					}
				}
			}
			case 1088784509:
				// Fills primaryTextColor from the resource named by the slice at 512 before the
				// state moves on.
				primaryTextColor = yo.getResColor(RcTabsStringDecoder.decode(encodedChars, 512, 12, 2298));
				pppppp = AlgorithmDataDecoder.decode(encodedChars, 524, 29, 2042);
				continue;
			case 1404250624:
				return primaryTextColor;
			default:
				continue;
			}
		}
	}

	/**
	 * Weights red, green and blue by 0.299, 0.587 and 0.114 and divides by 255. The color counts
	 * as dark when one minus that value is at least 0.5. For example, black gives 1 and is dark,
	 * white gives 0 and is not, gray 127 gives about 0.502 and is dark, and gray 128 gives about
	 * 0.498 and is not. Alpha is ignored.
	 */
	public static boolean isDarken(int color) {
		return !(1.0D - (0.299D * (double)Color.red(color) + 0.587D * (double)Color.green(color) + 0.114D * (double)Color.blue(color)) / 255.0D < 0.5D);
	}


	/**
	 * Looks the resource up on every call and stores it in no field, unlike the three getters.
	 */
	public static int wds_cool_gray_800() {
		return yo.getResColor(SnowXmlStringDecoder.decode(encodedChars, 582, 17, 3072));
	}
}
