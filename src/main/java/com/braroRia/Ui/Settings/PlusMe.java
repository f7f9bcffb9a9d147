/*
 * A text label widget that fills itself from stored settings, based on which view id it has. Its
 * constructors, init(context), addFont, runningText and the other methods all run as loops over an
 * int state. The first state comes from passing a slice of encodedStrings to a routing call. Each
 * switch case does one step, then picks the next state the same way, and a returning case ends the
 * loop. Depending on the route taken, init(context) compares getId() with ids looked up by name.
 * It then sets the text from the profile name or from meInfo, applies the text colour and may
 * start marquee scrolling. addFont sets a typeface loaded from the app assets.
 */
package com.braroRia.Ui.Settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import support.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.KeysDecoder;
import com.OM7753.SideBar.utils.SideBarDecoder;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.Clear.base.ClearRouter;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.MoveChatsCheck;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlTextDecoder;
import com.braroRia.Ui.Bar.BarTextDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.keys.KeyCodec;
import com.braroRia.id.braroRia.ahmed.text.lookup.LookupRouter;
import com.braroRia.id.braroRia.ahmed.text.cipher.CipherStringDecoder;
import com.braroRia.id.braroRia.ahmed.crypto.CryptoStringDecoder;
import com.braroRia.id.braroRia.ahmed.encoding.hex.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.encoding.table.TableRouter;
import com.braroRia.id.braroRia.ahmed.guard.GuardCheck;
import com.braroRia.id.braroRia.ahmed.guard.lookup.GuardStringDecoder;
import com.braroRia.id.braroRia.ahmed.numbers.NumberStringDecoder;
import com.braroRia.id.braroRia.ahmed.output.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.output.routing.OutputRouter;
import com.braroRia.id.braroRia.ahmed.output.text.OutputStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.runtime.checks.RuntimeCheck;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.internal.reflect.DA;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.reflect.oG;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteRouter;
import com.teltavel.bomfab.colorpicker.palette.PaletteSwitch;
import com.teltavel.bomfab.colorpicker.palette.PaletteTable;
import com.teltavel.libs.LibsStringDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.yo.addons.base.core.activity.ActivityCheck;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.helpers.dep;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockV2StringDecoder;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import kotlin.ranges.uo;

import routing.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * Lint's AppCompatCustomView check is suppressed so the class can extend the framework TextView
 * directly instead of its AppCompat counterpart.
 */
@SuppressLint("AppCompatCustomView")
public class PlusMe extends TextView {
	/**
	 * Flat table read in slices: every decode call receives this array, a start offset, a count
	 * and an int key, and reads count entries starting at the offset. Most slices are three
	 * entries long, and a few are longer (6, 16, 17, 25 and 32). All offsets are hard-coded, so
	 * inserting or removing a value here shifts every later slice and changes what each call
	 * decodes.
	 */
	private static final short[] encodedStrings = {272, 295, 1401, 1406, 1405, 1171, 1169, 1173, 3506, 3461, 3983, 3976, 3979,
			670, 671, 664, 68, 115, 1823, 1818, 1818, 571, 573, 561, 999, 995, 996, 1974, 1971, 1971, 1008, 1010, 1014,
			824, 829, 829, 1182, 1176, 1181, 3934, 3928, 3933, 423, 417, 417, 943, 938, 939, 390, 384, 384, 555, 553,
			551, 3430, 3424, 3430, 3767, 3760, 3763, 1076, 1074, 1074, 3200, 3208, 3213, 3610, 3618, 3608, 712, 714,
			718, 1268, 1248, 1222, 1274, 1260, 1259, 1259, 1276, 1271, 1261, 1222, 1258, 1261, 1272, 1261, 1260, 1258,
			1882, 1884, 1893, 3586, 3588, 3589, 1050, 1052, 1051, 820, 817, 819, 623, 614, 2709, 2711, 2698, 2746, 2699,
			2696, 2678, 2679, 2675, 667, 665, 644, 692, 664, 670, 3466, 3468, 3467, 665, 671, 669, 3797, 3807, 3803,
			4049, 4048, 4050, 215, 239, 209, 1896, 1896, 1898, 3710, 3704, 3707, 3377, 3334, 3386, 3157, 3158, 3157,
			1264, 1266, 1270, 638, 629, 585, 631, 639, 634, 3133, 3129, 3134, 3275, 3318, 3324, 1927, 1927, 1931, 329,
			335, 1366, 1360, 1385, 3661, 3657, 3659, 3280, 3305, 3287, 3603, 3603, 3615, 770, 789, 791, 793, 771, 772,
			770, 785, 772, 793, 799, 798, 815, 794, 793, 788, 4031, 4025, 4027, 3894, 3900, 3896, 1755, 1753, 1732,
			1780, 1733, 1737, 3584, 3590, 3591, 3424, 3430, 3425, 1041, 1047, 1044, 929, 935, 932, 993, 1005, 1007, 940,
			1014, 1001, 1013, 1002, 995, 1014, 1009, 995, 1010, 1010, 989, 1010, 1008, 999, 996, 999, 1008, 999, 1004,
			993, 999, 1009, 989, 1006, 1003, 997, 1002, 1014, 656, 657, 658, 3881, 3882, 3885, 863, 852, 853, 4012,
			4013, 4014, 1356, 1397, 1399, 2787, 2785, 2784, 3788, 3789, 3790, 760, 705, 707, 1820, 1809, 1823, 3869,
			3856, 3870, 672, 676, 673, 3399, 3455, 3455, 1997, 1988, 1989, 2015, 2008, 1924, 1994, 1987, 1990, 1998,
			1999, 2036, 1997, 1988, 1989, 2015, 2036, 2014, 1986, 1990, 1988, 1925, 2015, 2015, 1997, 3983, 3979, 3978,
			3099, 3107, 3107, 1852, 1850, 1851, 1019, 1023, 1023, 664, 666, 679, 959, 955, 955, 768, 781};

	public PlusMe(Context context) {
		super(context);
		// Entry state for the loop below; only the case whose label matches the routed value runs
		// next.
		int state = vR.hU(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 0, 2, 2040));
		// Each case ends in continue or return. The default case re-enters the switch with the
		// state unchanged.
		while (true) {
			switch (state) {
				case 56567:
					{
						short[] table = wf.oo;
						// Runs init(context) first, so text and colour are set before this loop
						// chooses its next state from the AccountColors.check() branch below.
						init(context);
						if (AccountColors.check() <= 0) {
							MassMessenger.start();
							state = OutputRouter.route(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 2, 3, 922));
							continue;
						}
						state = XorUtils.route(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 5, 3, 624));
						continue;
					}
				case 1750599:
					// The typeface is applied in a separate case; which step follows depends on
					// the sign of uo.yP().
					addFont(context);
					state = zo.PK(uo.yP() >= 0 ? SnowXmlStringDecoder.decode(encodedStrings, 8, 2, 2906)
							: _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 10, 3, 2412));
					continue;
				case 1750690:
					if (ColorPalettePrefs.check() <= 0) {
						oG.RF();
						state = StringDecryptorHelper.route(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 13, 3, 1145));
						continue;
					}
					state = Ng.vo(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 16, 2, 1708));
					continue;
				case 1750694:
					return;
				default:
					continue;
			}
		}
	}

	public PlusMe(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		// This constructor is used when the view is built from XML attributes; attrs may be null.
		int state = LookupRouter.route(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 18, 3, 509));
		while (true) {
			String key;
			switch (state) {
				case 1747809:
					if (vR.mX() <= 0) {
						key = _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 21, 3, 1241);
						break;
					}
					state = SeedDecoder.route(NumberStringDecoder.decode(encodedStrings, 33, 3, 1498));
					continue;
				case 1749826:
					{
						short[] table = Ip.FG;
						init(context);
						// The comparison has no effect; only the GX.ux() call is made.
						if (GX.ux() >= 0) {}
						state = yt.SK(BarTextDecoder.decode(encodedStrings, 24, 3, 1282));
						continue;
					}
				case 1751712:
					return;
				case 1752522:
					addFont(context);
					// When the check is non-negative, qg.TO() runs and the next state comes from
					// SecKeyHelper. Otherwise a key is decoded and handed to the shared route
					// after the switch.
					if (com.braroRia.id.braroRia.ahmed.encoding.hex.HexCheck.check() >= 0) {
						qg.TO();
						state = SecKeyHelper.route(StringDecryptor.decode(encodedStrings, 27, 3, 340));
						continue;
					}
					key = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 30, 3, 1300);
					break;
				default:
					continue;
			}
			// Only reached by cases that break out of the switch, having set key; every such key
			// goes through SeedDecoder.route.
			state = SeedDecoder.route(key);
		}
	}

	public PlusMe(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Same steps as the other constructors, with the default style attribute passed to the
		// superclass.
		int state = uo.JF(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 36, 3, 635));
		while (true) {
			switch (state) {
				case 1746938:
					state = Iq.az(LockV2StringDecoder.decode(encodedStrings, 39, 3, 2491));
					continue;
				case 1750756:
					return;
				case 1752584:
					{
						short[] table = FileChooserCheck.table;
						init(context);
						state = CipherUtils.route(LibsStringDecoder.decode(encodedStrings, 42, 3, 1857));
						continue;
					}
				case 1753446:
					addFont(context);
					state = OX.nU(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 45, 3, 1356));
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Colour-only variant: applies the text colour from Color.Key_Color_Texts(). It does not read
	 * preferences or compare ids, then ends through its return case.
	 */
	private void init() {
		int state = zo.PK(QuickStringDecoder.decode(encodedStrings, 48, 3, 1888));
		while (true) {
			switch (state) {
				case 1747866:
					return;
				case 1751718:
					{
						String key;
						// The non-negative branch also calls RosaryCountChecker.check() before
						// decoding the key for ColorTools.route.
						if (BombHelper.check() >= 0) {
							RosaryCountChecker.check();
							key = SettingsStringDecoder.decode(encodedStrings, 57, 3, 2135);
						} else {
							key = CipherStringDecoder.decode(encodedStrings, 60, 3, 722);
						}
						state = ColorTools.route(key);
						continue;
					}
				case 1753446:
					{
						short[] table = PaletteTable.table;
						setTextColor(Color.Key_Color_Texts());
						String key;
						if (TextCodec.check() >= 0) {
							Ar.Tv();
							key = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 51, 3, 1231);
						} else {
							key = HexStringDecoder.decode(encodedStrings, 54, 3, 2950);
						}
						state = HomeActivityHelper.route(key);
						continue;
					}
				default:
					continue;
			}
		}
	}

	/**
	 * Three nested labelled blocks give each case four exits. break resolveKey goes to
	 * ClearRouter.route(key), break resolveJump goes to ActivityRouter.route(jumpKey), and break
	 * handleError goes to the exception handler. A plain break reaches the Ar.Tv() test after the
	 * switch.
	 */
	private void init(Context context) {
		int state = eb.dn(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 63, 3, 2664));
		while (true) {
			String key;
			resolveKey: {
				Exception e;
				handleError: {
					String jumpKey;
					resolveJump: {
						String branchKey;
						String loopKey;
						String stepKey;
						String gameKey;
						String lookupKey;
						switch (state) {
							case 56359:
								return;
							case 56418:
								// No work in this state, only the key for the ClearRouter route at
								// the end of the loop.
								key = BarTextDecoder.decode(encodedStrings, 165, 3, 950);
								break resolveKey;
							case 1746789:
							case 1753668:
								// Shared by two state values; the sign of Re.nz() decides between
								// the uU route and GameRouter.
								if (Re.nz() >= 0) {
									state = uU.gs(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 130, 3, 1584));
									continue;
								}
								gameKey = TextDecoder.decode(encodedStrings, 133, 3, 399);
								state = com.braroRia.xo.game.v1.GameRouter.route(gameKey);
								continue;
							case 1747685:
								key = ActivityCheck.check() <= 0 ? ToolbarStringDecoder.decode(encodedStrings, 148, 3, 1174)
										: _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 151, 3, 1183);
								break resolveKey;
							case 1747716:
								try {
									// Shows the name from dep.getMyName(). A thrown exception is
									// stored in e and handled at the end of the loop instead of
									// escaping the constructor.
									setText(dep.getMyName());
								} catch (Exception e1) {
									e = e1;
									break handleError;
								}
								if (bj.ET() >= 0) {
									stepKey = RcTabsStringDecoder.decode(encodedStrings, 160, 3, 367);
									state = Lf.zt(stepKey);
									continue;
								}
								state = SecKeyHelper.route(XorStringTools.decode(encodedStrings, 163, 2, 1962));
								continue;
							case 1747773:
								// Plain break: goes on to the Ar.Tv() test that follows the
								// switch.
								break;
							case 1747865:
							case 1751558:
							case 1753416:
								// Three state values share this step, which only chooses between
								// two keys for TableRouter by the sign of RuntimeCheck.check().
								loopKey = RuntimeCheck.check() <= 0 ? _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 205, 3, 2275)
										: u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 208, 3, 2948);
								state = TableRouter.route(loopKey);
								continue;
							case 1747870:
								try {
									// Replaces the text with a preference value read through
									// meInfo using a 17-entry key slice. If the key is absent,
									// meInfo yields an empty string and the label is blank.
									setText(meInfo(context, MaskUtils.decode(encodedStrings, 72, 17, 1177)));
								} catch (Exception e1) {
									e = e1;
									break handleError;
								}
								if (ClearRouter.check() >= 0) {
									branchKey = Mp3StringDecoder.decode(encodedStrings, 89, 3, 442);
									state = Dm.Nh(branchKey);
									continue;
								}
								loopKey = LegacyStringDecoder.decode(encodedStrings, 92, 3, 2277);
								state = TableRouter.route(loopKey);
								continue;
							case 1750751:
								if (ro.SS() >= 0) {
									jumpKey = XorStringTools.decode(encodedStrings, 66, 3, 2301);
									break resolveJump;
								}
								state = dF.Nq(ToolbarStringDecoder.decode(encodedStrings, 69, 3, 1071));
								continue;
							case 1750780:
								try {
									// Unlike the setText steps, this adds a second preference
									// value (a 16-entry key slice) after the text already shown.
									append(meInfo(context, _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 177, 16, 880)));
								} catch (Exception e1) {
									e = e1;
									break handleError;
								}
								if (RoundedDialogChecker.check() >= 0) {
									ColorViewHelper.check();
									state = aw.de(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 193, 3, 2399));
									continue;
								}
								lookupKey = HexStringDecoder.decode(encodedStrings, 196, 3, 2526);
								state = LookupRouter.route(lookupKey);
								continue;
							case 1751591:
								// Both branches feed a decoded key to a routing call; only the
								// router differs (LookupRouter or Lf.zt).
								if (ActivityHelper.check() <= 0) {
									lookupKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 154, 3, 2782);
									state = LookupRouter.route(lookupKey);
									continue;
								}
								stepKey = CryptoStringDecoder.decode(encodedStrings, 157, 3, 2580);
								state = Lf.zt(stepKey);
								continue;
							case 1755340:
								{
									int id;
									int resourceId;
									try {
										id = getId();
										// Resolves a resource id by a decoded name. getID yields 0
										// when no resource matches, and a view without an id
										// reports View.NO_ID (-1), so an unnamed view never
										// matches here.
										resourceId = getID(context, SideBarDecoder.decode(encodedStrings, 199, 6, 1707));
									} catch (Exception e1) {
										e = e1;
										break handleError;
									}
									// With no match there is no break, so control falls through
									// into the next case and routes through SeedDecoder.
									if (id == resourceId) {
										lookupKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 154, 3, 2782);
										state = LookupRouter.route(lookupKey);
										continue;
									}
								}
							// Reached directly or by fall-through from the id comparison above
							// when the ids differ.
							case 1753508:
								state = SeedDecoder.route(SnowXmlTextDecoder.decode(encodedStrings, 174, 3, 2299));
								continue;
							case 1754438:
								try {
									// Turns this label into a scrolling single line. Failures go
									// to the same handler as the text steps.
									runningText(this);
								} catch (Exception e1) {
									e = e1;
									break handleError;
								}
								branchKey = _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 95, 3, 766);
								state = Dm.Nh(branchKey);
								continue;
							case 1754563:
								{
									int id;
									int resourceId;
									try {
										id = getId();
										// Second id comparison, with its own six-entry name slice.
										// A match leads to TableRouter; a mismatch takes the plain
										// break below to the Ar.Tv() test.
										resourceId = getID(context, ColorCodec.decode(encodedStrings, 103, 6, 2789));
									} catch (Exception e1) {
										e = e1;
										break handleError;
									}
									if (id == resourceId) {
										loopKey = GuardStringDecoder.decode(encodedStrings, 109, 3, 3222);
										state = TableRouter.route(loopKey);
										continue;
									}
									break;
								}
							case 1754629:
								// Colour is applied on every pass through this state, before the
								// GameRouter check picks FormatCodec or Lf.zt.
								setTextColor(Color.Key_Color_Texts());
								if (com.braroRia.xo.game.v1.GameRouter.check() >= 0) {
									state = FormatCodec.route(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 98, 3, 1488));
									continue;
								}
								stepKey = XorStringDecoder.decode(encodedStrings, 101, 2, 1166);
								state = Lf.zt(stepKey);
								continue;
							case 1755373:
								{
									short[] table = SP.lW;
									// The sign of mO.iu() selects both the decoded slice and the
									// router that receives it.
									state = mO.iu() <= 0 ? Re.Ng(SnowKeys.decode(encodedStrings, 142, 3, 2741))
											: StringDecryptorHelper.route(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 145, 3, 535));
									continue;
								}
							case 1755436:
								state = BombHelper.check() >= 0 ? PaletteSwitch.route(SettingsTextDecoder.decode(encodedStrings, 168, 3, 2219))
										: ColorPickerDecoder.route(UiStringDecoder.decode(encodedStrings, 171, 3, 2614));
								continue;
							case 1755620:
								{
									int id;
									int resourceId;
									try {
										id = getId();
										// Third id comparison. A match routes by the sign of
										// hb.Nk(), and a mismatch takes the same
										// RuntimeCheck-based choice as the shared loop step above.
										resourceId = getID(context, ClearStringDecoder.decode(encodedStrings, 112, 6, 747));
									} catch (Exception e1) {
										e = e1;
										break handleError;
									}
									if (id == resourceId) {
										state = hb.Nk() >= 0 ? BombHelper.route(ModelStringDecoder.decode(encodedStrings, 118, 3, 2926))
												: Kc.Pv(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 121, 3, 1145));
										continue;
									}
									loopKey = RuntimeCheck.check() <= 0 ? _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 205, 3, 2275)
											: u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 208, 3, 2948);
									state = TableRouter.route(loopKey);
									continue;
								}
							default:
								continue;
						}
						// Plain-break cases arrive here; a non-negative Ar.Tv() result also calls
						// GX.ux() and routes through GameRouter, otherwise a jump key is decoded.
						if (Ar.Tv() >= 0) {
							GX.ux();
							gameKey = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 136, 3, 2205);
							state = com.braroRia.xo.game.v1.GameRouter.route(gameKey);
							continue;
						}
						jumpKey = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 139, 3, 3033);
					}
					// Single routing point for every break resolveJump and for the fallback key
					// just above.
					state = ActivityRouter.route(jumpKey);
					continue;
				}
				// Error path for any failed step above: the stack trace is printed and the loop
				// continues in a recovery state instead of rethrowing. The choice between
				// PaletteRouter and RosarySwitch follows ActivityCheck.check().
				e.printStackTrace();
				if (ActivityCheck.check() <= 0) {
					SettingsToolbar.check();
					state = PaletteRouter.route(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 124, 3, 2109));
					continue;
				}
				state = RosarySwitch.route(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 127, 3, 2359));
				continue;
			}
			// Single routing point for every break resolveKey.
			state = ClearRouter.route(key);
		}
	}

	/**
	 * Returns the string stored under item in a named preferences file, or an empty string when
	 * the key is missing.
	 */
	private String meInfo(Context context, String item) {
		int state = JW.yQ(OutputStringDecoder.decode(encodedStrings, 211, 3, 758));
		while (true) {
			switch (state) {
				case 1747654:
					state = bj.Cm(DesignStringDecoder.decode(encodedStrings, 214, 3, 1350));
					continue;
				case 1754440:
					{
						short[] table = uU.aR;
						// Mode 0 opens the file privately for this app. getString throws
						// ClassCastException if the stored value under item is not a string, which
						// init(context) catches.
						return context.getSharedPreferences(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 217, 32, 898), 0)
								.getString(item, "");
					}
				default:
					continue;
			}
		}
	}

	/**
	 * Configures any TextView for marquee scrolling: marquee ellipsizing, single line, selected,
	 * and a repeat limit. Its own state loop fixes the order of the steps.
	 */
	public static void runningText(TextView textView) {
		Integer integer = null;
		int state = ObjectRouter.route(ByteCodec.decode(encodedStrings, 249, 3, 1136));
		while (true) {
			String key;
			String jumpKey;
			switch (state) {
				case 1746909:
					textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
					if (MoveChatsCheck.check() <= 0) {
						KeyCodec.check();
					}
					state = EI.xO(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 252, 3, 2505));
					continue;
				case 1747713:
					{
						short[] table = ChatThreeDHelper.table;
						// Sets integer, which is null until this case runs. The repeat-limit case
						// unboxes it, so this case must run before that one.
						integer = new Integer(-8554804);
						if (RosarySwitch.check() >= 0) {
							jumpKey = ClearStringDecoder.decode(encodedStrings, 267, 3, 2092);
							break;
						}
						state = DA.rZ(SettingsStringDecoder.decode(encodedStrings, 270, 3, 1063));
						continue;
					}
				case 1747777:
					// A marquee animates only while the view is selected or focused; selecting it
					// starts scrolling without focus.
					textView.setSelected(true);
					if (GuardCheck.check() >= 0) {
						key = XorStringTools.decode(encodedStrings, 276, 3, 2552);
						state = AccountColors.route(key);
						continue;
					}
					state = ActivityHelper.route(OutputStringDecoder.decode(encodedStrings, 279, 3, 1095));
					continue;
				case 1749733:
					state = Dm.x() <= 0 ? WhatsAppDialogChecker.route(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 255, 3, 1463))
							: Kc.Pv(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 258, 3, 2380));
					continue;
				case 1752708:
					return;
				case 1752739:
					// evaluates to -1, so the marquee repeats indefinitely
					textView.setMarqueeRepeatLimit(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x828933);
					if (aw.jB() >= 0) {
						yt.hU();
						state = uo.JF(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 261, 3, 915));
						continue;
					}
					key = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 264, 3, 3078);
					state = AccountColors.route(key);
					continue;
				case 1754506:
					// Marquee ellipsizing applies only to single-line text.
					textView.setSingleLine(true);
					jumpKey = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 273, 3, 505);
					break;
				default:
					continue;
			}
			// Cases that break out of the switch all route their jumpKey through cv.vl.
			state = cv.vl(jumpKey);
		}
	}

	/**
	 * Loads a typeface from the app assets using a path decoded from a 25-entry slice.
	 * Typeface.createFromAsset throws if the asset is missing, and nothing here catches it, so the
	 * error reaches the calling constructor.
	 */
	public void addFont(Context context) {
		int state = PaletteTable.route(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 282, 3, 2968));
		while (true) {
			switch (state) {
				case 1746943:
					{
						short[] table = vR.sI;
						setTypeface(Typeface.createFromAsset(context.getAssets(),
								XorStringDecoder.decode(encodedStrings, 285, 25, 1963)));
						// After the font is set, the sign of mA.Fo() chooses between TextCodec and
						// ColorPickerDecoder for the next state.
						state = mA.Fo() <= 0 ? TextCodec.route(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 310, 3, 2412))
								: ColorPickerDecoder.route(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 316, 3, 476));
						continue;
					}
				case 1747873:
					return;
				case 1750786:
					state = CK.cR(MaskUtils.decode(encodedStrings, 313, 3, 2756));
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Resolves a resource name to its id within this app's package, using a resource type decoded
	 * from a two-entry slice. Resources.getIdentifier returns 0 when nothing matches.
	 */
	public int getID(Context context, String name) {
		int state = PaletteTable.route(KeysDecoder.decode(encodedStrings, 319, 3, 1310));
		while (true) {
			switch (state) {
				case 1746781:
					// A non-negative check also calls MassMessenger.start() before routing through
					// SettingsToolbar; otherwise the state comes from Lf.zt.
					if (SettingsCheck.check() >= 0) {
						MassMessenger.start();
						state = SettingsToolbar.route(HexStringDecoder.decode(encodedStrings, 322, 3, 1144));
						continue;
					}
					state = Lf.zt(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 325, 3, 1370));
					continue;
				case 1752517:
					{
						short[] table = JW.yY;
						// Passing getPackageName() limits the lookup to resources of the running
						// app.
						return context.getResources()
								.getIdentifier(name, u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 328, 2, 873),
								context.getPackageName());
					}
				default:
					continue;
			}
		}
	}

}
