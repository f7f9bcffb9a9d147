/*
 * Provides an ImageView that tints itself with the toolbar icon colour and, once tapped, opens a
 * link through utils.openLink, plus a static helper that starts an activity for a given class.
 * Every method is driven by the same kind of loop: a step does its work, then passes a slice of
 * the shared encodedStrings table to a decoder, and a resolver turns that string into the next
 * case value. Each constructor's loop holds one step that calls initColor and one that calls init.
 * The view becomes its own click listener inside init, which is what routes taps to onClick.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import dispatch.ActionDispatcher;
import dispatch.ActivityHelper;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.MoveChatsHelper;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Url;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.codec.base.CodecStringDecoder;
import com.braroRia.id.braroRia.ahmed.extra.base.ExtraStateResolver;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.other.OtherStringDecoder;
import com.braroRia.id.braroRia.ahmed.other.core.CoreStateChecker;
import com.braroRia.id.braroRia.ahmed.other.base.BaseStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.base.RuntimeStateResolver;
import com.braroRia.id.braroRia.ahmed.values.ValuesStringDecoder;
import com.braroRia.id.braroRia.ahmed.helpers.HelperStateResolver;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.um;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.superpack.JW;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.reflect.oG;
import com.pridelor.anaekranlar.MainScreenStringDecoder;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.tallerel.yo.aw.base.WhatsAppYoDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.task.utils;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import resources.ResourceStringDecoder;

import kotlin.ranges.uo;

import routing.ObjectRouter;

import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.rounded.RoundedDialogChecker;

// Each method runs as a flattened state machine; the next state is resolved from a decoded key.
public class IconClick extends ImageView implements View.OnClickListener {
    /**
     * Shared by every method and never written. Each decode call reads a slice given by an offset
     * and a length, two or three entries here, and pairs it with an integer key. Decode calls use
     * separate offsets, so changing a single entry changes the string for every call that reads
     * it.
     */
    private static final short[] encodedStrings = { 3199, 3193, 3199, 1390, 1377, 1390, 2700, 2702, 2697, 437, 439, 432, 1048, 1054, 1048, 135, 136, 139, 1840, 1846, 1840, 146, 150, 149, 3532, 3528, 3531, 557, 553, 554, 518, 573, 575, 2762, 2767, 2761, 988, 996, 991, 4005, 4007, 4003, 144, 148, 147, 541, 539, 535, 201, 241, 202, 3463, 3465, 3518, 1070, 1058, 1350, 1354, 4019, 3979, 4021, 698, 694, 3289, 3291, 3290, 99, 110, 84, 215, 235, 213, 668, 671, 671, 3175, 3178, 3152, 3704, 3709, 3707, 1178, 1180, 1183, 3970, 3977, 3970, 1122, 1121, 1121, 2789, 2785, 2790, 1328, 1336, 1341, 492, 482, 491, 2728, 2726, 2735, 2633, 2637, 2632, 3717, 3713, 3716, 1821, 1820, 1820, 3724, 3720, 3766, 769, 768, 768, 979, 981, 981, 3327, 3326, 3326, 84, 107, 85, 1524, 1521, 1525, 1917, 1918, 1917, 3851, 3892, 3850 };

    /**
     * The code constructor runs the same steps as the XML constructors: colour the icon, then wire
     * up the click handling.
     */
    public IconClick(Context context) {
        super(context);
        // The starting case comes from the first slice at offset 0. A value that matches no case
        // never leaves the loop.
        int state = FormatCodec.stateOf(HexCodec.decode(encodedStrings, 0, 3, 2718));
        // The default branch keeps state unchanged, so the loop moves forward only when a resolver
        // returns one of the listed case values.
        while (true) {
            switch (state) {
                case 1747837:
                    // This step does no work. It only picks which slice, offset 3 or offset 18,
                    // decides the next state, based on the result of
                    // WhatsAppDialogChecker.check().
                    state = WhatsAppDialogChecker.check() <= 0 ? uo.JF(ResourceStringDecoder.decode(encodedStrings, 3, 3, 905))
                            : oG.vf(ObfuscatedStrings.decode(encodedStrings, 18, 3, 465));
                    continue;
                case 1748738:
                    // Applies the toolbar colour filter before the next state is picked. The
                    // colour is read at the moment of construction.
                    initColor();
                    state = um.gQ() >= 0 ? oh.lV(OtherStringDecoder.decode(encodedStrings, 12, 3, 761))
                            : SideBarHelper.stateOf(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 15, 3, 1647));
                    continue;
                case 1748859:
                    {
                        short[] table = mA.ns;
                        // Calls init, which registers this view as its own OnClickListener.
                        // Without this step, taps never reach onClick.
                        init();
                        String s;
                        if (uU.Nt() >= 0) {
                            // FileChooserInternals.prepare runs only on the branch where uU.Nt()
                            // is not negative. The other branch only picks a different slice.
                            FileChooserInternals.prepare();
                            s = SideBarStringDecoder.decode(encodedStrings, 6, 3, 3181);
                        } else {
                            s = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 9, 3, 1876);
                        }
                        // Both branches leave a string in s, so the resolver always gets a value
                        // here.
                        state = ExtraStateResolver.stateOf(s);
                        continue;
                    }
                // This is the only way out of the loop, and it simply ends construction.
                case 1755589:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This constructor is used when the view is inflated from XML. It passes attrs to ImageView
     * first, so any tint from the layout is set before initColor replaces it.
     */
    public IconClick(Context context, AttributeSet attrs) {
        super(context, attrs);
        int state = OX.nU(PrefKeyDecoder.decode(encodedStrings, 21, 3, 1653));
        while (true) {
            switch (state) {
                case 1746849:
                    return;
                case 1750749:
                    initColor();
                    // The sign of AK.RQ() picks the slice at offset 27 or offset 30. Either way,
                    // RuntimeStateResolver maps the string to the next case.
                    state = RuntimeStateResolver.stateOf(AK.RQ() <= 0 ? _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 27, 3, 1226)
                            : SideBarStringDecoder.decode(encodedStrings, 30, 3, 1241));
                    continue;
                case 1753446:
                    // This step only moves the machine forward, using the slice at offset 24.
                    state = wt.AN(MainScreenStringDecoder.decode(encodedStrings, 24, 3, 2859));
                    continue;
                case 1754500:
                    {
                        short[] table = ColorViewHelper.encodedData;
                        // Here init runs after the super call has already applied the XML
                        // attributes, so the click listener set here is the one that stays.
                        init();
                        state = RuntimeStateResolver.stateOf(CodecStringDecoder.decode(encodedStrings, 33, 3, 3113));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * This is the styled-inflation constructor. Its steps are the same as the other constructors:
     * tint, then register the click listener.
     */
    public IconClick(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int state = Ru.pl(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 36, 3, 1339));
        while (true) {
            switch (state) {
                case 1747807:
                    return;
                case 1753570:
                    // This step only routes. When uU.Nt() is not negative it uses the slice at
                    // offset 45, and otherwise the one at offset 48.
                    state = et.LG(uU.Nt() >= 0 ? _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 45, 3, 1279)
                            : SideBarQuickDecoder.decode(encodedStrings, 48, 3, 1582));
                    continue;
                case 1753693:
                    {
                        initColor();
                        String s;
                        // mF.we() runs only when RuntimeStateResolver.check() is not positive.
                        // Both branches then feed JW.yQ with a string from offset 39 or offset 42.
                        if (RuntimeStateResolver.check() <= 0) {
                            mF.we();
                            s = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 39, 3, 2371);
                        } else {
                            s = BaseStringDecoder.decode(encodedStrings, 42, 3, 1648);
                        }
                        state = JW.yQ(s);
                        continue;
                    }
                case 1754380:
                    {
                        short[] table = LegacyDecoder.encodedData;
                        // Registers the click listener. The next state comes from the slice at
                        // offset 51.
                        init();
                        state = Ng.vo(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 51, 3, 2913));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an explicit Intent for cls and starts it from context. Any exception from building or
     * starting the Intent is caught, and a fallback state is chosen instead of letting the
     * exception reach the caller.
     */
    public static void ActionView(Class<?> cls, Context context) {
        // Holds the Intent across loop passes. The step that builds it and the step that starts it
        // are separate cases, so the value has to survive between them.
        Intent intent = null;
        int state = LeonidsEffectLauncher.stateOf(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 54, 2, 714));
        while (true) {
            String s;
            // Steps that break out of this labelled block leave a string in s, and the line after
            // the block resolves it. A plain break from the switch skips that line and reaches the
            // fallback state computation instead.
            chosen: {
                Exception e;
                switch (state) {
                    case 56452:
                        {
                            short[] table = uo.jE;
                            if (CoreStateChecker.check() <= 0) {
                                // When CoreStateChecker.check() is not positive, the state is
                                // resolved right away from offset 56. Otherwise the string from
                                // offset 75 goes through the shared GX.Lm resolver.
                                state = XorUtils.stateOf(ValuesStringDecoder.decode(encodedStrings, 56, 2, 930));
                                continue;
                            }
                            s = u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 75, 3, 2703);
                            break chosen;
                        }
                    case 1748798:
                        if (wf.we() <= 0) {
                            s = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 63, 3, 2616);
                            break chosen;
                        }
                        // When wf.we() is positive, the next state comes straight from bA.Cf. When
                        // it is not, the slice at offset 63 goes through GX.Lm.
                        state = bA.Cf(SnowXmlStringDecoder.decode(encodedStrings, 66, 3, 1675));
                        continue;
                    case 1749634:
                        return;
                    case 1749820:
                        // Two case labels share this routing step. It picks the slice at offset 84
                        // or offset 87 depending on the sign of ChatThreeDHelper.check().
                        state = SettingsStateResolver.stateOf(PaletteDecoderD.getKey() >= 0 ? _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 58, 3, 2388)
                                : _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 61, 2, 1118));
                        continue;
                    case 1750533:
                    case 1755373:
                        state = ChatThreeDHelper.check() >= 0 ? zo.PK(WhatsAppYoDecoder.decode(encodedStrings, 84, 3, 2401))
                                : CP.Nr(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 87, 3, 640));
                        continue;
                    case 1751587:
                        try {
                            // Starts the activity from the given context, using the Intent stored
                            // by the build step.
                            context.startActivity(intent);
                        } catch (Exception e1) {
                            // The caught exception is kept in e and not otherwise used. The plain
                            // break sends control to the fallback computation below the switch.
                            e = e1;
                            break;
                        }
                        // Runs only after startActivity returns normally. The sign of
                        // okhttp3.internal.http.Ip.GN() picks the resolver for the next state.
                        state = okhttp3.internal.http.Ip.GN() <= 0
                                ? HelperStateResolver.stateOf(ToolbarStringDecoder.decode(encodedStrings, 69, 3, 1588))
                                : EI.xO(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 72, 3, 1150));
                        continue;
                    case 1755522:
                        try {
                            // Creates an explicit Intent naming cls. If this throws, intent keeps
                            // its previous value, and control goes to the fallback state
                            // computation.
                            intent = new Intent(context, cls);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        // When uo.yP() is not negative, the next state is resolved directly from
                        // the slice at offset 78. Otherwise the slice at offset 81 goes through
                        // GX.Lm.
                        if (uo.yP() >= 0) {
                            state = CoreStateChecker.stateOf(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 78, 3, 2202));
                            continue;
                        }
                        s = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 81, 3, 638);
                        break chosen;
                    default:
                        continue;
                }
                // This fallback runs only when a try block catches an exception. It chooses
                // between two resolvers using the sign of MoveChatsHelper.check().
                state = MoveChatsHelper.check() <= 0 ? dF.Nq(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 90, 3, 3076))
                        : ActivityHelper.stateOf(ObfuscatedStrings.decode(encodedStrings, 93, 3, 984));
                continue;
            }
            // This is the one resolver for every string that leaves the labelled block. Each break
            // to chosen ends up here.
            state = GX.Lm(s);
        }
    }

    /**
     * Applies the toolbar icon colour as a colour filter and then ends its own loop. The
     * constructors call it, and it can run again later to pick up a changed colour.
     */
    private void initColor() {
        int state = ActivityHelper.stateOf(CodecStringDecoder.decode(encodedStrings, 96, 3, 1802));
        while (true) {
            switch (state) {
                case 1750818:
                    state = ActionDispatcher.stateOf(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 99, 3, 3150));
                    continue;
                case 1753695:
                    {
                        short[] table = nN.FU;
                        // With SRC_ATOP mode, the colour covers only the drawn parts of the image
                        // and keeps its transparency. For example, a transparent background stays
                        // clear while a dark glyph takes the toolbar colour.
                        setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
                        // The choice between the slices at offset 102 and offset 105 depends on
                        // CoreStateChecker.check(). The other state in this method only moves the
                        // loop along, using the slice at offset 99.
                        state = RoundedDialogChecker.stateOf(CoreStateChecker.check() <= 0 ? ColorPrefStringDecoder.decode(encodedStrings, 102, 3, 3246)
                                : _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 105, 3, 2146));
                        continue;
                    }
                case 1754506:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This method is public and is called from each constructor. Calling it again only sets the
     * same listener again.
     */
    public void init() {
        int state = FormatCodec.stateOf(RcTabsStringDecoder.decode(encodedStrings, 108, 3, 507));
        while (true) {
            switch (state) {
                case 56481:
                    // This step is routing only. SettingsStateResolver.check() picks between the
                    // slices at offset 111 and offset 120.
                    state = SecKeyHelper.stateOf(SettingsStateResolver.check() >= 0 ? _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 111, 3, 2153)
                            : _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 120, 3, 2585));
                    continue;
                case 1753446:
                    return;
                case 1753670:
                    {
                        short[] table = ObjectRouter.encodedData;
                        // Makes the view its own click listener, so taps reach onClick and nothing
                        // has to be wired outside this class.
                        setOnClickListener(this);
                        state = yt.SK(SettingsStateResolver.check() >= 0 ? ModelStringDecoder.decode(encodedStrings, 114, 3, 1511)
                                : SettingsStringDecoder.decode(encodedStrings, 117, 3, 1333));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the link stored in Url.decodedString3 with the view's own context. The one working
     * step sits between routing steps and the return case.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int state = HelperStateResolver.stateOf(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 123, 3, 1716));
        while (true) {
            String s;
            switch (state) {
                case 1747650:
                    {
                        short[] table = SnowfallXmlParser.encodedData;
                        // getContext() gives the context the view was created with, so the link
                        // opens from that context.
                        utils.openLink(getContext(), Url.decodedString3);
                        // The string from offset 126 goes to HomeActivityHelper.stateOf after the
                        // switch, the same as in the routing step.
                        s = _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 126, 3, 789);
                        break;
                    }
                case 1748765:
                    return;
                case 1749570:
                    // The sign of aA.eC() picks the slice at offset 129 or offset 132. The plain
                    // break carries that string to the shared resolver below.
                    s = aA.eC() >= 0 ? _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 129, 3, 409)
                            : _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 132, 3, 2539);
                    break;
                default:
                    continue;
            }
            // Both non-returning cases pass through here, so each click step is followed by
            // exactly one lookup of the next state.
            state = HomeActivityHelper.stateOf(s);
        }
    }
}
