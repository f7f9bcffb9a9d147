/*
 * A round profile-photo view. Each constructor passes its arguments to ImageView and has one state
 * that calls init. init looks for an image file in the app's private files directory and, if the
 * file is there, decodes it, sends it through getCircleBitmap and displays the result. Every
 * method is a loop over an integer state: each case does one step, and the next state comes from a
 * string built from the shared encodedStrings table, with probe results only choosing which string
 * is used. The steps in init share two StringBuilders and a File that start as null, so a step
 * works only after the step that fills its local has run. Failures in init's file and image steps
 * are caught, shown as a short toast and logged. getCircleBitmap catches nothing, so its failures
 * surface in init's catch around setImageBitmap.
 */
package com.braroRia.Ui.Settings;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.Toast;

import base.StateIndex;
import base.StateTable;

import com.AssemMods.AssemStrings;
import com.AssemMods.accounts.AccountHooks;
import com.OM7753.SideBar.quick.QuickStrings;
import com.OM7753.SideBar.utils.SideBarStrings;
import com.braroRia.Clear.base.ClearStates;
import com.braroRia.ColorPref.preferences.palette.PaletteStates;
import com.braroRia.ColorPref.views.ViewStates;
import com.braroRia.Interface.InterfaceChecks;
import com.braroRia.MoveChats.MoveChatsFlow;
import com.braroRia.MoveChats.file.adapter.AdapterStrings;
import com.braroRia.MoveChats.file.model.ModelStrings;
import com.braroRia.Rosary.RosaryChecks;
import com.braroRia.Rosary.RosaryHooks;
import com.braroRia.Snow.snowfalling.SnowStrings;
import com.braroRia.Snow.snowfalling.leonids.LeonidsChecks;
import com.braroRia.Snow.snowfalling.xml.XmlStates;
import com.braroRia.Snow.snowfalling.xml.XmlStrings;
import com.braroRia.TextStatus.TextStatusStrings;
import com.braroRia.Toast.utils.ToastFlow;
import com.braroRia.Toast.utils.ToastStrings;
import com.braroRia.Ui.Settings.Toolbar.ToolbarChecks;
import com.braroRia.Ui.UiStrings;
import com.braroRia._3DChat.ChatChecks;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.gamecolors.GameColorStrings;
import com.braroRia.id.braroRia.ahmed.core.CoreStates;
import com.braroRia.id.braroRia.ahmed.base.base.BaseStrings;
import com.braroRia.id.braroRia.ahmed.common.CommonStrings;
import com.braroRia.id.braroRia.ahmed.extra.core.ExtraStates;
import com.braroRia.id.braroRia.ahmed.extra.base.BaseStates;
import com.braroRia.id.braroRia.ahmed.general.GeneralChecks;
import com.braroRia.id.braroRia.ahmed.general.core.GeneralStrings;
import com.braroRia.id.braroRia.ahmed.misc.MiscStrings;
import com.braroRia.id.braroRia.ahmed.other.base.OtherStrings;
import com.braroRia.id.braroRia.ahmed.runtime.base.RuntimeChecks;
import com.braroRia.id.braroRia.ahmed.runtime.common.RuntimeStates;
import com.braroRia.id.braroRia.ahmed.runtime.common.RuntimeFlow;
import com.braroRia.id.braroRia.ahmed.runtime.data.RuntimeStrings;
import com.braroRia.id.braroRia.ahmed.support.SupportChecks;
import com.braroRia.quickreply.QuickReplyStates;
import com.braroRia.quickreply.core.QuickReplyStrings;
import com.braroRia.xo.game.v1.GameStates;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.araclar.ToolStrings;
import com.torvonex.anaekranlar.ScreenStates;
import com.teltavel.ColorTools.ColorToolChecks;
import com.teltavel.bomfab.bomb.BombTables;
import com.teltavel.bomfab.colorpicker.palette.PaletteChecks;
import com.teltavel.bomfab.colorpicker.palette.PickerChecks;
import com.teltavel.libs.LibStrings;
import com.teltavel.tools.utils.ToolUtilStrings;
import com.tallerel.yo.assist.AssistStrings;
import com.tallerel.yo.assist.base.AssistBaseStrings;
import com.tallerel.yo.massmsger.MassMessengerStates;
import com.tallerel.yo.seckey.SecKeyStates;
import com.tallerel.youbasha.colorPicker.ColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.ChooserStates;
import com.tallerel.youbasha.filechooser.internals.ChooserRoutes;
import com.tallerel.youbasha.store.StoreStates;
import com.tallerel.youbasha.ui.lockV2.LockStrings;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import data.DataStrings;

import extra.ExtraChecks;

import java.io.File;

import kotlin.ranges.uo;

import lookup.LookupStates;

import okhttp3.internal.http1._u6e4u6dfu6e2;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import okio.EI;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.DialogChecks;
import rc.whatsapp.home.HomeActivity.HomeStates;
import rc.whatsapp.home.RCTABS.TabStrings;
import rc.whatsapp.home.RCTABS.TabStates;
import rc.whatsapp.rounded.RoundedFlow;
import rc.whatsapp.utils.WhatsAppUtilStrings;

/**
 * ImageView subclass whose constructors load a stored image and show it clipped to a circle. Apart
 * from the shared string table it has no fields, and the class itself loads the picture only while
 * the view is being constructed.
 */
public class profilfotografii extends ImageView {
    // Encoded string table; every state of the flattened control flow below is derived from a slice of it.
    private static final short[] encodedStrings = {879, 868, 851, 3724, 3713, 3714, 380, 375, 320, 2691, 2693, 2689, 2792, 2798,
            2794, 4063, 4058, 4058, 683, 686, 686, 3802, 3798, 3807, 1037, 1032, 1032, 4041, 4045, 4042, 40, 19, 18,
            1133, 1133, 1114, 713, 719, 709, 1156, 1215, 1214, 131, 132, 135, 3968, 3975, 3972, 684, 683, 680, 782, 775,
            774, 1873, 1873, 1884, 536, 538, 544, 762, 766, 754, 756, 758, 691, 765, 764, 743, 691, 757, 764, 742, 765,
            759, 2786, 2788, 2791, 2698, 2742, 1519, 1519, 805, 803, 807, 4073, 4070, 4070, 996, 1001, 979, 1276, 1275,
            1265, 1901, 1901, 1878, 3155, 3158, 3158, 1127, 1130, 1104, 52, 55, 10, 2606, 2604, 2582, 1545, 1537, 1610,
            1550, 4084, 4035, 4035, 1881, 1895, 1891, 3742, 3742, 3731, 3395, 3406, 3396, 610, 606, 1390, 1386, 1385,
            1676, 1762, 1749, 1730, 1751, 1730, 1745, 1744, 3360, 3360, 3363, 366, 367, 353, 3221, 3221, 3222, 3217,
            3222, 3218, 387, 387, 398, 3111, 3088, 3088, 3085, 3088, 56, 63, 58, 3116, 3115, 3118, 3571, 3568, 3579,
            360, 363, 352, 397, 395, 399, 3627, 3626, 3620, 4087, 4090, 4045, 1867, 1869, 1869, 275, 274, 277, 923, 933,
            929, 3338, 3340, 3340, 3544, 3549, 3549, 2628, 2627, 2631, 1118, 1127, 1126, 850, 854, 850, 3284, 3299,
            3294, 115, 114, 78, 1164, 1165, 1165, 7, 6, 0, 449, 460, 452, 1325, 1320, 1325, 698, 698, 701, 2665, 2664,
            2670, 3327, 3323, 3320, 743, 738, 738, 4043, 4046, 4046, 449, 506, 451, 3426, 3430, 3426, 3722, 3718, 3715,
            3597, 3585, 3588, 3117, 3116, 3116, 3486, 3487, 3491, 907, 907, 945, 739, 730, 731, 192, 196, 199, 3792,
            3794, 3793};

    /**
     * Constructor used from code. After ImageView's own setup, the state loop runs until it
     * reaches its return case. One case calls init with the same context, so any image lookup init
     * does has finished before the constructor returns.
     */
    public profilfotografii(Context context) {
        super(context);
        // The starting state is an integer that wf.nn produces from a string built out of
        // encodedStrings; every later state is produced the same way by some mapper.
        int state = wf.nn(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 0, 3, 1420));
        while (true) {
            String s;
            switch (state) {
                case 1747868:
                    // The only return in this constructor, and so the only normal way out of the
                    // loop.
                    return;
                case 1750810:
                    {
                        short[] table = Lf.fJ;
                        // init runs after super has finished, so the view is fully set up as an
                        // ImageView before setImageBitmap may be called on it.
                        init(context);
                        // The probe result only decides which string names the next state. On the
                        // non-negative path aw.jB is called before moving on.
                        if (InterfaceChecks.probe() >= 0) {
                            aw.jB();
                            state = cv.vl(AdapterStrings.decode(encodedStrings, 9, 3, 3171));
                            continue;
                        }
                        // On a negative probe this case leaves the next state to the shared
                        // mapping at the bottom of the loop.
                        s = LockStrings.decode(encodedStrings, 12, 3, 3080);
                        break;
                    }
                case 1752612:
                    // Routing-only case: RosaryChecks.probe picks one of two strings, with a TV.IE
                    // call on the non-negative path, and both end in the shared mapping below.
                    if (RosaryChecks.probe() >= 0) {
                        TV.IE();
                        s = UiStrings.decode(encodedStrings, 3, 3, 2148);
                        break;
                    }
                    s = ToolStrings.decode(encodedStrings, 6, 3, 1951);
                    break;
                default:
                    continue;
            }
            // Shared step for every case that ends with break: the chosen string s becomes the
            // next state. Cases that continue have already set state themselves.
            state = QuickReplyStates.toState(s);
        }
    }

    /**
     * Constructor used when the view is inflated from layout XML. The attrs reach ImageView first,
     * so any image set in the layout is applied before init. That image stays shown if init finds
     * no stored file.
     */
    public profilfotografii(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The start state is mapped by PaletteStates from a string built from encodedStrings.
        int state = PaletteStates.toState(GameColorStrings.decode(encodedStrings, 15, 3, 2367));
        while (true) {
            switch (state) {
                case 1747840:
                    {
                        short[] table = BombTables.table;
                        // Same init call as in the other constructors. Here every path out of this
                        // case sets state directly rather than through a shared mapping at the
                        // loop's end.
                        init(context);
                        String s;
                        if (ChatChecks.probe() >= 0) {
                            ro.SS();
                            s = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 18, 3, 1099);
                        } else {
                            s = QuickReplyStrings.decode(encodedStrings, 27, 3, 2344);
                        }
                        state = oq.Jr(s);
                        continue;
                    }
                case 1748798:
                    return;
                case 1748832:
                    // Routing-only step: nothing is done except choosing between two strings by
                    // the sign of RoundedFlow.probe and mapping the choice to the next state.
                    state = CoreStates.toState(RoundedFlow.probe() >= 0 ? MiscStrings.decode(encodedStrings, 21, 3, 2110)
                            : _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 24, 3, 749));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation with a default style attribute. The loop mirrors the other constructors: one case
     * calls init, and another does routing plus an AccountHooks.tick call before the next state is
     * picked.
     */
    public profilfotografii(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = nN.bE(LibStrings.decode(encodedStrings, 30, 3, 1783));
        while (true) {
            String s;
            switch (state) {
                case 1746696:
                    return;
                case 1746848:
                    {
                        short[] table = ok.mY;
                        init(context);
                        // After init, the next state comes from a fixed string with no probe
                        // involved.
                        s = TextStatusStrings.decode(encodedStrings, 33, 3, 690);
                        break;
                    }
                case 1754499:
                    if (GeneralChecks.probe() >= 0) {
                        AccountHooks.tick();
                        s = AssistStrings.decode(encodedStrings, 36, 3, 1069);
                        break;
                    }
                    s = _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 39, 3, 603);
                    break;
                default:
                    continue;
            }
            // Shared mapping for every case that ends with break, as in the first constructor.
            state = HomeStates.toState(s);
        }
    }

    @TargetApi(21)
    public profilfotografii(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int state = Ru.pl(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 42, 3, 1639));
        while (true) {
            switch (state) {
                case 1749572:
                    // Routing-only case: it maps a fixed string to the next state and does nothing
                    // else.
                    state = RuntimeStates.toState(ToolUtilStrings.decode(encodedStrings, 45, 3, 2404));
                    continue;
                case 1751617:
                    {
                        short[] table = oq.ue;
                        init(context);
                        // The sign of aA.eC picks which string names the state that follows init.
                        state = StateIndex.toState(aA.eC() >= 0 ? UiStrings.decode(encodedStrings, 48, 3, 1096)
                                : _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 51, 3, 1510));
                        continue;
                    }
                case 1755399:
                    return;
                default:
                    continue;
            }
        }
    }

    // Builds a path under the app's files directory and, if the file exists, shows it cropped to a circle.
    private void init(Context context) {
        // init's loop starts from a state derived from encodedStrings. Its cases create the
        // builders, build the directory and file, test the file, and decode and show the image.
        int state = ScreenStates.toState(RuntimeStrings.decode(encodedStrings, 54, 3, 436));
        // sb, sb2 and file start as null and are filled by separate cases, so a case that uses one
        // must come after the case that creates it. A call on a still-null local throws
        // NullPointerException, which the catch in that case turns into the toast-and-log path.
        StringBuilder sb = null;
        StringBuilder sb2 = null;
        File file = null;
        while (true) {
            String s;
            // The two labelled blocks give four exits from the switch. A continue sets state
            // directly. break l3 maps s1 through ToastFlow.toState, and break l2 maps s through
            // hV.AE. A plain break, which appears only inside catch blocks, falls into the error
            // handling below the switch.
            l2: {
                String s1;
                l3: {
                    String s2;
                    String s3;
                    String s4;
                    String s5;
                    String s6;
                    String s7;
                    Exception e1;
                    switch (state) {
                        case 56412:
                            try {
                                // Appends the full path of the image file to sb. This needs both
                                // sb and file to exist already.
                                sb.append(file.getAbsolutePath());
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            // The sign of lK.og picks between a direct mapping through uo.JF and
                            // the l2 route.
                            if (lK.og() <= 0) {
                                state = uo.JF(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 57, 3, 1279));
                                continue;
                            }
                            s = SettingsStrings.decode(encodedStrings, 164, 3, 2835);
                            break l2;
                        case 1746755:
                            {
                                boolean exists;
                                try {
                                    // exists is read inside try because file may still be null or
                                    // the check itself may throw. Either way the failure ends in
                                    // the error path instead of escaping init.
                                    exists = file.exists();
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                                // An existing file moves on through TabStates toward decoding. A
                                // missing file picks one of two other states by the sign of zo.JL,
                                // and the view keeps whatever drawable it already had.
                                if (exists) {
                                    state = TabStates.toState(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 144, 3, 2673));
                                    continue;
                                }
                                state = SecKeyStates.toState(zo.JL() <= 0 ? _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 91, 3, 537)
                                        : _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 94, 3, 393));
                                continue;
                            }
                        case 1746975:
                            try {
                                // Starts the directory part of the path with the app's private
                                // files directory from Context.getFilesDir, which needs no storage
                                // permission.
                                sb2.append(context.getFilesDir().getAbsolutePath());
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            // Both branches differ only in which string and which mapper produce
                            // the next state.
                            if (RoundedFlow.probe() >= 0) {
                                GeneralChecks.probe();
                                s7 = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 119, 3, 2171);
                                state = StateTable.toState(s7);
                                continue;
                            }
                            s3 = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 122, 3, 2982);
                            state = StoreStates.toState(s3);
                            continue;
                        case 1747781:
                            try {
                                sb.toString();
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            if (CK.z() >= 0) {
                                Dm.x();
                                state = yt.SK(ColorPickerStrings.decode(encodedStrings, 167, 3, 1928));
                                continue;
                            }
                            state = aw.de(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 170, 3, 1900));
                            continue;
                        case 1747811:
                        // Two state values share this routing-only case. The sign of
                        // SupportChecks.probe picks between the BaseStates and ViewStates
                        // mappings.
                        case 1747899:
                            state = SupportChecks.probe() <= 0 ? BaseStates.toState(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 103, 3, 1749))
                                    : ViewStates.toState(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 106, 3, 3273));
                            continue;
                        case 1747865:
                            // Routing-only: the sign of aA.eC picks the string that Ng.vo maps to
                            // the next state.
                            s4 = aA.eC() >= 0 ? BaseStrings.decode(encodedStrings, 147, 3, 2675)
                                    : _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 150, 3, 1894);
                            state = Ng.vo(s4);
                            continue;
                        case 1747871:
                        case 1752732:
                            // Two more state values share a routing case. A non-positive vR.mX
                            // goes through StoreStates; otherwise the string is mapped by Ng.vo.
                            if (vR.mX() <= 0) {
                                s3 = SettingsStrings.decode(encodedStrings, 80, 2, 776);
                                state = StoreStates.toState(s3);
                                continue;
                            }
                            s4 = SettingsStrings.decode(encodedStrings, 82, 3, 1476);
                            state = Ng.vo(s4);
                            continue;
                        case 1748648:
                            try {
                                // Appends a decoded fixed string to sb after whatever sb already
                                // holds, so the order in which the appends run decides the final
                                // text.
                                sb.append(OtherStrings.decode(encodedStrings, 60, 15, 659));
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            if (JW.Ey() >= 0) {
                                Ru.Lz();
                                state = XmlStates.toState(AssistBaseStrings.decode(encodedStrings, 75, 3, 3074));
                                continue;
                            }
                            s2 = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 78, 2, 3177);
                            state = TV.sg(s2);
                            continue;
                        case 1748861:
                            if (Sr.mN() <= 0) {
                                s2 = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 125, 2, 1153);
                                state = TV.sg(s2);
                                continue;
                            }
                            s1 = u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 127, 3, 910);
                            break l3;
                        case 1749787:
                            // ExtraChecks.probe chooses between the l3 route, with a
                            // StateIndex.tick on the way, and a direct Ng.vo mapping.
                            if (ExtraChecks.probe() >= 0) {
                                StateIndex.tick();
                                s1 = DataStrings.decode(encodedStrings, 97, 3, 2743);
                                break l3;
                            }
                            s4 = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 100, 3, 655);
                            state = Ng.vo(s4);
                            continue;
                        case 1751588:
                            if (ToastFlow.probe() >= 0) {
                                RosaryHooks.tick();
                                state = vR.hU(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 173, 3, 2252));
                                continue;
                            }
                            s5 = TabStrings.decode(encodedStrings, 176, 3, 2322);
                            state = LookupStates.toState(s5);
                            continue;
                        case 1751647:
                            try {
                                // Creates the builder for the full-path text. Because the builder
                                // is new, any earlier contents of sb are dropped if this state
                                // runs again.
                                sb = new StringBuilder();
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            if (InterfaceChecks.probe() >= 0) {
                                et.gK();
                                state = EI.xO(ActionBarStrings.decode(encodedStrings, 179, 3, 431));
                                continue;
                            }
                            s7 = AssemStrings.decode(encodedStrings, 182, 3, 2034);
                            state = StateTable.toState(s7);
                            continue;
                        case 1751655:
                            try {
                                // Decodes the file at its full size, clips it with getCircleBitmap
                                // and shows the result. BitmapFactory.decodeFile returns null for
                                // an unreadable or undecodable file. getCircleBitmap then throws
                                // on bitmap.getWidth, and the catch below turns that into the
                                // toast.
                                setImageBitmap(getCircleBitmap(BitmapFactory.decodeFile(file.getAbsolutePath())));
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            if (DA.jB() <= 0) {
                                s6 = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedStrings, 185, 3, 1348);
                                state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(s6);
                                continue;
                            }
                            state = GameStates.toState(OtherStrings.decode(encodedStrings, 188, 3, 3054));
                            continue;
                        case 1752648:
                            {
                                short[] table = sA.eC;
                                if (Rr.Md() <= 0) {
                                    s5 = TextStatusStrings.decode(encodedStrings, 85, 3, 2318);
                                    state = LookupStates.toState(s5);
                                    continue;
                                }
                                state = RuntimeFlow.toState(ToastStrings.decode(encodedStrings, 88, 3, 1292));
                                continue;
                            }
                        // Appends a decoded fixed piece after the files directory, so that
                        // sb2.toString() becomes the parent directory passed to new File.
                        case 1752735:
                            try {
                                sb2.append(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 130, 8, 1699));
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            // A non-positive LeonidsChecks.probe takes the l2 route; any other
                            // result maps through ChooserRoutes.
                            if (LeonidsChecks.probe() <= 0) {
                                s = ModelStrings.decode(encodedStrings, 138, 3, 3012);
                                break l2;
                            }
                            state = ChooserRoutes.toState(QuickStrings.decode(encodedStrings, 141, 3, 1929));
                            continue;
                        case 1754561:
                            // The only return in init. Reaching it ends the load whether or not a
                            // picture was set.
                            return;
                        case 1754601:
                            try {
                                // Joins the built directory with a decoded file name. File(parent,
                                // child) inserts the separator, so sb2 does not need to end with
                                // one.
                                file = new File(sb2.toString(),
                                        _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 109, 4, 1636));
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            if (PaletteChecks.probe() >= 0) {
                                Re.nz();
                                state = mA.jR(SettingsTextStrings.decode(encodedStrings, 113, 3, 2347));
                                continue;
                            }
                            s6 = BaseStrings.decode(encodedStrings, 116, 3, 390);
                            state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(s6);
                            continue;
                        case 1754663:
                            // Same zo.JL routing as the missing-file branch of the exists check,
                            // reached here from a different state value.
                            state = SecKeyStates.toState(zo.JL() <= 0 ? _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 91, 3, 537)
                                    : _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedStrings, 94, 3, 393));
                            continue;
                        case 1755522:
                            try {
                                // Creates the directory builder. This must run before the case
                                // that appends getFilesDir to sb2.
                                sb2 = new StringBuilder();
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            // MoveChatsFlow.probe picks AK.OB or mA.jR to map the next state. The
                            // mA.jR string is the same one used after the File is created.
                            if (MoveChatsFlow.probe() <= 0) {
                                state = AK.OB(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 161, 3, 2764));
                                continue;
                            }
                            state = mA.jR(SettingsTextStrings.decode(encodedStrings, 113, 3, 2347));
                            continue;
                        default:
                            continue;
                    }
                    // Any failure while loading the image is reported to the user and logged.
                    Toast.makeText(context, CommonStrings.decode(encodedStrings, 153, 5, 3170), Toast.LENGTH_SHORT).show();
                    // e1 is set by the catch whose plain break led here, so it is non-null. The
                    // stack trace goes to standard error.
                    e1.printStackTrace();
                    // A failure does not stop the loop: a fixed recovery string is chosen, and the
                    // state machine carries on from the state it maps to.
                    s1 = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 158, 3, 1752);
                }
                // Common step for break l3 and for the error path: s1 becomes the next state.
                state = ToastFlow.toState(s1);
                continue;
            }
            // Common step for break l2: s becomes the next state.
            state = hV.AE(s);
        }
    }

    // Returns a copy of the bitmap clipped to an oval filling its bounds; the source bitmap is recycled.
    public Bitmap getCircleBitmap(Bitmap bitmap) {
        // The clip is a two-pass draw. The oval is painted first, then SRC_IN keeps the source
        // bitmap only where the oval left opaque pixels. The steps therefore need this order:
        // output bitmap, canvas, rect and rectF, paint with anti-aliasing, transparent clear,
        // colour, oval, transfer mode, bitmap draw, recycle, return.
        int state = okhttp3.internal.http.Ip.cD(SnowStrings.decode(encodedStrings, 191, 3, 2875));
        // All drawing objects start null and are created in their own cases. Using one before its
        // creating case has run throws NullPointerException, which is not caught here and reaches
        // the catch in init.
        Canvas canvas = null;
        Rect rect = null;
        Paint paint = null;
        Integer color = null;
        Bitmap output = null;
        RectF rectF = null;
        while (true) {
            String s;
            String s1;
            String s2;
            String s3;
            String s4;
            switch (state) {
                case 1746693:
                    // Routing-only: CK.z decides between the shared ClearStates mapping and a
                    // direct ExtraStates mapping.
                    if (CK.z() >= 0) {
                        s = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 194, 3, 3234);
                        break;
                    }
                    state = ExtraStates.toState(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 230, 3, 1028));
                    continue;
                case 1746912:
                    // The colour is unboxed from color through a one-element array and XORed with
                    // 0x262bb0. That mask touches only the low 24 bits, so the alpha byte stays
                    // that of -2544720, which is 0xFF. The oval is therefore drawn fully opaque
                    // and SRC_IN keeps the bitmap at full strength inside it. A null color throws
                    // here.
                    paint.setColor(((Integer) (new Object[]{color})[0]).intValue() ^ 0x262bb0);
                    if (ToolbarChecks.probe() <= 0) {
                        StateTable.tick();
                        s3 = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 221, 3, 1116);
                        state = OX.nU(s3);
                        continue;
                    }
                    s1 = XmlStrings.decode(encodedStrings, 224, 3, 3210);
                    state = BaseStates.toState(s1);
                    continue;
                case 1748797:
                    {
                        // SRC_IN must be set after drawOval and before drawBitmap. If it were set
                        // before the oval, the oval would be drawn against a fully transparent
                        // canvas and leave nothing for the bitmap to show through.
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                        if (RuntimeFlow.probe() >= 0) {
                            state = ChooserStates.toState(SideBarStrings.decode(encodedStrings, 212, 3, 1764));
                            continue;
                        }
                        state = MassMessengerStates.toState(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 215, 3, 1828));
                        continue;
                    }
                case 1749694:
                    // Anti-aliasing softens the oval's edge. Border pixels get partial alpha, and
                    // SRC_IN carries that partial alpha over to the bitmap pixels drawn there.
                    paint.setAntiAlias(true);
                    s4 = GeneralStrings.decode(encodedStrings, 227, 3, 2584);
                    state = StateIndex.toState(s4);
                    continue;
                case 1750629:
                    // The oval fills rectF, which covers the whole bitmap. A square image gives a
                    // circle; a 200 by 100 image gives an ellipse 200 wide and 100 tall rather
                    // than a centred circle.
                    canvas.drawOval(rectF, paint);
                    if (mO.iu() <= 0) {
                        state = AK.OB(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 236, 3, 1829));
                        continue;
                    }
                    s = _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 239, 3, 2947);
                    break;
                case 1750752:
                    // A float copy of rect, because drawOval takes float bounds.
                    rectF = new RectF(rect);
                    if (wf.we() <= 0) {
                        aw.jB();
                        s1 = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 248, 3, 2760);
                        state = BaseStates.toState(s1);
                        continue;
                    }
                    s2 = AssemStrings.decode(encodedStrings, 251, 3, 2940);
                    state = vR.hU(s2);
                    continue;
                case 1750755:
                    {
                        short[] table = Re.Cm;
                        // The boxed base colour is read later when the paint colour is set, so
                        // this case has to run before that one.
                        color = new Integer(-2544720);
                        if (GU.fp() >= 0) {
                            GeneralChecks.probe();
                            s2 = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 242, 3, 2146);
                            state = vR.hU(s2);
                            continue;
                        }
                        s2 = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 245, 3, 2277);
                        state = vR.hU(s2);
                        continue;
                    }
                case 1751499:
                    // The canvas draws into output, so every draw below changes the new bitmap and
                    // never the source.
                    canvas = new Canvas(output);
                    if (OX.yj() <= 0) {
                        state = td.mG(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 233, 3, 2344));
                        continue;
                    }
                    s3 = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 221, 3, 1116);
                    state = OX.nU(s3);
                    continue;
                case 1752613:
                    // Returns the clipped copy, which the caller owns. The bitmap passed in should
                    // be treated as recycled from here on.
                    return output;
                case 1752733:
                    // Source and destination are the same rect, so pixels are copied one to one
                    // with no scaling. Only those under the opaque oval survive, because of
                    // SRC_IN.
                    canvas.drawBitmap(bitmap, rect, rect, paint);
                    state = GeneralChecks.probe() >= 0 ? vR.hU(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 260, 3, 1575))
                            : sA.Ms(WhatsAppUtilStrings.decode(encodedStrings, 263, 3, 2102));
                    continue;
                case 1753577:
                    // Frees the source bitmap's pixels after it has been drawn. The caller must
                    // not draw or reuse the bitmap it passed in, and recycling before drawBitmap
                    // would make that draw fail.
                    bitmap.recycle();
                    if (DialogChecks.probe() <= 0) {
                        state = MoveChatsFlow.toState(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 206, 3, 1681));
                        continue;
                    }
                    s2 = UiStrings.decode(encodedStrings, 209, 3, 617);
                    state = vR.hU(s2);
                    continue;
                case 1753633:
                    // A fresh Paint with default settings. Anti-aliasing, colour and transfer mode
                    // are added by later cases.
                    paint = new Paint();
                    if (RuntimeChecks.probe() <= 0) {
                        state = ToastFlow.toState(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 200, 3, 1459));
                        continue;
                    }
                    s1 = BaseStrings.decode(encodedStrings, 203, 3, 2620);
                    state = BaseStates.toState(s1);
                    continue;
                case 1754500:
                    // Clears the whole canvas to fully transparent, so everything outside the oval
                    // stays see-through in the result.
                    canvas.drawARGB(0, 0, 0, 0);
                    if (PickerChecks.probe() >= 0) {
                        s4 = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 254, 3, 1364);
                        state = StateIndex.toState(s4);
                        continue;
                    }
                    state = mF.eQ(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 257, 3, 1084));
                    continue;
                case 1755339:
                    // The bounds cover the full source, for example 0,0 to 300,300 for a 300 by
                    // 300 photo. Both the oval and the bitmap draw use these bounds.
                    rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    if (InterfaceChecks.probe() < 0) {
                        s3 = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 218, 3, 974);
                        state = OX.nU(s3);
                        continue;
                    }
                    state = MassMessengerStates.toState(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 215, 3, 1828));
                    continue;
                case 1755493:
                    // A blank output of the same size. ARGB_8888 is needed because the corners
                    // must hold transparent pixels, which a format without alpha such as RGB_565
                    // cannot store.
                    output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    if (ColorToolChecks.probe() <= 0) {
                        state = RoundedFlow.toState(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 197, 3, 641));
                        continue;
                    }
                    state = AK.OB(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 236, 3, 1829));
                    continue;
                default:
                    continue;
            }
            // Shared mapping for the cases that break with s.
            state = ClearStates.toState(s);
        }
    }
}
