/*
 * Obtains the process's Application object once, when the class initializes. It loads a class
 * whose name is decoded from encodedStrings and finds a named method on it with getMethod. It then
 * calls that method through invokeStaticMethod, which hands off to invokeMethod with a null
 * receiver. Every method here is a loop over an int state. Each case either does work, or decodes
 * a slice of encodedStrings and passes it to a resolver that returns the next state. The result is
 * stored in INSTANCE, and nothing else in the class keeps state between calls.
 */
package com.braroRia.id.braroRia.ahmed.context;

import android.app.Application;

import base.ActionDispatcher;
import base.ActivityHelper;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsRouter;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.base.core.CoreStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.shared.ExtraStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec3.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec3.dispatch.CodecDispatch;
import com.braroRia.id.braroRia.ahmed.routing.flow.FlowRouter;
import com.braroRia.id.braroRia.ahmed.routing.checks.RoutingCheck;
import com.braroRia.id.braroRia.ahmed.routing.checks.ShortTables;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical.Sr;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.libs.LibsDecoderB;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.aw.base.common.activity.ActivityGuard;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.store.StoreRouter;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockV2Strings;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.bA;

import java.lang.reflect.Method;

import shared.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.stories.value.StoriesStringDecoder;

class CurrentApplicationHolder {
    /**
     * Shared by every decoding call in the class. Each call names a start offset, a length and a
     * third int, and most slices are three entries long. The two longer slices are contiguous:
     * offset 21 for 26 entries and offset 47 for 18 entries, ending where the slice at 65 begins.
     * They supply the class name for Class.forName and the method name for getMethod.
     */
    private static final short[] encodedStrings = new short[]{(short) 2812, (short) 2815, (short) 2810, (short) 3809, (short) 3809, (short) 3821, (short) 3788, (short) 3788, (short) 3825, (short) 1865, (short) 1866, (short) 1864, (short) 3437, (short) 3436, (short) 3436, (short) 99, (short) 96, (short) 101, (short) 1280, (short) 1283, (short) 1336, (short) 628, (short) 635, (short) 625, (short) 615, (short) 634, (short) 636, (short) 625, (short) 571, (short) 628, (short) 613, (short) 613, (short) 571, (short) 596, (short) 630, (short) 609, (short) 636, (short) 611, (short) 636, (short) 609, (short) 620, (short) 577, (short) 637, (short) 615, (short) 624, (short) 628, (short) 625, (short) 771, (short) 789, (short) 786, (short) 786, (short) 773, (short) 782, (short) 788, (short) 801, (short) 784, (short) 784, (short) 780, (short) 777, (short) 771, (short) 769, (short) 788, (short) 777, (short) 783, (short) 782, (short) 18, (short) 19, (short) 19, (short) 1828, (short) 1831, (short) 1820, (short) 1079, (short) 1076, (short) 1072, (short) 3815, (short) 3810, (short) 3814, (short) 3221, (short) 3243, (short) 3245, (short) 1119, (short) 1117, (short) 1112, (short) 185, (short) 186, (short) 190, (short) 3630, (short) 3602, (short) 3602, (short) 3938, (short) 3942, (short) 3939, (short) 1107, (short) 1113, (short) 1113, (short) 3541, (short) 3539, (short) 3567, (short) 1242, (short) 1254, (short) 1254, (short) 2689, (short) 2696, (short) 2696, (short) 774, (short) 775, (short) 769, (short) 1168, (short) 1193, (short) 1182, (short) 1843, (short) 1845, (short) 1840, (short) 2813, (short) 2755, (short) 2757, (short) 793, (short) 800, (short) 791, (short) 229, (short) 233, (short) 237, (short) 3141, (short) 3198, (short) 3196, (short) 3642, (short) 3587, (short) 3636, (short) 3774, (short) 3771, (short) 3771, (short) 1813, (short) 1814, (short) 1810, (short) 1148, (short) 1149, (short) 1146, (short) 15, (short) 12, (short) 8, (short) 3568, (short) 3575, (short) 3583, (short) 3444, (short) 3447, (short) 3452, (short) 1136, (short) 1098, (short) 1137, (short) 4005, (short) 4004, (short) 30, (short) 37, (short) 28, (short) 4000, (short) 4006, (short) 4000, (short) 1795, (short) 1793, (short) 1792, (short) 895, (short) 893, (short) 886, (short) 3331, (short) 3385, (short) 3330, (short) 1401, (short) 1392, (short) 1405, (short) 1039, (short) 1077, (short) 1038, (short) 2649, (short) 2650, (short) 2652, (short) 1267, (short) 1224, (short) 1265, (short) 1381, (short) 1373, (short) 1376, (short) 3579, (short) 3577, (short) 3576, (short) 1161, (short) 1163, (short) 1152, (short) 3139, (short) 3199, (short) 230, (short) 231, (short) 224, (short) 700, (short) 689, (short) 700, (short) 3974, (short) 3972, (short) 3973, (short) 3293, (short) 3291, (short) 3294, (short) 991, (short) 986, (short) 989, (short) 2711, (short) 2705, (short) 2708};
    /**
     * Assigned exactly once, from the local application at loop exit. Only case 1752613 writes
     * that local, so INSTANCE stays null if the exit state comes first.
     */
    static final Application INSTANCE;

    // Looks up the running Application reflectively, stepping through a state-driven dispatch loop.
    static {
        Application application = null;
        // The first state is the resolver's result for this decoded key. So which case runs first,
        // and the order after it, comes from resolver results and not from the textual order of
        // the cases.
        int state = SnowfallXmlParser.resolve(HexCodec.decode(encodedStrings, 0, 3, 3103));
        // Labelled so that case 1754530 can leave both the switch and the loop. Cases that set
        // nextKey break out of the switch to the shared resolver call at the bottom. Cases that
        // assign state themselves use continue and skip it.
        flow: while (true) {
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1749663:
                    // Either branch only chooses the next state. Both the decoded key and the
                    // resolver used depend on the sign of OX.yj().
                    if (OX.yj() <= 0) {
                        nextKey = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 3, 3, 2053);
                        break;
                    }
                    state = ActivityHelper.resolve(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 15, 3, 1664));
                    continue;
                case 1750568:
                    {
                        short[] table = TM.gY;
                        // Only the non-negative branch calls ObjectRouter.tick() before moving on.
                        // The other branch resolves the same key that case 1752613 uses on its
                        // fallback branch.
                        if (um.gQ() >= 0) {
                            ObjectRouter.tick();
                            state = UiHelper.resolve(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 6, 3, 2094));
                            continue;
                        }
                        state = EI.xO(AwStringDecoder.decode(encodedStrings, 65, 3, 1783));
                        continue;
                    }
                case 1750632:
                    nextKey = ColorToolsStrings.decode(encodedStrings, 18, 3, 999);
                    break;
                case 1752613:
                    try {
                        // Loads the class named by entries 21..46 of the table, then looks up the
                        // method named by entries 47..64. No argument types are passed, so only a
                        // parameterless method matches. It is invoked statically with no
                        // arguments, and the result is cast to Application. getMethod returns null
                        // when nothing matches, and invokeMethod turns that or any call failure
                        // into null, so application can end up null without an exception.
                        application = (Application) ObjectUtils.cast(invokeStaticMethod(getMethod(Class.forName(com.pridelor.anaekranlar.StringDecoder.decode(encodedStrings, 21, 26, 533)), StringCodec.decode(encodedStrings, 47, 18, 864))));
                    } catch (Throwable t) {
                        // Raised inside a static initializer, an Error such as AssertionError
                        // propagates as it is. The class then fails to initialize, and later uses
                        // of it throw NoClassDefFoundError.
                        throw new AssertionError(t);
                    }
                    // Runs only after the lookup succeeded. It just picks the next state, either
                    // back to the fallback key or through Kc.Pv.
                    if (Ip.GN() <= 0) {
                        state = EI.xO(AwStringDecoder.decode(encodedStrings, 65, 3, 1783));
                        continue;
                    }
                    jumpKey = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 68, 3, 451);
                    state = Kc.Pv(jumpKey);
                    continue;
                case 1754530:
                    // The only exit from the loop. application holds whatever the lookup case
                    // stored, or null if that case never ran.
                    break flow;
                case 1754632:
                    if (GT.Da() <= 0) {
                        // On this branch the state comes straight from Kc.Pv. The other branch
                        // goes through the shared resolver below.
                        jumpKey = ByteCodec.decode(encodedStrings, 9, 3, 426);
                        state = Kc.Pv(jumpKey);
                        continue;
                    }
                    nextKey = ColorPrefStringDecoder.decode(encodedStrings, 12, 3, 2952);
                    break;
                default:
                    // An unmatched state is left as it is and the switch runs again. The loop
                    // advances only when every resolver result names one of the cases above.
                    continue;
            }
            // Common step for cases that ended with a nextKey instead of assigning state directly.
            state = FlowRouter.resolve(nextKey);
        }
        INSTANCE = application;
    }

    /**
     * All members are static, so instances carry no state.
     */
    public CurrentApplicationHolder() {
    }

    // Walks up the class hierarchy until a declared method with the given signature is found; null if none.
    public static Method getMethod(Class<?> clazz, String name, Class<?>... argTypes) {
        // Kept unchanged so that case 1748709 can reset current to it and start the climb from the
        // class passed in.
        Class<?> start = clazz;
        int state = aw.de(ExtraStringDecoder.decode(encodedStrings, 71, 3, 726));
        // Never given a non-null value (case 1752704 also sets it to null). So ret set from it in
        // case 1755400 is always null, which is the not-found result.
        Method notFound = null;
        Class<?> current = null;
        Method found = null;
        Method declared = null;
        Method ret = null;
        while (true) {
            String nextKey;
            // Three ways onward from the switch. Break resolved resolves nextKey through XorUtils.
            // Break search resolves searchKey through SettingsRouter. A plain break runs the
            // shared tail after the switch.
            resolved: {
                String searchKey;
                search: {
                    String branchKey;
                    String jumpKey;
                    switch (state) {
                        case 56443:
                        case 1749858:
                            if (RoutingCheck.check() >= 0) {
                                eb.sj();
                                nextKey = HexCodec.decode(encodedStrings, 74, 3, 2049);
                                break resolved;
                            }
                            nextKey = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 98, 3, 569);
                            break resolved;
                        case 1746757:
                            try {
                                // getDeclaredMethod sees methods of any access declared by exactly
                                // this class, but none it inherits; that is why the loop climbs by
                                // hand. Parameter types must match exactly. An empty argTypes
                                // matches only a parameterless method.
                                declared = current.getDeclaredMethod(name, argTypes);
                            } catch (NoSuchMethodException e) {
                                // Moves one level up. Object, interfaces and primitives report a
                                // null superclass, and case 1750531 treats a null current as the
                                // end of the search. For a method declared only in B, where A
                                // extends B, the first try on A throws, current becomes B, and the
                                // next try sets declared.
                                current = current.getSuperclass();
                                if (sA.xp() <= 0) {
                                    state = zo.PK(StringDecoder2.decode(encodedStrings, 89, 3, 2434));
                                    continue;
                                }
                                state = ColorViewHelper.resolve(LegacyStringDecoder.decode(encodedStrings, 92, 3, 689));
                                continue;
                            }
                            // Reached only when the lookup succeeded, so declared now holds a
                            // match. Both branches only choose the next state.
                            state = HomeActivityHelper.check() <= 0 ? uU.gs(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 122, 3, 2714))
                                    : Sr.kW(SnowXmlStringDecoderB.decode(encodedStrings, 125, 3, 2268));
                            continue;
                        case 1746849:
                            if (mO.iu() <= 0) {
                                ActivityGuard.check();
                                state = yt.SK(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 104, 3, 1511));
                                continue;
                            }
                            nextKey = LibsDecoderB.decode(encodedStrings, 107, 3, 630);
                            break resolved;
                        case 1746942:
                            state = mO.iu() <= 0 ? aA.bs(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 134, 3, 664))
                                    : SideBarHelper.resolve(XorStringDecoder.decode(encodedStrings, 137, 3, 1774));
                            continue;
                        case 1747780:
                            return ret;
                        case 1747781:
                        case 1747805:
                            if (ChatThreeDHelper.check() >= 0) {
                                hb.Nk();
                                jumpKey = _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 128, 3, 2136);
                                state = JW.yQ(jumpKey);
                                continue;
                            }
                            state = zE.bE(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 131, 3, 501));
                            continue;
                        case 1748709:
                            {
                                short[] table = ShortTables.TABLE;
                                if (UiHelper.check() >= 0) {}
                                state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings,
                                        86, 3, 2253));
                                // Resets the search to the starting class. Running this case again
                                // restarts the climb from clazz and not from where it stopped.
                                current = start;
                                continue;
                            }
                        case 1750531:
                            // A null current means every class up the chain was tried without a
                            // match. Both branches only pick the next state.
                            if (current == null) {
                                if (RosarySwitch.check() >= 0) {
                                    state = PatternLockUtils.resolve(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 77, 3, 2634));
                                    continue;
                                }
                                branchKey = ModelStringDecoder.decode(encodedStrings, 80, 3, 698);
                                state = iJ.Bj(branchKey);
                                continue;
                            }
                            // A non-null current falls through to the shared tail after the
                            // switch, which chooses the next state.
                            break;
                        case 1752577:
                            if (GT.Da() <= 0) {
                                hb.Nk();
                                state = SideBarHelper.resolve(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 116, 3, 1535));
                                // Both branches of this case copy found into ret and differ only
                                // in the next state. So ret holds a match from this point until
                                // case 1747780 returns it.
                                ret = found;
                                continue;
                            }
                            state = bA.Cf(CoreStringDecoder.decode(encodedStrings, 119, 3, 1549));
                            ret = found;
                            continue;
                        case 1752704:
                            // Clearing notFound here leaves it null before it is used as the
                            // failure result.
                            notFound = null;
                            if (WhatsAppDialogChecker.check() > 0) {
                                searchKey = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 101, 3, 3177);
                                break search;
                            }
                            state = oG.vf(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 95, 3, 2864));
                            continue;
                        case 1753423:
                            // Copies the hit from the lookup case, so a later case can hand it to
                            // ret.
                            found = declared;
                            state = oG.vf(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 95, 3, 2864));
                            continue;
                        case 1754415:
                            break;
                        case 1755400:
                            if (Rr.Md() <= 0) {
                                // Both branches store the null result in ret and differ only in
                                // the key resolved next.
                                ret = notFound;
                                branchKey = ModelStringDecoder.decode(encodedStrings, 80, 3, 698);
                                state = iJ.Bj(branchKey);
                                continue;
                            }
                            branchKey = SnowKeys.decode(encodedStrings, 83, 3, 1625);
                            ret = notFound;
                            state = iJ.Bj(branchKey);
                            continue;
                        case 1755492:
                            if (ColorPalettePrefs.check() <= 0) {
                                StringDecoder.tick();
                                state = aA.bs(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 140, 3, 2839));
                                continue;
                            }
                            nextKey = SettingsStringDecoderB.decode(encodedStrings, 143, 3, 2964);
                            break resolved;
                        default:
                            continue;
                    }
                    // Shared by case 1754415 and by case 1750531 when current is non-null. A
                    // positive check jumps straight through JW.yQ, and otherwise a key is resolved
                    // through SettingsRouter.
                    if (ActionDispatcher.check() > 0) {
                        jumpKey = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 113, 3, 3106);
                        state = JW.yQ(jumpKey);
                        continue;
                    }
                    searchKey = TextDecoder.decode(encodedStrings, 110, 3, 464);
                }
                state = SettingsRouter.resolve(searchKey);
                continue;
            }
            state = XorUtils.resolve(nextKey);
        }
    }

    // Makes the method accessible and invokes it; any failure yields null instead of an exception.
    public static Object invokeMethod(Method method, Object obj, Object... args) {
        int state = CodecDispatch.resolve(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 146, 3, 661));
        Object ret = null;
        Object returned = null;
        // Holds the call's result between case 1751499, which copies it from returned, and case
        // 1748894, which moves it into ret.
        Object pending = null;
        while (true) {
            String nextKey;
            failed: {
                String jumpKey;
                // Set only when setAccessible or invoke throws. The plain break then reaches the
                // tail after the switch, which drops the result. The Throwable itself is neither
                // rethrown nor logged.
                Throwable th;
                switch (state) {
                    case 56412:
                        {
                            String branchKey;
                            if (ActivityGuard.check() <= 0) {
                                vR.mX();
                                // The decoded slice here is two entries long, not three; the
                                // branch only chooses the next state.
                                branchKey = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 149, 2, 2371);
                            } else {
                                branchKey = SettingsStringDecoderB.decode(encodedStrings, 184, 3, 616);
                            }
                            state = CipherUtils.resolve(branchKey);
                            continue;
                        }
                    case 1746850:
                    case 1749699:
                        if (HexStringDecoder.getKeyMask() >= 0) {
                            jumpKey = LockV2Strings.decode(encodedStrings, 192, 3, 1108);
                            state = tQ.gk(jumpKey);
                            continue;
                        }
                        nextKey = _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 195, 3, 2405);
                        break failed;
                    case 1748742:
                        try {
                            // Lets invoke reach private or otherwise inaccessible methods, which
                            // getMethod can return because it uses getDeclaredMethod.
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            th = t;
                            break;
                        }
                        jumpKey = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 154, 3, 2375);
                        state = tQ.gk(jumpKey);
                        continue;
                    case 1748894:
                        state = TextCodec.resolve(ColorPalettePrefs.check() <= 0 ? _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 178, 3, 898)
                                : _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 181, 3, 2840));
                        // ret takes the stored result only here. Until this case runs, ret is
                        // still null.
                        ret = pending;
                        continue;
                    case 1750594:
                        // The only return. ret is null unless case 1748894 ran after a successful
                        // call.
                        return ret;
                    case 1751499:
                        if (SettingsToolbar.check() <= 0) {
                            qg.TO();
                            state = JW.yQ(StringCodec.decode(encodedStrings, 163, 3, 3046));
                            // Both branches copy returned into pending and differ only in the next
                            // state and in whether qg.TO() runs.
                            pending = returned;
                            continue;
                        }
                        state = SettingsToolbar.resolve(ModelStringDecoder.decode(encodedStrings, 166, 3, 920));
                        pending = returned;
                        continue;
                    case 1751774:
                        state = PaletteDecoderB.resolve(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 169, 3, 746));
                        continue;
                    case 1752458:
                        {
                            short[] table = mF.vm;
                            state = PaletteDecoderA.getKey() <= 0 ? StoreRouter.resolve(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 157, 3, 480))
                                    : bj.Cm(ColorPrefStringDecoder.decode(encodedStrings, 160, 3, 1438));
                            continue;
                        }
                    case 1754378:
                        if (WhatsAppDialogChecker.check() <= 0) {
                            TextCodec.tick();
                            nextKey = ByteCodec.decode(encodedStrings, 172, 3, 3259);
                            break failed;
                        }
                        nextKey = SnowXmlStringDecoderB.decode(encodedStrings, 175, 3, 535);
                        break failed;
                    case 1754445:
                        try {
                            // A null obj works for static methods. For an instance method it makes
                            // invoke throw NullPointerException. Exceptions from the target arrive
                            // wrapped in InvocationTargetException, and all of these are caught
                            // and sent to the null-result tail.
                            returned = method.invoke(obj, args);
                        } catch (Throwable t) {
                            th = t;
                            break;
                        }
                        jumpKey = UiStringDecoder.decode(encodedStrings, 151, 3, 1786);
                        state = tQ.gk(jumpKey);
                        continue;
                    default:
                        continue;
                }
                // The failure tail: it clears ret so a failed call yields null. It then picks the
                // next state from a decoded key, the first branch with a two-entry slice.
                ret = null;
                if (ok.pi() <= 0) {
                    state = HexStringDecoder.hashOf(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 187, 2, 2720));
                    continue;
                }
                state = hV.AE(StoriesStringDecoder.decode(encodedStrings, 189, 3, 1540));
                continue;
            }
            // Common step for the cases above that set nextKey.
            state = FileChooserCheck.resolve(nextKey);
        }
    }

    /**
     * Passes a null receiver to invokeMethod, so it shares that method's rule that any failure
     * returns null. Case 1748767 only picks the next state, and the call is made only in case
     * 1749727.
     */
    public static Object invokeStaticMethod(Method method, Object... args) {
        int state = SnowfallXmlParser.resolve(StringDecoder2.decode(encodedStrings, 198, 3, 2623));
        while (true) {
            switch (state) {
                case 1748767:
                    state = aA.eC() >= 0 ? ToastUtils.resolve(XorStringTools.decode(encodedStrings, 201, 3, 1340))
                            : ActivityRouter.resolve(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 204, 3, 3189));
                    continue;
                case 1749727:
                    {
                        short[] table = LeonidsEffectLauncher.TABLE;
                        return invokeMethod(method, null, args);
                    }
                default:
                    // An unmatched state is retried unchanged, like the default cases in the other
                    // loops.
                    continue;
            }
        }
    }
}
