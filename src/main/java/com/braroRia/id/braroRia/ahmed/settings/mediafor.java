/*
 * Settings activity built on HideMedia. It opens a link, handles back navigation, and restarts the
 * app by relaunching MainActivity, finishing activities and exiting the process. Each method is a
 * loop over an int state, where every case does one step and picks the next state by handing a
 * decoded slice of encodedStrings to a helper. The order of steps is therefore set by those
 * helpers' results rather than by the code layout. Reboot reads the static ahmed field, and
 * onBackPressed has a case that calls Reboot; UiBack reaches it through onBackPressed.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import dispatch.ActionDispatcher;

import com.AssemMods.KeyStrings;
import com.OM7753.SideBar.quick.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.ViewStringDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowTextDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Bar.BarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.Url;
import com.braroRia.add1.Main.MainActivity;
import com.braroRia.id.braroRia.ahmed.state.lookup.StringHasher;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsKeys;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.resources.cache.CacheCheck;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.s.a.XorStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.QuickReplyRouter;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect.oG;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteLookup;
import com.teltavel.bomfab.colorpicker.palette.PaletteMapper;
import com.teltavel.bomfab.colorpicker.palette.PaletteResolver;
import com.teltavel.libs.LibsStringDecoder;
import com.teltavel.libs.LibsTextDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.yo.app.base.common.activity.ActivityRouter;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.YoSettings.HideMedia;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import kotlin.ranges.uo;

import strings.LocalStrings;

import okhttp3.internal.http1._u6e4u6dfu6e2;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.stories.value.StoriesStringDecoder;

public class mediafor extends HideMedia {

    /**
     * Shared table for every decode call in this class. Each call reads a slice of two or three
     * shorts at a given offset with its own key, and the offsets used run from 0 to 136.
     */
    private static final short[] encodedStrings;
    /**
     * Static MainActivity that Reboot copies into its locals activity and hostActivity and also
     * uses to start the launch intent. Because it is static, it outlives any one instance of this
     * activity.
     */
    public static MainActivity ahmed;

    @Override
    public void onCreate(Bundle bundle) {
        // The first state comes from the two-short slice at offset 128. Only cases 56574, 1748704
        // and 1750593 act, and any other value loops without change.
        int switchVar = ToastUtils.stateOf(KeyStrings.decode(encodedStrings, 128, 2, 1192));
        while (true) {
            switch (switchVar) {
                case 56574: {
                    short[] table = AK.vG;
                    // The HideMedia setup in super.onCreate runs inside the first acting case,
                    // before any later state does its work.
                    super.onCreate(bundle);
                    switchVar = StringHasher.hash(YoViewColors.decode(encodedStrings, 130, 3, 1209));
                    break;
                }
                case 1748704:
                    // The sign of yt.hU() only chooses which slice and key feed the next state,
                    // and ActionDispatcher.prepare runs only on the non-negative path.
                    if (yt.hU() >= 0) {
                        ActionDispatcher.prepare();
                        switchVar = yt.SK(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 133, 3, 1135));
                        break;
                    } else {
                        switchVar = ActivityRouter.stateOf(BarStringDecoder.decode(encodedStrings, 136, 2, 1032));
                        break;
                    }
                // The only exit from onCreate. The method returns only after the loop has produced
                // this value.
                case 1750593:
                    return;
            }
        }
    }

    /**
     * The View argument is not read. The public (View) signature is the shape an android:onClick
     * attribute in a layout requires.
     */
    public void UiLove(View view) {
        int switchVar = RosaryCountChecker.stateOf(ModelStringDecoder.decode(encodedStrings, 109, 3, 2594));
        while (true) {
            switch (switchVar) {
                case 1746876: {
                    short[] table = SeedDecoder.seeds;
                    // Opens Url.LOVE_LINK through utils.openLink with this activity as the
                    // context, then takes the next state from the slice at offset 112.
                    utils.openLink(this, Url.LOVE_LINK);
                    switchVar = RosaryCountChecker.stateOf(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 112, 3, 2071));
                    break;
                }
                case 1752741:
                    // This case only moves the state along, using the slice at offset 115, before
                    // the loop reaches the return in 1754660.
                    switchVar = zo.PK(ColorPrefStringDecoder.decode(encodedStrings, 115, 3, 503));
                    break;
                case 1754660:
                    return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called anywhere in this method, so the back key does not
        // simply close this screen. What happens depends on which cases the state sequence visits.
        int switchVar = Rr.mv(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 118, 2, 2247));
        while (true) {
            switch (switchVar) {
                case 56480: {
                    short[] table = XorHexCodec.keys;
                    // Back can restart the whole app here. Reboot relaunches MainActivity and ends
                    // the process, so the caller never gets control back in the usual way.
                    Reboot();
                    switchVar = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(
                            SettingsStringDecoder.decode(encodedStrings, 120, 3, 937));
                    break;
                }
                case 1746720:
                    // SettingsToolbar.check() only decides which slice and decoder produce the
                    // next state. Neither branch does any other work.
                    if (SettingsToolbar.check() <= 0) {
                        switchVar = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(
                                _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 123, 3, 1888));
                        break;
                    } else {
                        switchVar = ColorPalettePrefs.stateOf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 126, 2, 2452));
                        break;
                    }
                case 1746721:
                    return;
            }
        }
    }

    // Restarts the app: starts MainActivity again, finishes the open activities and exits the process.
    public static void Reboot() {
        // The five locals start null and each is assigned in its own case. A case that reads one
        // therefore depends on the state sequence having visited the assigning case first: intent
        // in 1750755, flags in 1749701, launchIntent in 56389, hostActivity in 56414 and activity
        // in 1748892.
        int switchVar = aA.bs(SnowXmlStringDecoder.decode(encodedStrings, 0, 3, 2725));
        Intent intent = null;
        Activity activity = null;
        Intent launchIntent = null;
        Activity hostActivity = null;
        Integer flags = null;
        while (true) {
            switch (switchVar) {
                case 56389:
                    // The launcher intent for this app's own package, taken from the package
                    // manager. Case 1754446 later starts it through ahmed.
                    launchIntent = yo.getCtx().getPackageManager()
                            .getLaunchIntentForPackage(yo.getCtx().getPackageName());
                    // The ro.SS() sign only picks the next slice; iJ.gN runs only on the
                    // non-negative path.
                    if (ro.SS() >= 0) {
                        iJ.gN();
                        switchVar = oG.vf(SnowTextDecoder.decode(encodedStrings, 3, 3, 2317));
                        break;
                    } else {
                        switchVar = GX.Lm(DesignStringDecoder.decode(encodedStrings, 8, 3, 847));
                        break;
                    }
                case 56414:
                    // hostActivity is used by the null check in 56449 and by finishAffinity in
                    // 1748797. Reading ahmed into a local gives both of those steps the same
                    // reference.
                    hostActivity = ahmed;
                    if (ColorPalettePrefs.check() <= 0) {
                        switchVar = Sb.OG(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 23, 3, 1807));
                        break;
                    } else {
                        switchVar = SettingsToolbar.stateOf(StringDecryptor.decode(encodedStrings, 26, 2, 917));
                        break;
                    }
                case 56449:
                    // When hostActivity is null, the finish step in 1748797 is not chosen. Control
                    // goes to the shared state built from XorStringDecoder.getSalt.
                    if (hostActivity != null) {
                        switchVar = mA.jR(Mp3StringDecoder.decode(encodedStrings, 48, 3, 2078));
                        break;
                    } else {
                        // getSalt() at or below zero selects the slice at offset 36 and otherwise
                        // the slice at 39. The same expression appears in cases 1752586, 1754381
                        // and 1755437, so those paths all lead to the same next state.
                        switchVar = SnowfallXmlParser.stateOf(XorStringDecoder.getSalt() <= 0 ? _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 36, 3, 3191) : _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 39, 3, 2960));
                        break;
                    }
                case 56569:
                    // On API 29 (Android 10) and above, control goes straight to the state from
                    // the slice at offset 6. Older versions fall through to the same AK.RQ() test
                    // as case 1752678.
                    if (Build.VERSION.SDK_INT >= 29) {
                        switchVar = hb.xk(BombStringDecoder.decode(encodedStrings, 6, 2, 1573));
                        break;
                    }
                    if (AK.RQ() > 0) {
                        switchVar = PaletteMapper.stateOf(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 45, 3, 1585));
                        break;
                    }
                    // QuickReplyRouter.prepare runs only when AK.RQ() is zero or negative, and the
                    // next state then comes from the slice at offset 42.
                    QuickReplyRouter.prepare();
                    switchVar = SettingsToolbar.stateOf(KeyStrings.decode(encodedStrings, 42, 3, 1184));
                    break;
                case 1747688:
                    // Starts MainActivity from the context returned by yo.getCtx(). Starting an
                    // activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so case
                    // 1748768 must have added it to this same intent first.
                    yo.getCtx().startActivity(intent);
                    if (uU.Nt() >= 0) {
                        switchVar = PaletteResolver.stateOf(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 56, 3, 1630));
                        break;
                    } else {
                        switchVar = HexStringDecoder.hashOf(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 59, 2, 1950));
                        break;
                    }
                case 1748768:
                    // 277177843 ^ 0x8565f3 == Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(flags.intValue() ^ 0x8565f3);
                    if (CK.z() >= 0) {
                        switchVar = mA.jR(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 78, 3, 2597));
                        break;
                    } else {
                        switchVar = mA.jR(SettingsStringDecoder.decode(encodedStrings, 81, 3, 3140));
                        break;
                    }
                case 1748797:
                    // finishAffinity finishes this activity and the activities below it in the
                    // current task that share its affinity, which clears the old screens before
                    // the process ends.
                    hostActivity.finishAffinity();
                    if (MassMessenger.check() >= 0) {
                        switchVar = JW.yQ(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 31, 2, 2662));
                        break;
                    } else {
                        switchVar = N.Nc(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 33, 3, 350));
                        break;
                    }
                case 1748892:
                    // A second copy of ahmed, used by the null check in 1752586 and by
                    // finishAffinity in 1753604.
                    activity = ahmed;
                    if (TV.IE() >= 0) {
                        RCTabsHelper.prepare();
                        switchVar = hV.AE(YoColorPickerStrings.decode(encodedStrings, 61, 2, 1190));
                        break;
                    } else {
                        switchVar = hV.AE(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 63, 3, 2503));
                        break;
                    }
                case 1749701: {
                    short[] table = GraphicsKeys.values;
                    // The value stored here is XORed with 0x8565f3 in case 1748768 to give the
                    // flag that is added. This case only fills flags and does not touch the
                    // intent.
                    flags = new Integer(277177843);
                    if (qg.TO() <= 0) {
                        switchVar = QuickReplyRouter.stateOf(HexCodec.decode(encodedStrings, 51, 3, 2760));
                        break;
                    } else {
                        switchVar = Sb.OG(LibsStringDecoder.decode(encodedStrings, 54, 2, 2258));
                        break;
                    }
                }
                case 1750755:
                    // Explicit intent for MainActivity built on the context from yo.getCtx(). It
                    // is started in case 1747688 once its flag is added.
                    intent = new Intent(yo.getCtx(), MainActivity.class);
                    if (CacheCheck.check() >= 0) {
                        Rr.Md();
                        switchVar = N.Nc(GeometryStringDecoder.decode(encodedStrings, 11, 3, 1564));
                        break;
                    } else {
                        switchVar = N.Nc(LocalStrings.decode(encodedStrings, 14, 3, 689));
                        break;
                    }
                case 1751497:
                    // The single return of Reboot. It is separate from the process exit in
                    // 1754408.
                    return;
                case 1752586:
                    // A non-null activity leads toward its finishAffinity step in 1753604. A null
                    // one takes the same getSalt path as the null hostActivity check.
                    if (activity != null) {
                        if (aw.jB() >= 0) {
                            et.gK();
                            switchVar = oq.Jr(StoriesStringDecoder.decode(encodedStrings, 66, 3, 1010));
                            break;
                        } else {
                            switchVar = iJ.Bj(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 69, 3, 1637));
                            break;
                        }
                    } else {
                        switchVar = SnowfallXmlParser.stateOf(XorStringDecoder.getSalt() <= 0 ? _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 36, 3, 3191) : _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 39, 3, 2960));
                        break;
                    }
                // Same body as the tail of case 56569, so this state and the pre-API-29 path of
                // 56569 continue identically.
                case 1752678:
                    if (AK.RQ() > 0) {
                        switchVar = PaletteMapper.stateOf(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 45, 3, 1585));
                        break;
                    }
                    QuickReplyRouter.prepare();
                    switchVar = SettingsToolbar.stateOf(KeyStrings.decode(encodedStrings, 42, 3, 1184));
                    break;
                case 1753604:
                    // Finishes through activity, which holds the same ahmed reference as
                    // hostActivity. Reaching both this case and 1748797 calls finishAffinity twice
                    // on one activity.
                    activity.finishAffinity();
                    if (Sr.mN() <= 0) {
                        switchVar = tQ.gk(LibsTextDecoder.decode(encodedStrings, 84, 3, 2243));
                        break;
                    } else {
                        switchVar = Sb.OG(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 87, 3, 3050));
                        break;
                    }
                case 1754381:
                // Two state values share one transition. Both feed the getSalt-chosen slice into
                // SnowfallXmlParser.stateOf.
                case 1755437:
                    switchVar = SnowfallXmlParser.stateOf(XorStringDecoder.getSalt() <= 0 ? _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 36, 3, 3191) : _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 39, 3, 2960));
                    break;
                case 1754408:
                    // Ends the process with status 0. Runtime.exit does not return normally, so
                    // the restarted MainActivity begins in a fresh process.
                    Runtime.getRuntime().exit(0);
                    if (PaletteResolver.check() >= 0) {
                        switchVar = GX.Lm(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 72, 3, 2585));
                        break;
                    } else {
                        switchVar = GX.Lm(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 75, 3, 551));
                        break;
                    }
                case 1754446:
                    // Starts launchIntent from ahmed, which is an Activity context, so this start
                    // needs no new-task flag. If ahmed is null this line throws, because no null
                    // check guards this case.
                    ahmed.startActivity(launchIntent);
                    switchVar = GX.Lm(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 28, 3, 2459));
                    break;
                case 1755372:
                    // SecKeyHelper.check() only selects the next slice; GX.ux runs only on the
                    // non-negative path.
                    if (SecKeyHelper.check() >= 0) {
                        GX.ux();
                        switchVar = bA.Cf(SnowXmlStringDecoder.decode(encodedStrings, 90, 2, 1995));
                        break;
                    } else {
                        switchVar = QuickReplyRouter.stateOf(SideBarStringDecoder.decode(encodedStrings, 92, 3, 361));
                        break;
                    }
                case 1755558:
                    // As in other cases, the uo.yP() sign picks between the slices at offsets 17
                    // and 20, and both are passed to JW.yQ.
                    if (uo.yP() >= 0) {
                        SecKeyHelper.check();
                        switchVar = JW.yQ(ViewStringDecoder.decode(encodedStrings, 17, 3, 1812));
                        break;
                    } else {
                        switchVar = JW.yQ(YoColorPickerStrings.decode(encodedStrings, 20, 3, 2874));
                        break;
                    }
            }
        }
    }

    static {
        short[] encryptedLiteral = new short[]{3143, 3142, 3139, 4076, 4069, 4078, 199, 194, 1454, 1447, 1452, 244, 250, 248, 1104, 1109, 1106, 502, 502, 500, 3544, 3545, 3548, 493, 492, 489, 1393, 1392, 3955, 3963, 3967, 3205, 3207, 1977, 1982, 1983, 2706, 2709, 2728, 3447, 3440, 3441, 583, 576, 576, 210, 215, 215, 3839, 3835, 3839, 3117, 3115, 3104, 3642, 3635, 189, 184, 184, 381, 383, 580, 577, 3874, 3876, 3887, 1303, 1300, 1301, 131, 128, 134, 3326, 3321, 3320, 1219, 1272, 1219, 3269, 3269, 3277, 2724, 2724, 2732, 3621, 3622, 3616, 3341, 3339, 3330, 303, 302, 1934, 1974, 1932, 208, 208, 213, 3292, 3290, 3289, 3785, 3787, 3798, 3792, 3798, 1813, 1813, 1808, 3325, 3271, 3264, 3824, 3839, 3826, 1832, 1810, 1813, 3618, 3618, 1398, 1353, 1355, 390, 391, 390, 3953, 3953, 576, 590, 602, 600, 614, 688, 653, 648, 736, 750};
        // Filled once when the class loads, so the table is in place before any method's first
        // decode call reads it.
        encodedStrings = encryptedLiteral;
    }

    /**
     * Handler with the (View) signature used by android:onClick. It calls onBackPressed, so a tap
     * on it behaves like the back key, including the path that can restart the app.
     */
    public void UiBack(View view) {
        int switchVar = PaletteLookup.stateOf(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 95, 3, 1587));
        while (true) {
            switch (switchVar) {
                case 56322:
                    // oh.xq() above zero chooses the slice at offset 106. Otherwise
                    // SnowfallXmlParser.prepare runs and the slice at offset 98 is used.
                    if (oh.xq() > 0) {
                        switchVar = Sb.OG(ToastKeys.decode(encodedStrings, 106, 3, 502));
                        break;
                    } else {
                        SnowfallXmlParser.prepare();
                        switchVar = Sb.OG(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 98, 3, 2617));
                        break;
                    }
                case 1750662: {
                    short[] table = TextCodec.keyTable;
                    // Runs this class's own onBackPressed rather than the default, so every case
                    // of that method applies here as well.
                    onBackPressed();
                    if (Dm.x() > 0) {
                        switchVar = Sb.OG(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 103, 3, 2101));
                        break;
                    } else {
                        // wt.kb runs only when Dm.x() is zero or negative. Either branch only
                        // selects the next state before the return in 1750721.
                        wt.kb();
                        switchVar = aA.bs(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 101, 2, 2089));
                        break;
                    }
                }
                case 1750721:
                    return;
            }
        }
    }
}
