/*
 * Reads snow-effect settings from Prefs and, when they allow it, starts falling-particle emitters
 * on an activity. snow_home loads the "intensitas", "speed" and "salju" keys into static fields,
 * turns speed into a small acceleration value and calls start. start builds three ParticleSystem
 * emitters. For each one it asks getAnimatDrawable, which delegates to setAnimationImage, for the
 * drawable chosen by "animation_drawable", and asks setRotation for a rotation speed. Every method
 * is a loop over an int state whose next value comes from helper calls on string arguments, so the
 * order of steps is set by those results rather than by the order of the case labels.
 */
package com.braroRia.Snow.snowfalling;

import android.app.Activity;
import android.content.Context;

import com.AssemMods.accounts.AccountColors;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.leonids.ParticleSystem;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.extra.base.SwitchHelper;
import com.braroRia.id.braroRia.ahmed.other.access.AccessRouter;
import com.braroRia.id.braroRia.ahmed.runtime.core.RuntimeCheck;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.s.a.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.support.internal.StateHelper;
import com.braroRia.id.braroRia.ahmed.transition.TransitionHelper;
import com.braroRia.quickreply.QuickReplyHelper;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.um;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.video.heroplayer.common.mO;
import com.google.gson.annotations.GU;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.squareup.picasso.iJ;
import com.tallerel.yo.app.base.common.activity.ActivityState;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.store.StoreHelper;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import extra.FlowHelper;

import kotlin.ranges.uo;

import local.ObjectRouter;

import org.apache.cordova.dF;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RCTabsHelper;

/**
 * Has only static members. The four static fields are written by snow_home, so settings from the
 * most recent call stay in place until the next call overwrites them.
 */
public class home {
    /**
     * Filled from the "intensitas" preference. It is passed to start as particlesPerSecond, which
     * becomes the last argument of every emit call.
     */
    private static int intensitas;
    /**
     * Raw "speed" preference value. snow_home multiplies it by 1e-06 into floatSpeed, so a stored
     * 500 becomes 0.0005.
     */
    private static int speed;
    /**
     * Holds the "salju" preference, default false. Case 1749577 of snow_home tests it to choose
     * which state follows.
     */
    private static boolean snowing;
    /**
     * Acceleration handed to start. It stays 0.0F until snow_home first computes it from speed,
     * and after that it keeps the last computed value between calls.
     */
    private static float floatSpeed = 0.0F;
    
    /**
     * Only delegates, so every call re-reads the "animation_drawable" preference and resolves the
     * resource again. start calls it once per emitter, three times per start.
     */
    public static int getAnimatDrawable(Context context) {
        return setAnimationImage(context);
    }
    
    // Resolves the drawable resource ("dmeffectN") for the effect chosen in "animation_drawable".
    public static int setAnimationImage(Context context) {
        // Seeds the state machine with the int that hV.AE returns. Each later state comes from a
        // similar helper call on a string argument, and only case labels are targets, so an
        // unmatched value lands in default.
        int state = hV.AE("\u06e5\u06e3\u06df");
        // Holds the dmeffect15 id resolved when the stored number is 14. Case 1749573 copies it
        // into drawableId.
        int lastEffectId = 0;
        // Holds the dmeffect1 id resolved when the stored number is 0. Case 56505 copies it into
        // drawableId on both of its branches.
        int firstEffectId = 0;
        // Parsed value of "animation_drawable", set in case 1752577. Every dmeffect case compares
        // against it, so until that case runs it is 0 and only the zero comparisons can match.
        int animationNumber = 0;
        // Result handed back by case 56545. It stays 0 unless some case assigns it, and
        // Resources.getIdentifier also returns 0 when no drawable with the requested name exists
        // in the package.
        int drawableId = 0;
        // Repeats until case 56545 returns. An iteration either sets state and continues, or
        // breaks out of a labeled block so that the code after that block picks the next state.
        while (true) {
            String next;
            // Each labeled block is followed by tail code that computes the next state. break
            // stepN resumes at the tail of block stepN, and a plain break from the switch resumes
            // at the SeedDecoder check just after it, inside step16.
            step2: {
                String next1;
                step3: {
                    step4: {
                        String next2;
                        step5: {
                            step6: {
                                String next3;
                                step7: {
                                    step8: {
                                        String next4;
                                        step9: {
                                            step10: {
                                                step11: {
                                                    String next5;
                                                    step12: {
                                                        step13: {
                                                            String next6;
                                                            step14: {
                                                                step15: {
                                                                    String next7;
                                                                    step16: {
                                                                        String next8;
                                                                        String next9;
                                                                        String next10;
                                                                        String next11;
                                                                        String next12;
                                                                        String next13;
                                                                        String next14;
                                                                        String next15;
                                                                        // Dispatches on the current state. Several cases
                                                                        // have no break after their animationNumber test, so
                                                                        // a failed test falls into the next label and the
                                                                        // order of the labels below matters.
                                                                        switch (state) {
                                                                            case 56288:
                                                                                // For stored value 1, resolves dmeffect2 among this
                                                                                // package's drawables. The name is always the stored
                                                                                // number plus one: 1 gives dmeffect2, 9 gives
                                                                                // dmeffect10.
                                                                                if (animationNumber == 1) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect2", "drawable",
                                                                                            context.getPackageName());
                                                                                    // Here and in most cases below, the probe result
                                                                                    // only decides which helper supplies the next state.
                                                                                    // It never changes drawableId.
                                                                                    if (sA.xp() <= 0) {
                                                                                        OX.yj();
                                                                                        state = Ru.pl("\u06e8\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    next13 = "\u06e2\u06e0\u06e6";
                                                                                    state = N.Nc(next13);
                                                                                    continue;
                                                                                }
                                                                                // A number other than 1 continues at the step4 tail,
                                                                                // where RuntimeCheck.probe picks the next state.
                                                                                break step4;
                                                                            case 56291:
                                                                                // Chooses between OX.nU and TextCodec.hashOf for the
                                                                                // next state, based on the sign of
                                                                                // LegacyDecoder.getKeyMask. No drawable is resolved
                                                                                // in this case.
                                                                                if (LegacyDecoder.getKeyMask() >= 0) {
                                                                                    state = OX.nU("\u06e2\u06df\u06e1");
                                                                                    continue;
                                                                                }
                                                                                next10 = "\u06e4\u06e0\u06e3";
                                                                                state = TextCodec.hashOf(next10);
                                                                                continue;
                                                                            case 56385:
                                                                                // Stored value 8 resolves dmeffect9, and
                                                                                // MassMessenger.decode then gives the next state.
                                                                                if (animationNumber == 8) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect9", "drawable",
                                                                                            context.getPackageName());
                                                                                    state = MassMessenger.decode("\u06e4\u06e3\u06df");
                                                                                    continue;
                                                                                }
                                                                                // Any other number continues at the step6 tail,
                                                                                // where Rr.Md decides the next step.
                                                                                break step6;
                                                                            case 56389:
                                                                                // Does nothing but jump to the step8 tail, which
                                                                                // tests ColorPalettePrefs.probe.
                                                                                break step8;
                                                                            case 56505:
                                                                                // Copies firstEffectId, the dmeffect1 id, into
                                                                                // drawableId on both branches. Only the helper that
                                                                                // yields the next state differs, and GT.Da also runs
                                                                                // when sA.xp is not positive.
                                                                                if (sA.xp() <= 0) {
                                                                                    GT.Da();
                                                                                    next8 = "\u06e1\u06e0\u06e8";
                                                                                    drawableId = firstEffectId;
                                                                                    state = TextCodec.hashOf(next8);
                                                                                    continue;
                                                                                }
                                                                                next9 = "\u06e7\u06e8";
                                                                                drawableId = firstEffectId;
                                                                                state = TV.sg(next9);
                                                                                continue;
                                                                            case 56538:
                                                                                // Jumps straight to the step6 tail, the same tail
                                                                                // that case 56385 uses for non-matching numbers.
                                                                                break step6;
                                                                            case 56540:
                                                                                // Stores the helper argument and jumps to the tail
                                                                                // of step2, the outermost block, where TV.sg turns
                                                                                // it into the next state.
                                                                                next = "\u06e2\u06e2\u06e2";
                                                                                break step2;
                                                                            case 56542:
                                                                                // Jumps to the step4 tail, shared with case 56288
                                                                                // when the stored number is not 1.
                                                                                break step4;
                                                                            case 56545:
                                                                                // The only return statement of setAnimationImage. It
                                                                                // hands back whatever drawableId holds when this
                                                                                // state is reached.
                                                                                return drawableId;
                                                                            case 56567:
                                                                                // Stored value 5 resolves dmeffect6. A non-negative
                                                                                // hb.Nk result also calls dF.Ms before the next
                                                                                // state is chosen.
                                                                                if (animationNumber == 5) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect6", "drawable",
                                                                                            context.getPackageName());
                                                                                    if (hb.Nk() >= 0) {
                                                                                        dF.Ms();
                                                                                        next9 = "\u06e2\u06df\u06e2";
                                                                                        state = TV.sg(next9);
                                                                                        continue;
                                                                                    }
                                                                                    next1 = "\u06e7\u06e3";
                                                                                    break step3;
                                                                                }
                                                                                // A number other than 5 continues at the step8 tail,
                                                                                // which consults ColorPalettePrefs.probe.
                                                                                break step8;
                                                                            // These fifteen labels share one body, and each
                                                                            // jumps to the step10 tail, where
                                                                            // QuickReplyHelper.probe picks the next state.
                                                                            case 56572:
                                                                            case 1747654:
                                                                            case 1749666:
                                                                            case 1751527:
                                                                            case 1751529:
                                                                            case 1751555:
                                                                            case 1751590:
                                                                            case 1751679:
                                                                            case 1751744:
                                                                            case 1751775:
                                                                            case 1752676:
                                                                            case 1752735:
                                                                            case 1753479:
                                                                            case 1755400:
                                                                            case 1755617:
                                                                                break step10;
                                                                            case 1746755:
                                                                                // Passes its fixed argument to the step3 tail, where
                                                                                // ObjectRouter.decode produces the next state.
                                                                                next1 = "\u06df\u06e6\u06e6";
                                                                                break step3;
                                                                            case 1746782:
                                                                                // Maps a fixed argument through the okhttp3 internal
                                                                                // helper Ip.cD to reach the next state.
                                                                                state = okhttp3.internal.http.Ip.cD("\u06e4\u06e7\u06e3");
                                                                                continue;
                                                                            case 1746814:
                                                                                // Stored value 9 resolves dmeffect10. Then et.gK
                                                                                // decides whether Er.Rs or StateHelper.decode yields
                                                                                // the next state.
                                                                                if (animationNumber == 9) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect10", "drawable",
                                                                                            context.getPackageName());
                                                                                    state = et.gK() <= 0 ? Er.Rs("\u06e0\u06e7\u06e5")
                                                                                            : StateHelper.decode("\u06e1\u06e0\u06e3");
                                                                                    continue;
                                                                                }
                                                                                break step11;
                                                                            case 1746911:
                                                                                // Stored value 14 resolves dmeffect15 into
                                                                                // lastEffectId instead of drawableId. It reaches
                                                                                // drawableId only when case 1749573 runs later.
                                                                                if (animationNumber == 14) {
                                                                                    lastEffectId = context.getResources()
                                                                                            .getIdentifier("dmeffect15", "drawable",
                                                                                            context.getPackageName());
                                                                                    if (LegacyDecoder.getKeyMask() >= 0) {
                                                                                        next10 = "\u06e5\u06e3\u06df";
                                                                                        drawableId = animationNumber;
                                                                                        state = TextCodec.hashOf(next10);
                                                                                        continue;
                                                                                    }
                                                                                    drawableId = animationNumber;
                                                                                    next9 = "\u06e2\u06df\u06e2";
                                                                                    state = TV.sg(next9);
                                                                                    continue;
                                                                                }
                                                                                drawableId = animationNumber;
                                                                                break step10;
                                                                            case 1747834:
                                                                                // Picks the helper argument from the sign of wt.kb
                                                                                // and lets mA.jR map it to the next state. Case
                                                                                // 1748772 repeats this exact expression when its
                                                                                // number is not 7.
                                                                                state = mA.jR(wt.kb() >= 0 ? "\u06e0\u06e4\u06e6"
                                                                                        : "\u06e2\u06e3");
                                                                                continue;
                                                                            case 1747874:
                                                                                // Fixed step: TextCodec.hashOf turns a constant
                                                                                // argument into the next state.
                                                                                next8 = "\u06e4\u06e8\u06e3";
                                                                                state = TextCodec.hashOf(next8);
                                                                                continue;
                                                                            case 1747902:
                                                                                // Stored value 6 resolves dmeffect7. When vR.mX is
                                                                                // zero or less, Ru.Lz is also called before Ar.bq
                                                                                // gives the next state.
                                                                                if (animationNumber == 6) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect7", "drawable",
                                                                                            context.getPackageName());
                                                                                    if (vR.mX() <= 0) {
                                                                                        Ru.Lz();
                                                                                        next14 = "\u06e2\u06e3";
                                                                                        state = Ar.bq(next14);
                                                                                        continue;
                                                                                    }
                                                                                    next2 = "\u06e4\u06e2\u06e0";
                                                                                    break step5;
                                                                                }
                                                                                break step13;
                                                                            case 1748644:
                                                                                // When oh.xq is not positive, touches ActivityState
                                                                                // and takes its state from PatternLockUtils.decode.
                                                                                // Otherwise it hands its argument to the step5 tail,
                                                                                // where ColorPalettePrefs.decode maps it.
                                                                                if (oh.xq() <= 0) {
                                                                                    ActivityState.touch();
                                                                                    state = PatternLockUtils.decode("\u06e0\u06e6\u06e8");
                                                                                    continue;
                                                                                }
                                                                                next2 = "\u06e4\u06e1\u06e0";
                                                                                break step5;
                                                                            case 1748649:
                                                                                // Stored value 11 resolves dmeffect12, then moves on
                                                                                // through TextCodec.hashOf.
                                                                                if (animationNumber == 11) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect12", "drawable",
                                                                                            context.getPackageName());
                                                                                    next8 = "\u06e0\u06e6\u06e8";
                                                                                    state = TextCodec.hashOf(next8);
                                                                                    continue;
                                                                                }
                                                                                break step15;
                                                                            case 1748772:
                                                                                // Stored value 7 resolves dmeffect8. The sign of
                                                                                // Er.Qu chooses between Ar.bq and the step2 tail.
                                                                                if (animationNumber == 7) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect8", "drawable",
                                                                                            context.getPackageName());
                                                                                    if (Er.Qu() >= 0) {
                                                                                        state = Ar.bq("\u06e6\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    next = "\u06df\u06e2";
                                                                                    break step2;
                                                                                }
                                                                                state = mA.jR(wt.kb() >= 0 ? "\u06e0\u06e4\u06e6"
                                                                                        : "\u06e2\u06e3");
                                                                                continue;
                                                                            case 1749572:
                                                                                // Stored value 4 resolves dmeffect5. A different
                                                                                // number breaks out of the switch to the SeedDecoder
                                                                                // check that follows it.
                                                                                if (animationNumber == 4) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect5", "drawable",
                                                                                            context.getPackageName());
                                                                                    state = wf.nn("\u06e7\u06e6\u06e7");
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 1749573:
                                                                                // Copies lastEffectId, the dmeffect15 id, into
                                                                                // drawableId on both branches. sA.xp only picks
                                                                                // whether CP.Nr or GT.hW supplies the next state.
                                                                                if (sA.xp() <= 0) {
                                                                                    next15 = "\u06e7\u06e0\u06e4";
                                                                                    drawableId = lastEffectId;
                                                                                    state = CP.Nr(next15);
                                                                                    continue;
                                                                                }
                                                                                state = GT.hW("\u06e2\u06e1\u06e8");
                                                                                drawableId = lastEffectId;
                                                                                continue;
                                                                            case 1749608:
                                                                                // Probe-only step. FlowHelper.probe selects the next
                                                                                // helper and, when non-negative, SwitchHelper.probe
                                                                                // is also called.
                                                                                if (FlowHelper.probe() >= 0) {
                                                                                    SwitchHelper.probe();
                                                                                    state = JW.yQ("\u06e7\u06df\u06df");
                                                                                    continue;
                                                                                }
                                                                                state = PatternLockUtils.decode("\u06e0\u06df\u06e5");
                                                                                continue;
                                                                            case 1749641:
                                                                                // UiHelper.probe chooses between continuing through
                                                                                // CK.cR, which also calls aw.tP, and passing an
                                                                                // argument to the step12 tail, where mA.jR yields
                                                                                // the state.
                                                                                if (UiHelper.probe() >= 0) {
                                                                                    aw.tP();
                                                                                    state = CK.cR("\u06e1\u06e4\u06e7");
                                                                                    continue;
                                                                                }
                                                                                next5 = "\u06e5\u06e6\u06e5";
                                                                                break step12;
                                                                            case 1749698:
                                                                                // Leaves the switch without other work, so the
                                                                                // SeedDecoder.probe check below picks the next
                                                                                // state.
                                                                                break;
                                                                            case 1750661:
                                                                                // Stored value 13 resolves dmeffect14. Any other
                                                                                // number hands a fixed argument to the step3 tail.
                                                                                if (animationNumber == 13) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect14", "drawable",
                                                                                            context.getPackageName());
                                                                                    state = ok.Ry("\u06e4\u06df\u06e6");
                                                                                    continue;
                                                                                }
                                                                                next1 = "\u06df\u06e6\u06e6";
                                                                                break step3;
                                                                            case 1750751:
                                                                                break step13;
                                                                            case 1750811:
                                                                                // Stored value 3 resolves dmeffect4 and passes its
                                                                                // argument to the step9 tail, where
                                                                                // SnowfallXmlParser.decode gives the next state.
                                                                                if (animationNumber == 3) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect4", "drawable",
                                                                                            context.getPackageName());
                                                                                    next4 = "\u06e5\u06e6\u06e0";
                                                                                    break step9;
                                                                                }
                                                                                // Non-matching numbers make the same two-way choice
                                                                                // as case 1753451: the sign of
                                                                                // LeonidsEffectLauncher.getCount decides which
                                                                                // helper maps its fixed argument.
                                                                                state = LeonidsEffectLauncher.getCount() <= 0 ? ChatThreeDHelper.load("\u06e0\u06e5\u06e6")
                                                                                        : TransitionHelper.decode("\u06e2\u06df\u06e1");
                                                                                continue;
                                                                            case 1751499:
                                                                                next3 = "\u06e5\u06e8\u06e2";
                                                                                break step7;
                                                                            case 1751586:
                                                                                next15 = "\u06e8\u06e4";
                                                                                state = CP.Nr(next15);
                                                                                continue;
                                                                            case 1751616:
                                                                                // iJ.gN selects the argument and whether eb.dn or
                                                                                // Ru.pl turns it into the next state.
                                                                                if (iJ.gN() <= 0) {
                                                                                    next11 = "\u06e7\u06e8\u06e5";
                                                                                    state = eb.dn(next11);
                                                                                    continue;
                                                                                }
                                                                                next12 = "\u06e8\u06e8\u06e1";
                                                                                state = Ru.pl(next12);
                                                                                continue;
                                                                            case 1752458:
                                                                                // Stored value 12 resolves dmeffect13. When the
                                                                                // number is not 12 there is no break, so execution
                                                                                // falls into case 1751618.
                                                                                if (animationNumber == 12) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect13", "drawable",
                                                                                            context.getPackageName());
                                                                                    next11 = "\u06df\u06e2\u06e1";
                                                                                    state = eb.dn(next11);
                                                                                    continue;
                                                                                }
                                                                            case 1751618:
                                                                                // Also reached by fall-through from case 1752458.
                                                                                // mA.Fo decides between Ru.pl and the step14 tail.
                                                                                if (mA.Fo() <= 0) {
                                                                                    next12 = "\u06e5\u06e6\u06e6";
                                                                                    state = Ru.pl(next12);
                                                                                    continue;
                                                                                }
                                                                                next6 = "\u06e3\u06e3\u06e5";
                                                                                break step14;
                                                                            case 1752577:
                                                                                {
                                                                                    short[] table = TV.ht;
                                                                                    // Reads "animation_drawable" as a string with
                                                                                    // default "0" and parses it, so a missing key gives
                                                                                    // 0 and later dmeffect1. A stored value that is not
                                                                                    // a decimal integer makes Integer.parseInt throw
                                                                                    // NumberFormatException out of the method. For
                                                                                    // example, "3" parses to 3 and is matched in case
                                                                                    // 1750811 to dmeffect4.
                                                                                    animationNumber = Integer.parseInt(Prefs.getString("animation_drawable",
                                                                                            "0"));
                                                                                    // Only 0 is resolved here, into firstEffectId. Any
                                                                                    // other number skips the block and falls into case
                                                                                    // 1751647 without resolving a drawable.
                                                                                    if (animationNumber == 0) {
                                                                                        firstEffectId = context.getResources()
                                                                                                .getIdentifier("dmeffect1", "drawable",
                                                                                                context.getPackageName());
                                                                                        next9 = "\u06e6\u06df";
                                                                                        state = TV.sg(next9);
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            case 1751647:
                                                                                // Also the fall-through target of case 1752577.
                                                                                // FileChooserCheck.probe decides whether the
                                                                                // argument goes to the step2 tail or the step9 tail.
                                                                                if (FileChooserCheck.probe() <= 0) {
                                                                                    next = "\u06e8\u06e3\u06e3";
                                                                                    break step2;
                                                                                }
                                                                                next4 = "\u06df\u06df";
                                                                                break step9;
                                                                            case 1751684:
                                                                                // XorStringDecoder.probe chooses between two fixed
                                                                                // helper calls for the next state.
                                                                                state = XorStringDecoder.probe() <= 0 ? AccessRouter.decode("\u06df\u06e3\u06e2")
                                                                                        : qg.gD("\u06e6\u06e1\u06e2");
                                                                                continue;
                                                                            case 1751771:
                                                                                // The sign of Rr.Md chooses the argument that N.Nc
                                                                                // maps to the next state. N.Nc is the same helper
                                                                                // case 56288 uses.
                                                                                next13 = Rr.Md() <= 0 ? "\u06e4\u06e5\u06df"
                                                                                        : "\u06e5\u06e3\u06df";
                                                                                state = N.Nc(next13);
                                                                                continue;
                                                                            case 1752520:
                                                                                break step11;
                                                                            case 1752614:
                                                                                // Stored value 2 resolves dmeffect3. When the number
                                                                                // differs, execution falls into case 1754411.
                                                                                if (animationNumber == 2) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect3", "drawable",
                                                                                            context.getPackageName());
                                                                                    if (CK.z() >= 0) {
                                                                                        state = qg.gD("\u06e2\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    next = "\u06e4\u06e5\u06e5";
                                                                                    break step2;
                                                                                }
                                                                            case 1754411:
                                                                                // Also reached by fall-through from case 1752614.
                                                                                // rendercore aw.jB picks the argument for
                                                                                // ColorTools.decode.
                                                                                state = ColorTools.decode(com.facebook.rendercore.aw.jB() >= 0
                                                                                        ? "\u06e7\u06e6" : "\u06e3\u06e8\u06e0");
                                                                                continue;
                                                                            case 1752671:
                                                                                // Fixed step: FormatCodec.decode maps a constant
                                                                                // argument to the next state.
                                                                                state = FormatCodec.decode("\u06e4\u06e0\u06e5");
                                                                                continue;
                                                                            case 1753451:
                                                                                state = LeonidsEffectLauncher.getCount() <= 0 ? ChatThreeDHelper.load("\u06e0\u06e5\u06e6")
                                                                                        : TransitionHelper.decode("\u06e2\u06df\u06e1");
                                                                                continue;
                                                                            case 1753605:
                                                                                // Stored value 10 resolves dmeffect11. Other numbers
                                                                                // fall into case 1754375.
                                                                                if (animationNumber == 10) {
                                                                                    drawableId = context.getResources()
                                                                                            .getIdentifier("dmeffect11", "drawable",
                                                                                            context.getPackageName());
                                                                                    if (ColorTools.probe() <= 0) {
                                                                                        state = GX.Lm("\u06e6\u06e5\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    next11 = "\u06e7\u06e8\u06e5";
                                                                                    state = eb.dn(next11);
                                                                                    continue;
                                                                                }
                                                                            case 1754375:
                                                                                // Also the fall-through target of case 1753605.
                                                                                // bA.MX decides between SecKeyHelper.decode and the
                                                                                // step5 tail.
                                                                                if (bA.MX() >= 0) {
                                                                                    state = SecKeyHelper.decode("\u06e2\u06e0");
                                                                                    continue;
                                                                                }
                                                                                next2 = "\u06e1\u06e0\u06e8";
                                                                                break step5;
                                                                            case 1754592:
                                                                                break step15;
                                                                            case 1754600:
                                                                                // zE.Jm picks which fixed argument leads to the next
                                                                                // state.
                                                                                if (zE.Jm() >= 0) {
                                                                                    state = CK.cR("\u06e7\u06e8");
                                                                                    continue;
                                                                                }
                                                                                next14 = "\u06e4\u06e5\u06e0";
                                                                                state = Ar.bq(next14);
                                                                                continue;
                                                                            case 1754660:
                                                                                // oq.pU chooses between a direct
                                                                                // PaletteDecoderA.decode step, which also calls
                                                                                // UiHelper.probe, and the step16 tail.
                                                                                if (oq.pU() >= 0) {
                                                                                    UiHelper.probe();
                                                                                    state = PaletteDecoderA.decode("\u06df\u06df");
                                                                                    continue;
                                                                                }
                                                                                next7 = "\u06e4\u06e2\u06e4";
                                                                                break step16;
                                                                            // Leaves state unchanged and repeats the loop. The
                                                                            // method only ends through case 56545.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Runs after a plain break from the switch.
                                                                        // SeedDecoder.probe either sets the state through
                                                                        // sA.Ms or drops into the step16 tail.
                                                                        if (SeedDecoder.probe() > 0) {
                                                                            state = sA.Ms("\u06e8\u06df");
                                                                            continue;
                                                                        }
                                                                        next7 = "\u06e0\u06df\u06e4";
                                                                    }
                                                                    // Step16 tail: rendercore aw.de maps the chosen
                                                                    // argument to the next state.
                                                                    state = com.facebook.rendercore.aw.de(next7);
                                                                    continue;
                                                                }
                                                                // Step15 tail, reached from cases 1748649 and
                                                                // 1754592. aw.tP decides between StateHelper.decode
                                                                // and the step14 tail.
                                                                if (aw.tP() > 0) {
                                                                    state = StateHelper.decode("\u06e5\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                next6 = "\u06e5\u06e4\u06e1";
                                                            }
                                                            // Step14 tail: StringDecryptorHelper.hashCodeOf
                                                            // turns the argument into the next state.
                                                            state = StringDecryptorHelper.hashCodeOf(next6);
                                                            continue;
                                                        }
                                                        // Step13 tail, reached from cases 1747902 and
                                                        // 1750751. td.BS runs only when oh.xq is not
                                                        // positive.
                                                        if (oh.xq() > 0) {
                                                            state = um.rS("\u06e1\u06e4\u06e7");
                                                            continue;
                                                        }
                                                        td.BS();
                                                        next5 = "\u06e8\u06e3\u06e4";
                                                    }
                                                    // Step12 tail: mA.jR maps the argument set by case
                                                    // 1749641 or the step13 tail.
                                                    state = mA.jR(next5);
                                                    continue;
                                                }
                                                String next5;
                                                // Step11 tail, reached from cases 1746814 and
                                                // 1752520. Ar.Tv picks the argument for et.LG and,
                                                // when non-negative, also calls dF.Ms.
                                                if (Ar.Tv() >= 0) {
                                                    dF.Ms();
                                                    next5 = "\u06e0\u06e8\u06df";
                                                } else {
                                                    next5 = "\u06e6\u06e5\u06e4";
                                                }
                                                state = et.LG(next5);
                                                continue;
                                            }
                                            // Step10 tail, the target of the fifteen shared labels
                                            // and of case 1746911's last path.
                                            // QuickReplyHelper.probe decides the next state.
                                            if (QuickReplyHelper.probe() > 0) {
                                                state = N.Nc("\u06e7\u06e8");
                                                continue;
                                            }
                                            next4 = "\u06e1\u06e8\u06df";
                                        }
                                        // Step9 tail: SnowfallXmlParser.decode maps the argument
                                        // from case 1750811 or 1751647.
                                        state = SnowfallXmlParser.decode(next4);
                                        continue;
                                    }
                                    // Step8 tail, reached from cases 56389 and 56567.
                                    // ColorPalettePrefs.probe decides.
                                    if (ColorPalettePrefs.probe() > 0) {
                                        state = Lf.zt("\u06e0\u06e7\u06e5");
                                        continue;
                                    }
                                    next3 = "\u06e5\u06e3\u06e6";
                                }
                                // Step7 tail: ActivityState.decode maps the argument.
                                state = ActivityState.decode(next3);
                                continue;
                            }
                            // Step6 tail, reached from cases 56385 and 56538. Rr.Md decides the
                            // next step.
                            if (Rr.Md() > 0) {
                                state = PatternLockUtils.decode("\u06df\u06e3\u06e2");
                                continue;
                            }
                            next2 = "\u06e7\u06e5\u06e7";
                        }
                        // Step5 tail: ColorPalettePrefs.decode maps the argument.
                        state = ColorPalettePrefs.decode(next2);
                        continue;
                    }
                    // Step4 tail, reached from cases 56288 and 56542. RuntimeCheck.probe decides
                    // whether to go straight to the step2 tail or to call uo.yP and use the step3
                    // tail.
                    if (RuntimeCheck.probe() > 0) {
                        next = "\u06e5\u06e4\u06e5";
                        break step2;
                    }
                    uo.yP();
                    next1 = "\u06e8\u06df\u06e0";
                }
                // Step3 tail: ObjectRouter.decode maps the argument.
                state = ObjectRouter.decode(next1);
                continue;
            }
            // Outermost tail: TV.sg maps the argument chosen for step2.
            state = TV.sg(next);
        }
    }
    
    // Returns the particle rotation speed: 144 when "rotation" is enabled, otherwise 0.
    public static int setRotation(Context context) {
        // Seeds the state from StoreHelper.decode. As in setAnimationImage, each case sets the
        // next state through helper calls, and plain breaks continue at the wf.we check after the
        // switch.
        int state = StoreHelper.decode("\u06e7\u06e8\u06e7");
        // Only ever 0 or 144. Its one assignment besides this initializer is in case 1751710.
        int rotationSpeed = 0;
        // The returned value. It is assigned only rotationSpeed or 0, so setRotation returns 0 or
        // 144, and it returns 0 if case 1747719 has not copied a 144 in.
        int result = 0;
        while (true) {
            String next;
            step2: {
                String next1;
                String next2;
                String next3;
                switch (state) {
                    // Two labels share one body. LeonidsEffectLauncher.getCount picks between the
                    // step2 tail and DA.rZ.
                    case 56296:
                    case 1748799:
                        if (LeonidsEffectLauncher.getCount() <= 0) {
                            next = "\u06e2\u06e6\u06e4";
                            break step2;
                        }
                        state = DA.rZ("\u06e0\u06e5");
                        continue;
                    case 56325:
                        // The only return statement of setRotation.
                        return result;
                    case 1746906:
                        // Reads "rotation" with default false. The Boolean.valueOf wrapper is
                        // unboxed at once, so the test matches one on the primitive. A true value
                        // breaks to the wf.we check; false picks one of two helpers and may call
                        // Sr.mN.
                        if (!Boolean.valueOf(Prefs.getBoolean("rotation", false))) {
                            if (wf.we() <= 0) {
                                Sr.mN();
                                next2 = "\u06e7\u06e8\u06e7";
                                state = RosarySwitch.decode(next2);
                                continue;
                            }
                            next = "\u06e8\u06e3\u06e1";
                            break step2;
                        }
                        break;
                    case 1747719:
                        next1 = "\u06e2\u06df\u06e8";
                        // Copies rotationSpeed into result, so the 144 set in case 1751710 takes
                        // effect only once this case runs after it.
                        result = rotationSpeed;
                        state = FlowHelper.decode(next1);
                        continue;
                    case 1748612:
                        // Leaves the switch with no other work, so the wf.we check picks the next
                        // state.
                        break;
                    case 1749579:
                        {
                            String next4;
                            // rendercore aw.jB chooses the argument for ok.Ry.
                            // LeonidsEffectLauncher.getCount is called on one branch and its
                            // result is discarded.
                            if (com.facebook.rendercore.aw.jB() >= 0) {
                                LeonidsEffectLauncher.getCount();
                                next4 = "\u06df\u06e6\u06e1";
                            } else {
                                next4 = "\u06e1\u06e5\u06e3";
                            }
                            state = ok.Ry(next4);
                            continue;
                        }
                    case 1751710:
                        // Sets the rotation speed before it is copied into result. lK.og then
                        // picks the next helper and calls RuntimeCheck.probe on one branch.
                        rotationSpeed = 144;
                        if (lK.og() <= 0) {
                            RuntimeCheck.probe();
                            state = PaletteDecoderD.rd("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        next3 = "\u06e0\u06e1\u06e8";
                        state = ro.vh(next3);
                        continue;
                    case 1754500:
                        state = vR.hU("\u06e7\u06e8\u06e7");
                        continue;
                    case 1754662:
                        {
                            short[] table = hV.Jp;
                            // Sr.mN picks between FlowHelper.decode, with a yt.hU call first, and
                            // RosarySwitch.decode.
                            if (Sr.mN() <= 0) {
                                yt.hU();
                                next1 = "\u06df\u06e7";
                                state = FlowHelper.decode(next1);
                                continue;
                            }
                            next2 = "\u06df\u06e6\u06e1";
                            state = RosarySwitch.decode(next2);
                            continue;
                        }
                    case 1755462:
                        // Resets result to 0 on both branches, undoing any earlier copy of 144.
                        if (AccountColors.probe() <= 0) {
                            next3 = "\u06e4\u06e6\u06e0";
                            result = 0;
                            state = ro.vh(next3);
                            continue;
                        }
                        next2 = "\u06e0\u06e5";
                        result = 0;
                        state = RosarySwitch.decode(next2);
                        continue;
                    default:
                        // Leaves state unchanged and repeats the loop. The method ends only in
                        // case 56325.
                        continue;
                }
                // Reached by a plain break from the switch. wf.we chooses between
                // LeonidsEffectLauncher.decode and the step2 tail.
                if (wf.we() <= 0) {
                    state = LeonidsEffectLauncher.decode("\u06e8\u06e5");
                    continue;
                }
                next = "\u06e4\u06e6\u06e0";
            }
            // Step2 tail: XorHexCodec.decode maps the argument.
            state = XorHexCodec.decode(next);
        }
    }
    
    // Reads the snow settings and starts the particle effect when "salju" is enabled.
    public static void snow_home(Activity activity) {
        // Holds two boxed Integers used to build preference defaults. Case 1753546 allocates it,
        // so every case that writes or reads values[0] or values[1] must come after that case, or
        // it throws NullPointerException.
        Object[] values = null;
        // Seeds the state from SP.fw. The loop ends only in case 1751560.
        int state = SP.fw("\u06e6\u06e3\u06e7");
        while (true) {
            String next;
            String next1;
            String next2;
            switch (state) {
                case 56474:
                    // Leaves the switch, so ToastUtils.decode picks the next state.
                    break;
                case 1746749:
                    state = AccessRouter.decode("\u06e6\u06e3\u06e7");
                    continue;
                case 1747741:
                    // Reads "speed" with a default computed by XORing values[1] with a fixed
                    // constant. Case 1753670 must therefore have stored values[1] first, and the
                    // result lands in the static speed field.
                    speed = Prefs.getInt("speed", ((Integer) values[1]).intValue() ^ 0x2a732b);
                    if (PaletteDecoderB.probe() >= 0) {}
                    state = ro.vh("\u06e7\u06e3\u06e7");
                    continue;
                case 1747805:
                    // Reads "salju" into snowing with default false. oG.vf then maps the chosen
                    // argument to the next state.
                    snowing = Prefs.getBoolean("salju", false);
                    next1 = KeyCodec.probe() <= 0 ? "\u06e4\u06e6\u06e2" : "\u06e4\u06e6\u06e2";
                    state = oG.vf(next1);
                    continue;
                case 1747808:
                    // Stores the boxed base for the "intensitas" default. Ng.iX then selects which
                    // argument AccessRouter.decode receives.
                    values[0] = new Integer(8371341);
                    next = Ng.iX() >= 0 ? "\u06e4\u06e1\u06e5" : "\u06e6\u06e7\u06e7";
                    state = AccessRouter.decode(next);
                    continue;
                case 1749577:
                    // When snowing is true, the next state comes from dF.Nq. Otherwise the switch
                    // is left and ToastUtils.decode picks the state.
                    if (Boolean.valueOf(snowing)) {
                        next2 = "\u06e5\u06e1\u06e4";
                        state = dF.Nq(next2);
                        continue;
                    }
                    break;
                case 1751560:
                    // The only return statement of snow_home.
                    return;
                case 1751712:
                    {
                        // Reads "intensitas" with a default equal to values[0] XOR a fixed
                        // constant, so values[0] from case 1747808 must already be present.
                        // ColorPickerDecoder.hex then picks the argument for wt.AN and may call
                        // StateHelper.touch.
                        intensitas = Prefs.getInt("intensitas", ((Integer) values[0]).intValue() ^ 0x7fbc88);
                        String next3;
                        if (ColorPickerDecoder.hex() <= 0) {
                            StateHelper.touch();
                            next3 = "\u06e5\u06df";
                        } else {
                            next3 = "\u06e0\u06e2\u06df";
                        }
                        state = wt.AN(next3);
                        continue;
                    }
                case 1752520:
                    // Starts the emitters with the current static intensitas and floatSpeed. Both
                    // keep whatever was stored last, including the initial 0 and 0.0F if their
                    // reading cases have not yet run.
                    start(activity, intensitas, floatSpeed);
                    if (RCTabsHelper.probe() <= 0) {
                        state = DA.rZ("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    next1 = "\u06e4\u06e1\u06e5";
                    state = oG.vf(next1);
                    continue;
                case 1753546:
                    {
                        short[] table = mF.vm;
                        // Allocates the two-slot array that cases 1747808 and 1753670 fill.
                        values = new Object[2];
                        next2 = "\u06e0\u06e4\u06e4";
                        state = dF.Nq(next2);
                        continue;
                    }
                case 1753670:
                    // Stores the boxed base for the "speed" default read in case 1747741.
                    values[1] = new Integer(2782011);
                    if (iJ.gN() <= 0) {
                        state = StoreHelper.decode("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    next = "\u06e0\u06e4\u06e1";
                    state = AccessRouter.decode(next);
                    continue;
                case 1754507:
                    // Scales the stored speed by 1e-06, so a speed of 2000 gives 0.002, the value
                    // start receives as acceleration. It reads the static field, so case 1747741
                    // must run first for a fresh value.
                    floatSpeed = 1e-06F * speed;
                    if (mO.iu() > 0) {
                        next1 = "\u06e2\u06df\u06e6";
                        state = oG.vf(next1);
                        continue;
                    }
                    next2 = "\u06e5\u06e1\u06e4";
                    state = dF.Nq(next2);
                    continue;
                default:
                    continue;
            }
            // Shared tail for plain breaks: ToastUtils.decode maps a fixed argument to the next
            // state.
            state = ToastUtils.decode("\u06e4\u06e1\u06e5");
        }
    }
    
    // Launches three particle emitters with the selected drawable, rotation and falling speed.
    private static void start(Activity activity, int particlesPerSecond, float acceleration) {
        // Nineteen-slot array of boxed numbers, allocated in case 1750601. Slots 1, 11 and 12 hold
        // floats, slots 4, 7 and 18 hold longs, and the rest hold Integers. Each emitter reads
        // several slots, so every filling case must come before the emitter cases, and an unset
        // slot unboxes as null and throws NullPointerException.
        Object[] values = null;
        // Vertical emit coordinate shared by all three emitters. Case 56417 derives it from
        // values[3].
        int emitterY = 0;
        // Scale and speed limits loaded from the array once filled: minScale 0.5, maxScale 2.0 and
        // maxSpeed 0.1, shared by every emitter.
        float maxScale = 0.0F;
        float minScale = 0.0F;
        float maxSpeed = 0.0F;
        // Seeds the state from et.LG. The method ends only in case 56322.
        int state = et.LG("\u06e3\u06e1\u06e7");
        while (true) {
            String next;
            String next1;
            String next2;
            String next3;
            String next4;
            switch (state) {
                case 56322:
                    return;
                case 56387:
                    // Unboxes 0.5F into minScale and 0.1F into maxSpeed. Those slots are written
                    // in cases 1747868 and 1752491, which must run earlier.
                    minScale = (Float) values[1];
                    maxSpeed = (Float) values[11];
                    next2 = "\u06e7\u06e6\u06e3";
                    break;
                case 56417:
                    // Derives emitterY by XORing values[3] with a fixed constant and loads
                    // maxScale as 2.0F from values[12].
                    emitterY = 0x888fe ^ ((Integer) values[3]).intValue();
                    maxScale = (Float) values[12];
                    next4 = eb.sj() >= 0 ? "\u06e0\u06e6\u06e2" : "\u06e2\u06e5";
                    state = SnowfallXmlParser.decode(next4);
                    continue;
                case 56538:
                    // Slots 13 and 14 hold the first emitter's setAcceleration second argument and
                    // emit first argument, each before XOR.
                    values[13] = new Integer(9518896);
                    values[14] = new Integer(841957);
                    next = "\u06e3\u06e4";
                    state = tQ.gk(next);
                    continue;
                case 1747868:
                    // Fills the two float slots that cases 56387 and 56417 read for the scale
                    // range.
                    values[12] = new Float(2.0F);
                    values[1] = new Float(0.5F);
                    next4 = "\u06e5\u06e0\u06e6";
                    state = SnowfallXmlParser.decode(next4);
                    continue;
                case 1748704:
                    // First emitter, built from slots 17 and 7, with slot 6 for the third
                    // speed-range argument, slot 13 for setAcceleration and slot 14 for the emit x
                    // value, each XORed with its own constant. The drawable and rotation speed are
                    // fetched again here, so the current "animation_drawable" and "rotation"
                    // preferences apply.
                    new ParticleSystem(activity, 0x31b0fe ^ ((Integer) values[17]).intValue(), getAnimatDrawable(activity),
                            ((Long) values[7]).longValue() ^ 0x7ea1d4L)
                            .setSpeedModuleAndAngleRange(0.0F, maxSpeed, ((Integer) values[6]).intValue() ^ 0x438b42, 0)
                            .setScaleRange(minScale, maxScale).setRotationSpeed(setRotation(activity))
                            .setAcceleration(acceleration, ((Integer) values[13]).intValue() ^ 0x913f6a)
                            .emit(((Integer) values[14]).intValue() ^ 0xcd975, emitterY, particlesPerSecond);
                    // SP.xq picks between QuickReplyHelper.decode and tQ.gk for the next state.
                    if (SP.xq() <= 0) {
                        next1 = "\u06e3\u06e4";
                        state = QuickReplyHelper.decode(next1);
                        continue;
                    }
                    next = "\u06e0\u06e2";
                    state = tQ.gk(next);
                    continue;
                case 1748772:
                    // Slots 5 and 17 feed the third emitter's emit x value and the first emitter's
                    // int constructor argument.
                    values[5] = new Integer(1819770);
                    values[17] = new Integer(3256454);
                    if (LeonidsEffectLauncher.getCount() <= 0) {
                        state = Sb.OG("\u06e2\u06e5");
                        continue;
                    }
                    next2 = "\u06e4\u06e3\u06e1";
                    break;
                case 1748833:
                    // Passes a fixed argument to nN.bE for the next state.
                    state = nN.bE("\u06e3\u06e1\u06e7");
                    continue;
                case 1750601:
                    {
                        short[] table = TextCodec.table;
                        // values is assigned only here, so this case has to come before every case
                        // that writes or reads a slot.
                        values = new Object[19];
                        values[3] = new Integer(-559162);
                        next3 = "\u06e0\u06e6\u06e2";
                        state = Sb.OG(next3);
                        continue;
                    }
                case 1750812:
                    // Slots 8 and 18 are the third emitter's constructor arguments.
                    values[8] = new Integer(8212987);
                    values[18] = new Long(9416333L);
                    if (SwitchHelper.probe() <= 0) {}
                    state = PaletteDecoderC.decode("\u06e7\u06e0\u06e8");
                    continue;
                case 1751493:
                    // Slots 4 and 10 are the second emitter's long constructor argument and
                    // speed-range argument. TM.ih picks the argument for QuickReplyHelper.decode.
                    values[4] = new Long(8485898L);
                    values[10] = new Integer(7569062);
                    state = QuickReplyHelper.decode(TM.ih() <= 0 ? "\u06e4\u06e3\u06e1" : "\u06e8\u06e0\u06e0");
                    continue;
                case 1751618:
                    // Slots 7 and 6 are read by the first emitter.
                    values[7] = new Long(8292036L);
                    values[6] = new Integer(4426742);
                    if (GU.fp() >= 0) {
                        state = XorStringDecoder.decode("\u06e7\u06e1");
                        continue;
                    }
                    next1 = "\u06e7\u06e1";
                    state = QuickReplyHelper.decode(next1);
                    continue;
                case 1752491:
                    // Slot 11 supplies maxSpeed and slot 9 the second emitter's int constructor
                    // argument.
                    values[11] = new Float(0.1F);
                    values[9] = new Integer(8937162);
                    if (TM.ih() <= 0) {
                        next = "\u06e5\u06e0\u06e6";
                        state = tQ.gk(next);
                        continue;
                    }
                    state = iJ.Bj("\u06e4\u06df\u06e0");
                    continue;
                case 1754415:
                    // Slots 2 and 16 feed the third emitter's speed-range and setAcceleration
                    // arguments.
                    values[2] = new Integer(7798529);
                    values[16] = new Integer(907847);
                    if (ActivityRouter.probe() >= 0) {
                        state = um.rS("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    state = PatternLockUtils.decode("\u06e1\u06e4\u06e7");
                    continue;
                case 1754596:
                    // Second and third emitters use the same builder chain as case 1748704.
                    // minScale, maxScale, maxSpeed, emitterY, acceleration and particlesPerSecond
                    // are shared, so the three emitters differ only in the XORed slot values for
                    // the constructor, speed-range, setAcceleration and emit x arguments.
                    new ParticleSystem(activity, 0x885eb2 ^ ((Integer) values[9]).intValue(), getAnimatDrawable(activity),
                            ((Long) values[4]).longValue() ^ 0x815b1aL)
                            .setSpeedModuleAndAngleRange(0.0F, maxSpeed, ((Integer) values[10]).intValue() ^ 0x737e12, 0)
                            .setScaleRange(minScale, maxScale).setRotationSpeed(setRotation(activity))
                            .setAcceleration(acceleration, ((Integer) values[0]).intValue() ^ 0x482f79)
                            .emit(((Integer) values[15]).intValue() ^ 0x35b0ff, emitterY, particlesPerSecond);
                    // Third emitter, reading slots 8, 18, 2, 16 and 5.
                    new ParticleSystem(activity, 0x7d5183 ^ ((Integer) values[8]).intValue(), getAnimatDrawable(activity),
                            ((Long) values[18]).longValue() ^ 0x8f899dL)
                            .setSpeedModuleAndAngleRange(0.0F, maxSpeed, ((Integer) values[2]).intValue() ^ 0x76ffb5, 0)
                            .setScaleRange(minScale, maxScale).setRotationSpeed(setRotation(activity))
                            .setAcceleration(acceleration, ((Integer) values[16]).intValue() ^ 0xdda1d)
                            .emit(((Integer) values[5]).intValue() ^ 0x1bc41e, emitterY, particlesPerSecond);
                    // The two branches differ only in the argument that HomeActivityHelper.decode
                    // later receives.
                    if (SwitchHelper.probe() <= 0) {
                        next2 = "\u06e7\u06e6\u06e3";
                        break;
                    }
                    next2 = "\u06e1\u06e2\u06e1";
                    break;
                case 1755368:
                    // Slots 0 and 15 feed the second emitter's setAcceleration and emit x values.
                    values[0] = new Integer(4730659);
                    values[15] = new Integer(3518519);
                    if (BombHelper.probe() >= 0) {
                        yt.hU();
                        next3 = "\u06e1\u06e6\u06e6";
                        state = Sb.OG(next3);
                        continue;
                    }
                    state = um.rS("\u06e3\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            // Shared tail: HomeActivityHelper.decode maps the argument set before a break to the
            // next state.
            state = HomeActivityHelper.decode(next2);
        }
    }
}
