/*
 * Builds a settings text view. Its constructors, addColor and addFont each run a state machine.
 * The starting state is an int computed from a three-short slice of encodedStrings. Each case does
 * one step and sets the next state from another decoded slice, and one case in each loop returns.
 * Some constructor cases call addColor, which sets the text color from Color.Key_Color_Texts(),
 * and addFont, which sets a Typeface loaded from an asset path decoded from the same table.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;

import com.tallerel.helpers.SettingsBaseView;

public class exts extends SettingsBaseView {
	/**
	 * Shared encoded table. Every call site passes an offset, a length and a key to a decoder,
	 * mostly three entries at a time, while offset 78 supplies the 25 entries used as addFont's
	 * asset path.
	 */
	private static final short[] encodedStrings = {3856, 3880, 3861, 4024, 4023, 4028, 636, 636, 637, 37, 29, 32, 3852, 3892, 3849, 3965, 3966, 3966, 203, 204, 197, 239, 234, 235, 1377, 1382, 1391, 1379, 1381, 1378, 995, 996, 1005, 3492, 3492, 3480, 377, 382, 376, 3535, 3533, 3534, 210, 213, 211, 97, 98, 98, 3569, 3574, 3568, 130, 133, 131, 1287, 1291, 1288, 3563, 3557, 3563, 1858, 1868, 1858, 3881, 3883, 3886, 1088, 1098, 1088, 117, 115, 115, 3514, 3507, 3514, 34, 36, 36, 1981, 1972, 1973, 1967, 1960, 2036, 1978, 1971, 1974, 1982, 1983, 1924, 1981, 1972, 1973, 1967, 1924, 1966, 1970, 1974, 1972, 2037, 1967, 1967, 1981, 1838, 1838, 1815};
	public exts(Context context) {
		super(context);
		// each case runs one step and picks the next state from a decoded key
		int state = com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr.mv(com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 0, 3, 2551));
		// The loop ends only through the return in case 1748672. The default case leaves state
		// unchanged and goes round again.
		for (;;) {
			String key;
			switch (state) {
				case 1747806:
					// When the check holds, a key is decoded and break leads to the
					// RosarySwitch.route call after the switch. Otherwise state is set directly,
					// and continue skips that call.
					if (com.facebook.flexlayout.um.gQ() >= 0) {
						com.facebook.flexlayout.CP.wq();
						key = com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 3, 3, 2399);
						break;
					}
					state = com.braroRia._3DChat.ChatThreeDHelper.resolve(com.braroRia.id.braroRia.ahmed.codec2.HexCodec.decodeShorts(encodedStrings, 9, 3, 1730));
					continue;

				case 1748672:
					return;

				case 1749634:
					addColor();
					key = com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 6, 3, 1181);
					break;

				case 1754378: {
					short[] keys = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.lv;
					addFont(context);
					if (com.braroRia.id.braroRia.ahmed.runtime.state.RuntimeState.level() <= 0) {
						com.facebook.cameracore.mediapipeline.services.gallerypicker.Re.nz();
						key = com.OM7753.SideBar.quick.SideBarStringDecoder.decodeShorts(encodedStrings, 12, 3, 2539);
					} else
						key = com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder.decodeShorts(encodedStrings, 15, 3, 2463);
					// This case sets state itself and continues, so it never reaches the route
					// call below the switch.
					state = kotlin.ranges.uo.JF(key);
					continue;
				}

				default:
					continue;
			}
			// Reached only from cases that end in break. It turns the key chosen there into the
			// next state.
			state = com.braroRia.Rosary.RosarySwitch.route(key);
		}
	}

	/**
	 * Passes the attribute set to the base view. Every case here sets state and continues, so
	 * there is no shared routing step after the switch.
	 */
	public exts(Context context, AttributeSet attrs) {
		super(context, attrs);
		int state = com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt.SK(com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 18, 3, 1581));
		for (;;) switch (state) {
			case 1750596:
				// Either branch decodes a slice to pick the next state: offset 21 with key 1550,
				// or offset 24 with key 903.
				if (com.facebook.avatar.autogen.presenter.ro.SS() >= 0)
					state = com.google.gson.annotations.GU.Fh(com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 21, 3, 1550));
				else
					state = okhttp3.internal.http.Ip.cD(rc.whatsapp.utils.WhatsappUtilsStrings.decodeShorts(encodedStrings, 24, 3, 903));
				continue;

			case 1750655:
				return;

			case 1751591:
				addColor();
				String key;
				// The key comes from offset 30 with key 1285 or from offset 33 with key 2887, and
				// nU turns it into the next state.
				if (com.squareup.picasso.Iq.KQ() <= 0)
					key = com.braroRia.MoveChats.file.model.ModelStringDecoder.decodeShorts(encodedStrings, 30, 3, 1285);
				else
					key = com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder.decodeShorts(encodedStrings, 33, 3, 2887);
				state = com.facebook.cameracore.ardelivery.xplatcache.stash.OX.nU(key);
				continue;

			case 1753485: {
				short[] keys = com.facebook.android.exoplayer2.decoder.oh.si;
				addFont(context);
				// Whatever gK() returns, the next state comes from the slice at offset 27 with key
				// 903.
				if (com.facebook.cameracore.musiceffect.et.gK() <= 0) {
				}
				state = com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt.SK(com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 27, 3, 903));
				continue;
			}

		}
	}

	/**
	 * Passes the style argument on to the base view. The starting state comes from
	 * FileChooserInternals.init, not from the call the other two constructors use.
	 */
	public exts(Context c, AttributeSet attrs, int defStyle) {
		super(c, attrs, defStyle);
		int state = com.tallerel.youbasha.filechooser.internals.FileChooserInternals.init(com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 36, 3, 1949));
		for (;;) switch (state) {
			case 1748705:
				addColor();
				// The next state comes from offset 39 with key 2860 or offset 54 with key 1007,
				// and the two are decoded by different classes.
				if (com.tallerel.youbasha.filechooser.internals.FileChooserCheck.count() <= 0)
					state = com.facebook.avatar.autogen.presenter.ro.vh(com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 39, 3, 2860));
				else
					state = com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N.Nc(com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder.decodeShorts(encodedStrings, 54, 3, 1007));
				continue;

			case 1750596:
				String key;
				if (com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N.qu() >= 0) {
					com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE.Jm();
					key = com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper.decodeShorts(encodedStrings, 48, 3, 2838);
				} else
					key = com.google.gson.annotations._u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 51, 3, 1638);
				state = lib.ObjectRouter.route(key);
				continue;

			case 1751622: {
				short[] keys = com.braroRia.Rosary.RosarySwitch.keys;
				addFont(c);
				// Both branches hash a decoded slice into the next state, from offset 42 with key
				// 1590 or offset 45 with key 1664.
				if (com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK.eW() <= 0)
					state = com.braroRia.MoveChats.StringDecoder.hashOf(StringDecoder2.decodeShorts(encodedStrings, 42, 3, 1590));
				else
					state = com.teltavel.bomfab.colorpicker.ColorPickerDecoder.hashOf(com.google.gson.stream._u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 45, 3, 1664));
				continue;
			}

			case 1755499:
				return;

		}
	}

	/**
	 * Sets the text color only in case 1755562. The other cases either move to a new state or
	 * return in case 1749852.
	 */
	private void addColor() {
		int state = com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt.SK(com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 57, 3, 2819));
		for (;;) switch (state) {
			case 1749607:
				state = com.facebook.superpack.JW.yQ(com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 60, 3, 426));
				continue;

			case 1749852:
				return;

			case 1755562: {
				short[] accountKeys = com.AssemMods.accounts.AccountColors.keys;
				setTextColor(Color.Key_Color_Texts());
				// Both branches pass a decoded slice to the same call and differ only in slice and
				// key: offset 66 with 674, or offset 63 with 2507.
				if (com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK.z() < 0)
					state = com.facebook.msys.mcp.cryptoplugin.aA.bs(com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 66, 3, 674));
				else
					state = com.facebook.msys.mcp.cryptoplugin.aA.bs(com.facebook.http.historical._u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 63, 3, 2507));
				continue;
			}

		}
	}

	/**
	 * Public, and takes a Context because the asset manager used to load the font comes from it.
	 */
	public void addFont(Context context) {
		int state = com.twotoasters.jazzylistview.bA.Cf(org.apache.cordova.engine._u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 69, 3, 1680));
		for (;;) switch (state) {
			case 1747712:
				String key;
				if (kotlin.ranges.uo.yP() >= 0) {
					com.facebook.avatar.autogen.facetracker.Ar.Tv();
					key = com.braroRia.id.braroRia.ahmed.codec3.XorStringDecoder.decodeShorts(encodedStrings, 72, 3, 2898);
				} else
					key = org.apache.cordova.engine._u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 75, 3, 1735);
				state = com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK.Oy(key);
				continue;

			case 1752581: {
				short[] keys = com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher.keys;
				// The asset path is the 25-short slice at offset 78 decoded with key 2011. If the
				// asset is missing, createFromAsset throws RuntimeException, and it passes out
				// through the constructor that called addFont.
				setTypeface(android.graphics.Typeface.createFromAsset(context.getAssets(), com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 78, 25, 2011)));
				// After the font is set, the next state is a hash of the slice at offset 103 with
				// key 456.
				state = com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD.hashOf(com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 103, 3, 456));
				continue;
			}

			case 1753631:
				return;

		}
	}

}
