/*
 * Picks and configures a falling-particle effect for an activity from saved preferences.
 * snow_conversation reads an intensity, a speed and a flag from Prefs into static fields. It
 * scales the speed into floatSpeed and passes both values to start, which builds ParticleSystem
 * emitters. Each emitter asks getAnimatDrawable, via setAnimationImage, for a drawable id chosen
 * by the stored effect index, and asks setRotation for a rotation speed from the "rotation"
 * preference. Every method runs as a loop over an integer state whose next value comes from
 * resolving a key string, so the resolvers set the order of steps, not the source order.
 */
package com.braroRia.Snow.snowfalling;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import base.ActionDispatcher;
import base.ActivityHelper;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.MoveChatsRouter;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.leonids.ParticleSystem;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.core.FlagReader;
import com.braroRia.id.braroRia.ahmed.base.core.LinkResolver;
import com.braroRia.id.braroRia.ahmed.extra.core.StateResolver;
import com.braroRia.id.braroRia.ahmed.extra.base.ValueChecker;
import com.braroRia.id.braroRia.ahmed.general.ConfigProbe;
import com.braroRia.id.braroRia.ahmed.runtime.base.QueueReader;
import com.braroRia.id.braroRia.ahmed.runtime.common.StateSelector;
import com.braroRia.id.braroRia.ahmed.runtime.common.NumberSource;
import com.braroRia.id.braroRia.ahmed.shared.core.OptionLoader;
import com.braroRia.quickreply.QuickReplyHelper;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.um;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.logger.bj;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.google.gson.annotations.GU;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import extra.StateHelper;

import kotlin.ranges.uo;

import local.ObjectRouter;

import okhttp3.internal.http.Ip;

import org.apache.cordova.dF;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * Holds only static members. The four static fields carry settings from snow_conversation into
 * start, so a value set in one call stays until a later call overwrites it.
 */
public class conversation {
	/**
	 * Filled from the Prefs keys "speedshats" and "intensitasshatrs". intensitas becomes the last
	 * argument of every emit call in start, and speed is scaled into floatSpeed before use.
	 */
	private static int speed,intensitas;
	/**
	 * Read from the Prefs key "saljunychats" with default false. One state of snow_conversation
	 * tests it to choose between two branches.
	 */
	private static boolean str;
	/**
	 * Equals speed times 1e-06, so a stored speed of 2000 gives 0.002F. It is passed to start,
	 * which hands it to setAcceleration as the magnitude.
	 */
	private static float floatSpeed = 0;
	/**
	 * Used by start once per emitter it builds. The whole preference read and lookup in
	 * setAnimationImage runs again on each call.
	 */
	public static int getAnimatDrawable(Context context){
		return setAnimationImage(context);
	}
	// Flattened state machine: each encoded key resolves to the next case; the saved index picks a dmeffect drawable
	public static int setAnimationImage(Context context){
		// The starting state comes from resolving a fixed key. Every later transition assigns i
		// from another resolver call and continues, and the switch matches i against its case
		// labels.
		int i = FileChooserCheck.nextState("\u06e6\u06e0\u06e1");
		// Effect index parsed from the preference. Index 0 maps to dmeffect1 and index n to the
		// name with n+1, so 4 selects dmeffect5 and 12 selects dmeffect13.
		int effect = 0;
		// Holds the id found for index 14 (dmeffect15). State 1753485 copies it into resourceId.
		int lastEffectId = 0;
		// Holds the id found for index 0 (dmeffect1). State 1755469 copies it into resourceId.
		int firstEffectId = 0;
		// The value returned at state 1747927. States write either a getIdentifier result, the raw
		// index or a copy of firstEffectId or lastEffectId into it, so the return value depends on
		// which states ran last.
		int resourceId = 0;
		while (true) {
			// Each labeled block is a jump target. A case that breaks out of a label lands on the
			// code after that block, which usually sets a key string and resolves it into the next
			// state.
			resetState: {
				String nextKey;
				applyNextKey: {
					probeProfilo: {
						String pendingKey;
						applyPendingKey: {
							String branchKey;
							probeToolbar: {
								String targetKey;
								probeXor: {
									String routeKey;
									applyRouteKey: {
										String stepKey;
										probeTrace: {
											probeRounded: {
												probeSeed: {
													String jumpKey;
													applyJumpKey: {
														probePlatform: {
															String hopKey;
															applyHopKey: {
																probeColorView: {
																	String turnKey;
																	probeStash: {
																		String leapKey;
																		applyLeapKey: {
																			String shiftKey;
																			probeGallery: {
																				String skipKey;
																				applySkipKey: {
																					probeReplay: {
																						String tailKey;
																						applyTailKey: {
																							String moveKey;
																							String passKey;
																							String flowKey;
																							String exitKey;
																							String joinKey;
																							String linkKey;
																							// A state with no matching label takes the default
																							// branch, which continues with i unchanged and
																							// re-enters the switch.
																							switch (i) {
																								// Index 8 selects dmeffect9. Any other index breaks
																								// resetState, whose tail resolves one fixed key.
																								case 56289:
																									if (effect == 8) {
																										// getIdentifier looks the name up among this
																										// package's drawable resources and returns 0 when no
																										// resource of that name exists.
																										resourceId = context.getResources().getIdentifier("dmeffect9", "drawable", context.getPackageName());
																										if (ActivityHelper.probe() <= 0) {
																											td.BS();
																											i = RoundedDialogChecker.nextState("\u06e5\u06e7\u06e3");
																											continue;
																										}
																										i = ActionDispatcher.nextState("\u06e2\u06e6\u06e4");
																										continue;
																									}
																									break resetState;
																								// These fifteen states share one path. Breaking
																								// probeProfilo runs the bj.ET() check after that
																								// block, then resolves a key through bA.Cf.
																								case 56292:
																								case 56293:
																								case 56326:
																								case 1747654:
																								case 1747936:
																								case 1748739:
																								case 1750655:
																								case 1750657:
																								case 1751747:
																								case 1752484:
																								case 1752584:
																								case 1754415:
																								case 1755586:
																								case 1755590:
																								case 1755591:
																									break probeProfilo;
																								case 56321:
																									// Index 6 selects dmeffect7. Other values break to
																									// the SettingsToolbar check after the probeToolbar
																									// block.
																									if (effect == 6) {
																										resourceId = context.getResources().getIdentifier("dmeffect7", "drawable", context.getPackageName());
																										if (Sb.FJ() <= 0) {
																											CP.wq();
																											i = cv.vl("\u06e5\u06e0\u06df");
																											continue;
																										}
																										i = WhatsAppDialogChecker.nextState("\u06e7\u06e5\u06e3");
																										continue;
																									}
																									break probeToolbar;
																								case 56357:
																									// Index 3 selects dmeffect4. Other values set
																									// nextKey and break to its single resolver, bA.Cf.
																									if (effect == 3) {
																										resourceId = context.getResources().getIdentifier("dmeffect4", "drawable", context.getPackageName());
																										if (ColorPalettePrefs.probe() <= 0) {
																											N.qu();
																											i = ObjectRouter.nextState("\u06e6\u06e7\u06e2");
																											continue;
																										}
																										exitKey = "\u06e6\u06e0\u06df";
																										i = Er.Rs(exitKey);
																										continue;
																									}
																									nextKey = "\u06e0\u06e7\u06e8";
																									break applyNextKey;
																								case 56412:
																									// A state with no lookup: the sign of the call's
																									// result only chooses which of two keys is resolved.
																									if (SecKeyHelper.probe() >= 0) {
																										OptionLoader.probe();
																										i = yt.SK("\u06e8\u06e5\u06e0");
																										continue;
																									}
																									i = CK.cR("\u06e1\u06e3\u06e5");
																									continue;
																								case 56416:
																									// Index 12 selects dmeffect13. Other values break to
																									// the XorUtils check after probeXor.
																									if (effect == 12) {
																										resourceId = context.getResources().getIdentifier("dmeffect13", "drawable", context.getPackageName());
																										if (Ru.Lz() <= 0) {
																											flowKey = "\u06e6\u06e5\u06e2";
																											i = Sb.OG(flowKey);
																											continue;
																										}
																										turnKey = "\u06e1\u06e2\u06e1";
																										i = ok.Ry(turnKey);
																										continue;
																									}
																									break probeXor;
																								case 56446:
																									if (ro.SS() >= 0) {
																										i = OX.nU("\u06e0\u06e1\u06e7");
																										continue;
																									}
																									flowKey = "\u06e5\u06e0\u06df";
																									i = Sb.OG(flowKey);
																									continue;
																								case 56452:
																									moveKey = "\u06e3\u06e3\u06e1";
																									i = RosarySwitch.nextState(moveKey);
																									continue;
																								case 56478:
																									// Index 2 selects dmeffect3, then resolves directly.
																									// Other values reach the nN.sB() check after
																									// probeTrace.
																									if (effect == 2) {
																										resourceId = context.getResources().getIdentifier("dmeffect3", "drawable", context.getPackageName());
																										branchKey = "\u06e1\u06e6\u06e3";
																										i = mF.eQ(branchKey);
																										continue;
																									}
																									break probeTrace;
																								case 1746875:
																									break probeTrace;
																								case 1746905:
																									break probeRounded;
																								case 1747651:
																									nextKey = "\u06e0\u06e7\u06e8";
																									break applyNextKey;
																								case 1747713:
																									// Index 1 selects dmeffect2. Other values break to
																									// the RoundedDialogChecker check after probeRounded.
																									if (effect == 1) {
																										resourceId = context.getResources().getIdentifier("dmeffect2", "drawable", context.getPackageName());
																										if (aw.jB() >= 0) {
																											exitKey = "\u06e0\u06e1";
																											i = Er.Rs(exitKey);
																											continue;
																										}
																										linkKey = "\u06e3\u06e2\u06e8";
																										i = bj.Cm(linkKey);
																										continue;
																									}
																									break probeRounded;
																								case 1747718:
																									// Index 14 stores dmeffect15 in lastEffectId, not in
																									// resourceId. On every exit from this state,
																									// resourceId is set to the raw index, which stays
																									// there until state 1753485 copies lastEffectId in.
																									if (effect == 14) {
																										lastEffectId = context.getResources().getIdentifier("dmeffect15", "drawable", context.getPackageName());
																										if (GT.Da() <= 0) {
																											FormatCodec.probe();
																											i = SeedDecoder.nextState("\u06e5\u06e1\u06e6");
																											resourceId = effect;
																											continue;
																										}
																										routeKey = "\u06e6\u06e1\u06e8";
																										resourceId = effect;
																										break applyRouteKey;
																									}
																									resourceId = effect;
																									break probeProfilo;
																								case 1747747:
																									break probeSeed;
																								case 1747773:
																									// Index 9 selects dmeffect10. The empty if only
																									// evaluates its call, and the next state is fixed
																									// either way.
																									if (effect == 9) {
																										resourceId = context.getResources().getIdentifier("dmeffect10", "drawable", context.getPackageName());
																										if (Er.Qu() >= 0) {}
																										i = oG.vf("\u06e4\u06e2");
																										continue;
																									}
																									break probeSeed;
																								case 1747905:
																									// Index 4 selects dmeffect5. Both branches resolve
																									// through yt.SK, differing only in the key.
																									if (effect == 4) {
																										resourceId = context.getResources().getIdentifier("dmeffect5", "drawable", context.getPackageName());
																										if (GT.Da() <= 0) {
																											i = yt.SK("\u06e6\u06df\u06e6");
																											continue;
																										}
																										shiftKey = "\u06e6\u06e7\u06e2";
																										i = yt.SK(shiftKey);
																										continue;
																									}
																									break probePlatform;
																								// The method's only return. It yields whatever
																								// resourceId holds when the resolvers reach this
																								// state.
																								case 1747927:
																									return resourceId;
																								case 1748613:
																									break probeColorView;
																								case 1748614:
																									shiftKey = "\u06e3\u06e3\u06df";
																									i = yt.SK(shiftKey);
																									continue;
																								case 1748648:
																									break resetState;
																								case 1748704:
																									if (uo.yP() >= 0) {
																										i = SnowfallXmlParser.nextState("\u06e0\u06e2\u06e5");
																										continue;
																									}
																									hopKey = "\u06e7\u06e0\u06e8";
																									break applyHopKey;
																								case 1748804:
																									break probeStash;
																								case 1748830:
																									hopKey = "\u06e0\u06e6";
																									break applyHopKey;
																								case 1748857:
																									break probeGallery;
																								case 1749792:
																									// The sign of the result chooses between resolving
																									// directly and setting nextKey for the shared bA.Cf
																									// tail.
																									if (NumberSource.probe() <= 0) {
																										i = sA.Ms("\u06e0\u06e6");
																										continue;
																									}
																									nextKey = "\u06e5\u06e3\u06e6";
																									break applyNextKey;
																								case 1749793:
																									// Index 11 selects dmeffect12. A positive OX.yj()
																									// sends skipKey to ChatThreeDHelper through the
																									// applySkipKey tail.
																									if (effect == 11) {
																										resourceId = context.getResources().getIdentifier("dmeffect12", "drawable", context.getPackageName());
																										if (OX.yj() <= 0) {
																											LeonidsEffectLauncher.probe();
																											i = PaletteDecoder.nextState("\u06e1\u06e6");
																											continue;
																										}
																										skipKey = "\u06e1\u06df\u06e4";
																										break applySkipKey;
																									}
																									break probeStash;
																								case 1750562:
																									// Index 13 selects dmeffect14. A positive vR.mX()
																									// sends tailKey through the applyTailKey tail to
																									// aA.bs.
																									if (effect == 13) {
																										resourceId = context.getResources().getIdentifier("dmeffect14", "drawable", context.getPackageName());
																										if (vR.mX() <= 0) {
																											um.gQ();
																											i = ro.vh("\u06e6\u06e1\u06e8");
																											continue;
																										}
																										tailKey = "\u06e4\u06e8";
																										break applyTailKey;
																									}
																									break probeReplay;
																								case 1750633:
																									if (mF.we() >= 0) {
																										linkKey = "\u06e5\u06e3";
																										i = bj.Cm(linkKey);
																										continue;
																									}
																									i = RCTabsHelper.nextState("\u06e8\u06e7\u06e1");
																									continue;
																								case 1750813:
																									break probeReplay;
																								case 1751679:
																									break probeToolbar;
																								case 1752518:
																									if (ToastUtils.probe() >= 0) {
																										joinKey = "\u06e1\u06df\u06e4";
																										i = ro.vh(joinKey);
																										continue;
																									}
																									moveKey = "\u06df\u06e4";
																									i = RosarySwitch.nextState(moveKey);
																									continue;
																								case 1752522:
																									break probeXor;
																								case 1752582:
																									if (ValueChecker.probe() <= 0) {
																										branchKey = "\u06e4\u06e8\u06e1";
																										i = mF.eQ(branchKey);
																										continue;
																									}
																									i = et.LG("\u06e6\u06e0\u06e1");
																									continue;
																								case 1752705:
																									if (mO.iu() <= 0) {
																										passKey = "\u06e0\u06df\u06e2";
																										i = Iq.az(passKey);
																										continue;
																									}
																									pendingKey = "\u06e8\u06e7\u06e5";
																									break applyPendingKey;
																								case 1752733:
																									// Index 5 selects dmeffect6. Other values take the
																									// plain break, which leaves the switch and reaches
																									// the ok.pi() check just below it.
																									if (effect == 5) {
																										resourceId = context.getResources().getIdentifier("dmeffect6", "drawable", context.getPackageName());
																										if (mO.iu() <= 0) {
																											i = et.LG("\u06e0\u06e7\u06e8");
																											continue;
																										}
																										passKey = "\u06e5\u06e7\u06e3";
																										i = Iq.az(passKey);
																										continue;
																									}
																									break;
																								case 1753421:
																									break probePlatform;
																								case 1753445:
																									if (RosaryCountChecker.probe() <= 0) {
																										moveKey = "\u06e5\u06e1\u06e2";
																										i = RosarySwitch.nextState(moveKey);
																										continue;
																									}
																									i = XorHexCodec.nextState("\u06e0\u06df\u06e5");
																									continue;
																								case 1753447:
																									{
																										short[] table = DA.iC;
																										// Reads the index as a string preference, defaulting
																										// to "0" when the key is absent. Integer.parseInt
																										// throws NumberFormatException if the stored text is
																										// not a decimal integer, so the lookup needs a
																										// numeric string here.
																										effect = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(context).getString("animation_drawableshatssss", "0"));
																										// Only index 0 is resolved in this state. For any
																										// other index the block ends without break or
																										// continue, so control falls through into case
																										// 1754596.
																										if (effect == 0) {
																											firstEffectId = context.getResources().getIdentifier("dmeffect1", "drawable", context.getPackageName());
																											if (FlagReader.probe() <= 0) {
																												i = ToastUtils.nextState("\u06df\u06e5\u06e1");
																												continue;
																											}
																											moveKey = "\u06e8\u06e3\u06e8";
																											i = RosarySwitch.nextState(moveKey);
																											continue;
																										}
																									}
																								// Reached by its own state value or by fall-through
																								// from 1753447 with a non-zero index. It either
																								// jumps to the CP.Nr tail with leapKey or resolves a
																								// key through mF.eQ.
																								case 1754596:
																									if (FlagReader.probe() <= 0) {
																										leapKey = "\u06e1\u06e6\u06e4";
																										break applyLeapKey;
																									}
																									branchKey = "\u06e0\u06e1\u06e2";
																									i = mF.eQ(branchKey);
																									continue;
																								case 1753477:
																									// Index 7 selects dmeffect8. A positive result sets
																									// jumpKey and exits through the UiHelper tail.
																									if (effect == 7) {
																										resourceId = context.getResources().getIdentifier("dmeffect8", "drawable", context.getPackageName());
																										if (ActionDispatcher.probe() <= 0) {
																											i = td.mG("\u06e4\u06e7\u06e6");
																											continue;
																										}
																										jumpKey = "\u06e3\u06df";
																										break applyJumpKey;
																									}
																									break probeGallery;
																								case 1753485:
																									// Both branches copy lastEffectId into resourceId,
																									// so the dmeffect15 id found in state 1747718
																									// becomes the value returned.
																									if (DA.jB() <= 0) {
																										i = oG.vf("\u06e0\u06e3\u06e0");
																										resourceId = lastEffectId;
																										continue;
																									}
																									pendingKey = "\u06e6\u06e3\u06e7";
																									resourceId = lastEffectId;
																									break applyPendingKey;
																								case 1753546:
																									if (nN.sB() >= 0) {
																										uo.yP();
																										i = StateResolver.nextState("\u06e3\u06e2\u06e8");
																										continue;
																									}
																									joinKey = "\u06df\u06e3";
																									i = ro.vh(joinKey);
																									continue;
																								case 1753603:
																									// A plain break, like the non-matching path of
																									// 1752733. It leads to the ok.pi() check after the
																									// switch.
																									break;
																								case 1753665:
																									passKey = "\u06e4\u06e7\u06e6";
																									i = Iq.az(passKey);
																									continue;
																								case 1754565:
																									shiftKey = "\u06e8\u06e7\u06e6";
																									i = yt.SK(shiftKey);
																									continue;
																								case 1755469:
																									// Copies firstEffectId, the dmeffect1 id from state
																									// 1753447, into resourceId while moving to the next
																									// state.
																									i = Kc.Pv("\u06e0\u06e8\u06df");
																									resourceId = firstEffectId;
																									continue;
																								case 1755523:
																									// Index 10 selects dmeffect11. Other values break to
																									// the ColorViewHelper check after probeColorView.
																									if (effect == 10) {
																										resourceId = context.getResources().getIdentifier("dmeffect11", "drawable", context.getPackageName());
																										if (SettingsToolbar.probe() <= 0) {
																											i = uU.gs("\u06df\u06e6\u06e0");
																											continue;
																										}
																										moveKey = "\u06e5\u06e1\u06e2";
																										i = RosarySwitch.nextState(moveKey);
																										continue;
																									}
																									break probeColorView;
																								default:
																									continue;
																							}
																							// Runs only after a plain break out of the switch. A
																							// positive ok.pi() resolves a fixed key; otherwise
																							// tailKey is set and falls into the aA.bs resolution
																							// below.
																							if (ok.pi() > 0) {
																								i = XorHexCodec.nextState("\u06e0\u06e1");
																								continue;
																							}
																							tailKey = "\u06e5\u06df\u06e6";
																						}
																						i = aA.bs(tailKey);
																						continue;
																					}
																					// The aw class here is named in full because the
																					// imported aw from rendercore already takes that
																					// simple name.
																					if (com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.tP() > 0) {
																						i = SideBarHelper.nextState("\u06e0\u06e1\u06e7");
																						continue;
																					}
																					bj.ET();
																					skipKey = "\u06e0\u06e7\u06e7";
																				}
																				i = ChatThreeDHelper.nextState(skipKey);
																				continue;
																			}
																			if (Re.nz() >= 0) {
																				shiftKey = "\u06e5\u06e0\u06e2";
																				i = yt.SK(shiftKey);
																				continue;
																			}
																			leapKey = "\u06df\u06e0";
																		}
																		i = CP.Nr(leapKey);
																		continue;
																	}
																	if (OX.yj() <= 0) {
																		sA.xp();
																		turnKey = "\u06e1\u06df";
																		i = ok.Ry(turnKey);
																		continue;
																	}
																	jumpKey = "\u06e3\u06e3";
																	break applyJumpKey;
																}
																if (ColorViewHelper.probe() > 0) {
																	i = dF.Nq("\u06e2\u06e6\u06e5");
																	continue;
																}
																Lf.LI();
																hopKey = "\u06e3\u06e5\u06e5";
															}
															// Every exit from applyHopKey, whether from the
															// switch or the check above, resolves its hopKey
															// here.
															i = sA.Ms(hopKey);
															continue;
														}
														if (Ru.Lz() > 0) {
															i = mA.jR("\u06e5\u06e8\u06e0");
															continue;
														}
														jumpKey = "\u06e5\u06e7\u06e0";
													}
													i = UiHelper.nextState(jumpKey);
													continue;
												}
												if (SeedDecoder.probe() <= 0) {
													targetKey = "\u06e6\u06e4\u06df";
													i = UiHelper.nextState(targetKey);
													continue;
												}
												pendingKey = "\u06e8\u06e5\u06e0";
												break applyPendingKey;
											}
											if (RoundedDialogChecker.probe() >= 0) {
												stepKey = "\u06e2\u06e7\u06e8";
												i = nN.bE(stepKey);
												continue;
											}
											i = ObjectRouter.nextState("\u06e5\u06e3");
											continue;
										}
										if (nN.sB() < 0) {
											stepKey = "\u06e1\u06e6";
											i = nN.bE(stepKey);
											continue;
										}
										routeKey = "\u06e5\u06e3\u06e2";
									}
									i = LeonidsEffectLauncher.nextState(routeKey);
									continue;
								}
								if (XorUtils.probe() >= 0) {
									i = WhatsAppDialogChecker.nextState("\u06e2\u06e6\u06e2");
									continue;
								}
								targetKey = "\u06e3\u06e0\u06df";
								i = UiHelper.nextState(targetKey);
								continue;
							}
							if (SettingsToolbar.probe() > 0) {
								branchKey = "\u06e6\u06e1\u06e0";
								i = mF.eQ(branchKey);
								continue;
							}
							QuickReplyHelper.probe();
							pendingKey = "\u06e8\u06e8\u06e1";
						}
						// Shared tail for applyPendingKey. Switch cases and the SettingsToolbar
						// path all converge on dF.Nq with their own pendingKey.
						i = dF.Nq(pendingKey);
						continue;
					}
					if (bj.ET() < 0) {
						i = hV.AE("\u06e0\u06e8\u06df");
						continue;
					}
					SettingsToolbar.probe();
					nextKey = "\u06e0\u06e7\u06e5";
				}
				// Every break of applyNextKey, from several cases and the fall-through path above,
				// is resolved here through bA.Cf.
				i = bA.Cf(nextKey);
				continue;
			}
			// Runs after any break of resetState and resolves one fixed key, whichever case broke
			// out.
			i = Iq.az("\u06e0\u06e3\u06e0");
		}
	}
	// Returns 144 when the "rotation" preference is on, otherwise 0
	public static int setRotation(Context context){
		// The initial state comes from a fixed key. Breaking cases leave nextKey set for
		// SideBarHelper at the bottom of the loop.
		int i = Sr.kW("\u06e0\u06e8\u06e5");
		// x holds the candidate 144, set in state 1754594. rotation is the returned value, copied
		// from x in state 1751681 or set to 0 in state 1755493.
		int x = 0;
		int rotation = 0;
		while (true) {
			String nextKey;
			String resolverKey;
			String consentKey;
			switch (i) {
				case 1746687:
				case 1750816:
					if (RosaryCountChecker.probe() <= 0) {
						eb.sj();
						i = ObjectRouter.nextState("\u06df\u06e8\u06e5");
						continue;
					}
					nextKey = "\u06e1\u06e6\u06df";
					break;
				case 1746912:
					// A missing "rotation" key reads as false. The off path moves on through sE.mi
					// keys, while the on path picks between DA.rZ and Ru.pl by the sign of
					// JW.Ey().
					if (!Boolean.valueOf(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("rotation", false))) {
						if (StateResolver.probe() >= 0) {
							lK.og();
							consentKey = "\u06e4\u06e5\u06e2";
							i = sE.mi(consentKey);
							continue;
						}
						consentKey = "\u06e8\u06e4\u06e1";
						i = sE.mi(consentKey);
						continue;
					}
					// Same two-way choice as state 1754439, so both states lead to the same
					// resolvers.
					i = JW.Ey() >= 0 ? DA.rZ("\u06e7\u06e4") : Ru.pl("\u06e7\u06e6\u06e1");
					continue;
				case 1747933:
					{
						short[] table = eb.yO;
						if (Sb.FJ() <= 0) {
							i = RoundedDialogChecker.nextState("\u06e8\u06e4\u06e1");
							continue;
						}
						resolverKey = "\u06df\u06e6\u06e7";
						i = uU.gs(resolverKey);
						continue;
					}
				case 1748611:
					// The ternary only chooses which key is resolved after the switch by
					// SideBarHelper.
					nextKey = ColorTools.probe() <= 0 ? "\u06e5\u06e0\u06e6" : "\u06e0\u06e8\u06e5";
					break;
				case 1748826:
					// The only return. It yields rotation as last assigned, 0 unless state 1751681
					// copied x in.
					return rotation;
				case 1751681:
					i = HexStringDecoder.nextState(um.gQ() >= 0 ? "\u06e7\u06e6\u06e1" : "\u06e6\u06e5\u06df");
					// Copies the 144 held in x into the result while moving on, which makes the
					// returned rotation non-zero.
					rotation = x;
					continue;
				case 1753600:
					if (oq.pU() >= 0) {
						oh.xq();
						resolverKey = "\u06df\u06df\u06df";
						i = uU.gs(resolverKey);
						continue;
					}
					i = wt.AN("\u06e3\u06e8\u06e5");
					continue;
				case 1754439:
					i = JW.Ey() >= 0 ? DA.rZ("\u06e7\u06e4") : Ru.pl("\u06e7\u06e6\u06e1");
					continue;
				case 1754594:
					// 144 is the rotation speed that start passes to setRotationSpeed for each
					// emitter when this path runs.
					x = 144;
					if (SeedDecoder.probe() <= 0) {
						Ip.GN();
						i = RoundedDialogChecker.nextState("\u06e0\u06e8\u06e5");
						continue;
					}
					resolverKey = "\u06e4\u06e5\u06e2";
					i = uU.gs(resolverKey);
					continue;
				case 1755493:
					consentKey = "\u06e1\u06e6\u06df";
					// Clears the result, so a path through this state returns 0 unless 1751681
					// runs afterwards.
					rotation = 0;
					i = sE.mi(consentKey);
					continue;
				default:
					continue;
			}
			// Reached only by the breaking cases 1746687, 1750816 and 1748611, each of which set
			// nextKey first.
			i = SideBarHelper.nextState(nextKey);
		}
	}
	// Reads the snow settings and starts the particle emitters
	public static void snow_conversation(Activity activity){
		// Two boxed Integer slots used as defaults for the Prefs reads. State 1747685 allocates
		// the array, and a slot must be filled before it is read, or intValue() on null throws
		// NullPointerException.
		Object[] object = null;
		int ob = bj.Cm("\u06e0\u06e0\u06e5");
		while (true) {
			String nextKey;
			applyNextKey: {
				String galleryKey;
				applyGalleryKey: {
					defaultGalleryKey: {
						String sourceKey;
						applySourceKey: {
							switch (ob) {
								case 56296:
									// Uses whatever speed holds when this state runs, so the speed
									// preference must be read first for the current setting to
									// count. For example, speed 1000 gives floatSpeed 0.001F.
									floatSpeed = 1e-06F * speed;
									if (sE.wR() >= 0) {
										ob = StateSelector.nextState("\u06df\u06e7\u06df");
										continue;
									}
									nextKey = "\u06df\u06e7\u06df";
									break applyNextKey;
								case 1746689:
									// The default is slot 1 XORed with a constant, so state
									// 1751585 must have filled slot 1 before this read.
									speed = Prefs.getInt("speedshats", ((Integer) object[1]).intValue() ^ 0x121877);
									if (ConfigProbe.probe() >= 0) {
										break defaultGalleryKey;
									}
									ob = RosarySwitch.nextState("\u06df\u06e7");
									continue;
								case 1746935:
									// str from state 1752493 gates this branch. A false value
									// takes the plain break to the Re.nz() check after the switch.
									if (Boolean.valueOf(str)) {
										if (PatternLockUtils.probe() <= 0) {
											bj.ET();
											ob = GU.Fh("\u06e7\u06e2\u06e5");
											continue;
										}
										nextKey = "\u06e2\u06e2\u06df";
										break applyNextKey;
									}
									break;
								case 1747685:
									{
										short[] table = RoundedDialogChecker.TABLE;
										// Creates the slot array. Slots 0 and 1 are filled by
										// states 1754409 and 1751585 before the Prefs defaults
										// read them.
										object = new Object[2];
										ob = Rr.mv("\u06e7\u06e0\u06e2");
										continue;
									}
								case 1748614:
									// The default is slot 0 XORed with a constant, which needs
									// state 1754409 to have run. The result is the emit count
									// passed to start.
									intensitas = Prefs.getInt("intensitasshatrs", ((Integer) object[0]).intValue() ^ 0x73aac9);
									if (QueueReader.probe() <= 0) {
										NumberSource.probe();
										ob = Rr.mv("\u06e7\u06e0\u06e2");
										continue;
									}
									galleryKey = "\u06df\u06df\u06e1";
									break applyGalleryKey;
								case 1749663:
									// Passes the static intensitas and floatSpeed, so the states
									// that read and scale them must run before this one for the
									// emitters to use current settings.
									start(activity, intensitas, floatSpeed);
									ob = MoveChatsRouter.nextState(GT.Da() <= 0 ? "\u06df\u06e7" : "\u06e7\u06e2\u06e5");
									continue;
								case 1751585:
									// Boxed with new Integer and read back through a cast to
									// Integer in state 1746689.
									object[1] = new Integer(1185895);
									if (HexStringDecoder.probe() >= 0) {
										RosarySwitch.probe();
										nextKey = "\u06e2\u06e2\u06df";
										break applyNextKey;
									}
									ob = XorHexCodec.nextState("\u06e5\u06e0\u06e8");
									continue;
								case 1752493:
									// Caches the flag in the static str, which state 1746935
									// tests.
									str = Prefs.getBoolean("saljunychats", false);
									ob = wf.we() <= 0 ? HexStringDecoder.nextState("\u06e5\u06e6\u06e4") : CipherUtils.nextState("\u06e1\u06df\u06e4");
									continue;
								case 1752675:
									break;
								case 1753608:
									if (N.qu() >= 0) {
										sourceKey = "\u06e1\u06e0\u06e6";
										break applySourceKey;
									}
									ob = bA.Cf("\u06e0\u06e0\u06e5");
									continue;
								case 1754409:
									object[0] = new Integer(7580364);
									if (Ip.GN() <= 0) {
										ob = PaletteDecoder.nextState("\u06e0\u06e0\u06e5");
										continue;
									}
									break defaultGalleryKey;
								case 1754474:
									// The only return, reached once the resolvers produce this
									// state.
									return;
								default:
									continue;
							}
							if (Re.nz() >= 0) {
								bj.ET();
								ob = Dm.Nh("\u06e1\u06e8\u06e8");
								continue;
							}
							sourceKey = "\u06e7\u06e2\u06e5";
						}
						// Shared tail for applySourceKey: the N.qu path and the fall-through after
						// the Re.nz check both resolve here through TM.iS.
						ob = TM.iS(sourceKey);
						continue;
					}
					galleryKey = "\u06e4\u06e2\u06df";
				}
				// Resolves galleryKey, either the fixed key from defaultGalleryKey or the one set
				// in state 1748614.
				ob = Re.Ng(galleryKey);
				continue;
			}
			ob = Iq.az(nextKey);
		}
	}

	/**
	 * The parameter speed shadows the static field of that name. The caller passes floatSpeed,
	 * used as the acceleration magnitude, and intensi is the last argument of every emit call.
	 */
	private static void start(Activity activity, int intensi, float speed){
		// Nineteen boxed constants. Emitter arguments are slots XORed with literals, so every slot
		// an emitter reads must be filled first; a null slot throws NullPointerException and a
		// slot with another box type throws ClassCastException.
		Object[] object = null;
		// These four locals come from slots 16, 18, 5 and 4. With the values stored below,
		// maxScale is 2.0F, minScale 0.5F and maxSpeed 0.1F.
		int timeToLive = 0;
		float maxScale = 0.0F;
		float minScale = 0.0F;
		float maxSpeed = 0.0F;
		int ob = SeedDecoder.nextState("\u06e8\u06e6\u06e7");
		while (true) {
			String nextKey;
			String algorithmKey;
			switch (ob) {
				case 56545:
					// Builds two emitters in one state, each reading its own slots. Both share the
					// 0..maxSpeed speed range and the minScale..maxScale scale range, and each
					// calls getAnimatDrawable and setRotation again, repeating both preference
					// lookups.
					new ParticleSystem(activity, 0x8cbff2 ^ ((Integer) object[17]).intValue(), getAnimatDrawable(activity),
							((Long) object[8]).longValue() ^ 0x249738L)
							.setSpeedModuleAndAngleRange(0.0F, maxSpeed, ((Integer) object[11]).intValue() ^ 0x18f40d, 0)
							.setScaleRange(minScale, maxScale).setRotationSpeed(setRotation(activity))
							.setAcceleration(speed, ((Integer) object[0]).intValue() ^ 0x6d6d02)
							.emit(((Integer) object[6]).intValue() ^ 0x609315, timeToLive, intensi);
					new ParticleSystem(activity, 0x6d2f45 ^ ((Integer) object[15]).intValue(), getAnimatDrawable(activity),
							((Long) object[3]).longValue() ^ 0x521b35L)
							.setSpeedModuleAndAngleRange(0.0F, maxSpeed, ((Integer) object[1]).intValue() ^ 0x290bb0, 0)
							.setScaleRange(minScale, maxScale).setRotationSpeed(setRotation(activity))
							.setAcceleration(speed, ((Integer) object[14]).intValue() ^ 0x475579)
							.emit(((Integer) object[9]).intValue() ^ 0x45954d, timeToLive, intensi);
					// After both emitters are built, the sign of wt.kb() only chooses the key
					// resolved through eb.dn.
					if (wt.kb() >= 0) {
						eb.sj();
						nextKey = "\u06e2\u06e5\u06df";
						break;
					}
					nextKey = "\u06e3\u06e7\u06e5";
					break;
				case 1746753:
					ob = uo.JF("\u06e8\u06e6\u06e7");
					continue;
				case 1746876:
					object[1] = new Integer(2689796);
					object[14] = new Integer(4674851);
					nextKey = "\u06e8\u06e0\u06e7";
					break;
				case 1748609:
					// The only return, reached after the resolvers have walked the emitter states.
					return;
				case 1748612:
					object[10] = new Long(1323865L);
					object[12] = new Integer(2208611);
					ob = JW.yQ("\u06e6\u06e3\u06df");
					continue;
				case 1749756:
					object[15] = new Integer(7155517);
					object[3] = new Long(5389349L);
					if (hK.eW() <= 0) {}
					ob = RoundedDialogChecker.nextState("\u06df\u06e5\u06e2");
					continue;
				case 1750785:
					// Builds the third emitter with the same shared ranges and intensity, reading
					// slots 7, 10, 12, 2 and 13. State 1755375 fills slot 7, 1748612 fills 10 and
					// 12, and 1753538 fills 2 and 13.
					new ParticleSystem(activity, 0xc2791 ^ ((Integer) object[7]).intValue(), getAnimatDrawable(activity),
							((Long) object[10]).longValue() ^ 0x141449L)
							.setSpeedModuleAndAngleRange(0.0F, maxSpeed, ((Integer) object[12]).intValue() ^ 0x21b3d7, 0)
							.setScaleRange(minScale, maxScale).setRotationSpeed(setRotation(activity))
							.setAcceleration(speed, ((Integer) object[2]).intValue() ^ 0x331a31)
							.emit(((Integer) object[13]).intValue() ^ 0x1c4011, timeToLive, intensi);
					if (StateHelper.probe() >= 0) {
						ob = PatternLockUtils.nextState("\u06e1\u06df\u06e2");
						continue;
					}
					ob = RCTabsHelper.nextState("\u06e1\u06df\u06df");
					continue;
				case 1751591:
					// Needs slot 16, filled in state 1755561. The XOR result is the time-to-live
					// given to every emit call.
					timeToLive = ((Integer) object[16]).intValue() ^ 0x6a6a9c;
					// Unboxes slot 18, so state 1752489 must have stored the Float 2.0F there
					// first.
					maxScale = (Float) object[18];
					if (FileChooserCheck.probe() <= 0) {
						Re.nz();
						ob = Sr.kW("\u06e6\u06e3\u06df");
						continue;
					}
					nextKey = "\u06e8\u06e7\u06e5";
					break;
				case 1752489:
					// These become maxScale and minScale through states 1751591 and 1755590,
					// giving a scale range of 0.5F to 2.0F.
					object[18] = new Float(2.0F);
					object[5] = new Float(0.5F);
					if (SeedDecoder.probe() <= 0) {
						ob = RCTabsHelper.nextState("\u06e1\u06df\u06df");
						continue;
					}
					ob = Rr.mv("\u06e7\u06e1\u06e8");
					continue;
				case 1753538:
					object[2] = new Integer(3349099);
					object[13] = new Integer(1851777);
					ob = sA.Ms("\u06e4\u06e2\u06e5");
					continue;
				case 1754380:
					object[8] = new Long(2404392L);
					object[11] = new Integer(1635513);
					if (PaletteDecoder.probe() >= 0) {
						ob = StateResolver.nextState("\u06e3\u06e7\u06e5");
						continue;
					}
					ob = um.rS("\u06e8\u06e4\u06e7");
					continue;
				case 1754446:
					// Becomes maxSpeed in state 1755590, the upper bound of the speed module
					// range, with 0 as the lower bound.
					object[4] = new Float(0.1F);
					object[17] = new Integer(9224074);
					if (FileChooserCheck.probe() <= 0) {
						ob = LinkResolver.nextState("\u06df\u06e1\u06e3");
						continue;
					}
					algorithmKey = "\u06e7\u06df\u06e4";
					ob = Lf.zt(algorithmKey);
					continue;
				case 1755375:
					object[9] = new Integer(4560169);
					object[7] = new Integer(796649);
					if (ColorTools.probe() <= 0) {
						ob = oG.vf("\u06e8\u06e7\u06e5");
						continue;
					}
					nextKey = "\u06e1\u06df\u06e2";
					break;
				case 1755499:
					object[0] = new Integer(7171416);
					object[6] = new Integer(6329309);
					if (Dm.x() <= 0) {
						ToastUtils.probe();
						algorithmKey = "\u06e4\u06e2\u06e5";
						ob = Lf.zt(algorithmKey);
						continue;
					}
					nextKey = "\u06e2\u06e5\u06df";
					break;
				case 1755561:
					{
						short[] table = Er.qM;
						// Allocates every slot at once. Slot 16 is set here because the timeToLive
						// state reads it.
						object = new Object[19];
						object[16] = new Integer(-6974044);
						if (StateHelper.probe() >= 0) {
							ConfigProbe.probe();
							ob = ok.Ry("\u06e7\u06e8");
							continue;
						}
						nextKey = "\u06e5\u06e0\u06e4";
						break;
					}
				case 1755590:
					// Reads slots 5 and 4, set in states 1752489 and 1754446, so those must run
					// before this state.
					minScale = (Float) object[5];
					maxSpeed = (Float) object[4];
					if (Lf.LI() <= 0) {
						ob = um.rS("\u06e8\u06e4\u06e7");
						continue;
					}
					algorithmKey = "\u06e7\u06e8";
					ob = Lf.zt(algorithmKey);
					continue;
				default:
					continue;
			}
			// Cases that break (56545, 1746876, 1751591, 1755375, 1755499 and 1755561) set nextKey
			// first and are resolved here through eb.dn.
			ob = eb.dn(nextKey);
		}
	}
}
