/*
 * Shows an avatar image and starts ProfileInfoActivity when the view is tapped and its resource
 * entry name equals a string decoded from the class table. Each constructor, init and onClick runs
 * a loop over an int state. In each pass, a string is decoded from the shared encodedTable by
 * start offset, length and an int argument. A helper turns that string into the next state, and
 * the switch runs the matching case until a case returns. Each constructor reaches init from one
 * of its states, and init loads the avatar through AvatarLoader and registers the view as its own
 * click listener. Exceptions caught inside the loops are printed and steer the loop to another
 * state instead of propagating to the caller.
 */
package com.braroRia.id.braroRia.ahmed.avatar;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import dispatch.ActionDispatcher;

import com.AssemMods.AssemModsKeys;
import com.AssemMods.accounts.AccountColors;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.QuickStrings;
import com.braroRia.Quick.settngs.design.DesignStrings;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.banner.flow.BannerFlow;
import com.braroRia.id.braroRia.ahmed.banner.text.BannerText;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.effects.flow.EffectsFlow;
import com.braroRia.id.braroRia.ahmed.graphics.text.GraphicsStrings;
import com.braroRia.id.braroRia.ahmed.media.MediaStrings;
import com.braroRia.id.braroRia.ahmed.options.OptionStrings;
import com.braroRia.id.braroRia.ahmed.settings.flow.SettingsFlow;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.um;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.pridelor.anaekranlar.MainScreenStrings;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.profile.ProfileInfoActivity;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StringDecoder;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.Sb;

import keys.LKeys;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * Image view that shows the avatar and opens the profile screen when clicked.
 * Control flow runs through a state loop whose states come from decoded keys.
 */
public class ProfileShortcutView extends ImageView implements View.OnClickListener {
    /**
     * Every decoded string in this class is a slice of this array, given by a start offset and a
     * length. Most slices are three entries long, so most offsets are multiples of three. There
     * are two longer slices: 58 entries at offset 63, used for the toast text in init, and 7
     * entries at offset 187, used for the name compared in onClick. For example, 63 plus 58 gives
     * 121, which is where the next slice starts. The array is only read by this class.
     */
    private static final short[] encodedTable = {3139, 3141, 3139, 1409, 1469, 1409, 4034, 4036, 4034, 3831, 3825, 3831, 311,
            313, 318, 1190, 1197, 1190, 849, 858, 849, 545, 539, 543, 2696, 2702, 2740, 3281, 3284, 3282, 74, 119, 73,
            3285, 3281, 3281, 343, 342, 339, 4066, 4071, 4065, 625, 624, 624, 544, 544, 551, 952, 953, 953, 53, 54, 53,
            1489, 1491, 1493, 1505, 1506, 1505, 3097, 3091, 3091, 2429, 2386, 2332, 2393, 2382, 2382, 2387, 2382, 2332,
            2387, 2399, 2399, 2377, 2382, 2382, 2393, 2392, 2320, 2332, 2380, 2384, 2393, 2397, 2383, 2393, 2332, 2399,
            2387, 2386, 2376, 2397, 2399, 2376, 2332, 2376, 2388, 2393, 2332, 2408, 2423, 2411, 2388, 2397, 2376, 2383,
            2429, 2380, 2380, 2332, 2392, 2393, 2378, 2393, 2384, 2387, 2380, 2393, 2382, 577, 578, 581, 1442, 1454,
            1452, 710, 709, 710, 1346, 1345, 1350, 424, 425, 425, 940, 942, 917, 3585, 3586, 3589, 216, 217, 216, 704,
            761, 704, 4005, 4005, 3994, 2684, 2676, 2679, 852, 858, 852, 4086, 4085, 4046, 3637, 3647, 3586, 4089, 4088,
            4089, 2722, 2723, 2722, 760, 763, 762, 3630, 3629, 3628, 312, 314, 315, 659, 656, 683, 3341, 3342, 3342,
            2795, 2787, 2784, 2607, 2602, 2638, 2595, 2593, 2602, 2621, 1319, 1316, 1314, 553, 556, 552};

    public ProfileShortcutView(Context context) {
        super(context);
        // The starting state is derived from the first three entries. The loop below keeps
        // converting keys into states until the case that returns is reached.
        int state = BombHelper.stateOf(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedTable, 0, 3, 2721));
        while (true) {
            String key;
            switch (state) {
                case 1746970:
                    // The sign of ActionDispatcher.state() picks one of two slices at offsets 3
                    // and 6. The key chosen here is turned into a state at the shared line after
                    // the switch.
                    key = ActionDispatcher.state() <= 0 ? _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedTable, 3, 3, 862)
                            : _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 6, 3, 2336);
                    break;
                case 1749728:
                    {
                        short[] table = ColorPalettePrefs.encodedTable;
                        // init runs inside the loop, after super(context) has finished. This way
                        // the ImageView is fully built before the avatar is loaded and the click
                        // listener is set.
                        init(context);
                        // A nonnegative result skips the shared conversion at the bottom of the
                        // loop: EI.SX() runs and the next state comes straight from Sb.OG.
                        // Otherwise the slice at offset 12 becomes the key for ToastUtils.stateOf.
                        if (XorUtils.state() >= 0) {
                            EI.SX();
                            state = Sb.OG(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedTable, 9, 3, 2069));
                            continue;
                        }
                        key = TextDecoder.decode(encodedTable, 12, 3, 2015);
                        break;
                    }
                case 1755555:
                    // Leaving this case is the only way out of the loop, so construction ends
                    // here.
                    return;
                default:
                    continue;
            }
            // Cases that end with break and a key arrive here. Cases that end with continue have
            // already set the state themselves.
            state = ToastUtils.stateOf(key);
        }
    }

    /**
     * This is the constructor used when the view comes from layout attributes. ImageView receives
     * the attributes first, and then the same kind of state loop runs until case 1750717 returns.
     */
    public ProfileShortcutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int state = AccountColors.stateOf(QuickStrings.decode(encodedTable, 15, 3, 581));
        while (true) {
            switch (state) {
                case 1746875:
                    // This case only moves to another state. It computes a new key and has no
                    // other effect.
                    state = RoundedDialogChecker.stateOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedTable, 18, 3, 1458));
                    continue;
                case 1750717:
                    return;
                case 1750814:
                    {
                        short[] table = mA.ns;
                        init(context);
                        // After init, the sign of FormatCodec.state() picks both the slice (offset
                        // 21 or 24) and the converter (AhmedKeyCodec or TM) for the next state.
                        state = FormatCodec.state() <= 0
                                ? AhmedKeyCodec.stateOf(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 21, 3, 1278))
                                : TM.iS(_u6e8u6e1u6e0.ۥۣ۟۠(encodedTable, 24, 3, 3179));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * This constructor also takes a default style attribute, which is handed to ImageView before
     * the loop. Its loop uses eb.dn as the shared converter after the switch.
     */
    public ProfileShortcutView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        int state = ColorTools.stateOf(ColorCodec.decode(encodedTable, 27, 3, 2609));
        while (true) {
            String key;
            switch (state) {
                case 1747808:
                    return;
                case 1747838:
                    {
                        short[] table = PatternLockUtils.encodedTable;
                        init(context);
                        // When Ng.iX() is nonnegative, GX.ux() runs and mA.jR gives the next state
                        // directly. Otherwise the slice at offset 33 goes through the shared
                        // conversion.
                        if (Ng.iX() >= 0) {
                            GX.ux();
                            state = mA.jR(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedTable, 30, 3, 1704));
                            continue;
                        }
                        key = MaskUtils.decode(encodedTable, 33, 3, 2613);
                        break;
                    }
                case 1749572:
                    // Both branches only choose a key, from offset 36 or 39. EffectsFlow.touch()
                    // runs first, but only on the nonnegative path.
                    if (tQ.qA() >= 0) {
                        EffectsFlow.touch();
                        key = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 36, 3, 1973);
                        break;
                    }
                    key = LibsDecoderD.decode(encodedTable, 39, 3, 2306);
                    break;
                default:
                    continue;
            }
            // Every key set by a case in this constructor is turned into the next state here.
            state = eb.dn(key);
        }
    }

    /** Loads the avatar into this view and registers the view as its own click listener. */
    public void init(Context context) {
        // The first state of init comes from the slice at offset 42. The same ActivityRouter
        // converter is reused in case 1750630.
        int state = ActivityRouter.stateOf(SideBarIntDecoder.decode(encodedTable, 42, 3, 1171));
        while (true) {
            String key;
            // The labeled block gives two separate exits. A break toXorHex carries a key to
            // XorHexCodec after the block. A plain break out of the switch comes from a catch and
            // leads to the toast and stack trace below.
            toXorHex: {
                String bandwidthKey;
                Exception error;
                switch (state) {
                    case 1747777:
                        try {
                            // The loading call is wrapped in a try. Because the constructors call
                            // init, an exception thrown here would otherwise escape from the
                            // constructor; instead, the error becomes a toast and a change of
                            // state.
                            AvatarLoader.loadCircleAvatar(context, this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        // When um.gQ() is nonnegative, StringDecoder.hashCodeOf turns the slice at
                        // offset 45 into the next state. Otherwise the slice at offset 60 leaves
                        // through toXorHex.
                        if (um.gQ() >= 0) {
                            state = StringDecoder.hashCodeOf(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedTable, 45, 3, 1219));
                            continue;
                        }
                        key = BannerText.decode(encodedTable, 60, 3, 2811);
                        break toXorHex;
                    case 1748890:
                        // Each case that sets bandwidthKey hands it to SP.fw and continues at
                        // once. These cases never reach the XorHexCodec conversion after the
                        // block.
                        bandwidthKey = yt.hU() >= 0 ? _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedTable, 136, 3, 1354)
                                : _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedTable, 139, 3, 2273);
                        state = SP.fw(bandwidthKey);
                        continue;
                    case 1749698:
                        {
                            short[] table = dF.c;
                            // The sign of FileChooserInternals.state() picks the slice at offset
                            // 127 or 130, and EI.xO turns it into the next state.
                            state = EI.xO(FileChooserInternals.state() <= 0
                                    ? MediaStrings.decode(encodedTable, 127, 3, 1056)
                                    : _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedTable, 130, 3, 930));
                            continue;
                        }
                    case 1749858:
                        try {
                            // Registering the view with itself means taps on this avatar are
                            // delivered to onClick in this same class. A failure here is handled
                            // the same way as a failure in the avatar load.
                            setOnClickListener(this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        // Once the listener is set, the sign of Dm.x() chooses the slice at offset
                        // 48 or 51 for XorHexCodec.
                        key = Dm.x() <= 0 ? _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedTable, 48, 3, 1370)
                                : DesignStrings.decode(encodedTable, 51, 3, 1747);
                        break toXorHex;
                    case 1750630:
                        // This case only moves to another state, converting the slice at offset
                        // 133 with ActivityRouter.stateOf.
                        state = ActivityRouter.stateOf(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedTable, 133, 3, 1866));
                        continue;
                    case 1750660:
                    // Two states share this body. A nonnegative CP.wq() calls
                    // PaletteDecoderD.touch() and converts through yt.SK. Otherwise the slice at
                    // offset 57 goes to SP.fw.
                    case 1755498:
                        if (CP.wq() >= 0) {
                            PaletteDecoderD.touch();
                            state = yt.SK(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedTable, 54, 3, 818));
                            continue;
                        }
                        bandwidthKey = ColorPrefStringDecoder.decode(encodedTable, 57, 3, 775);
                        state = SP.fw(bandwidthKey);
                        continue;
                    case 1753607:
                        // This return is the only exit from the init loop. Cases that reach it
                        // have finished loading the avatar and setting the listener.
                        return;
                    default:
                        continue;
                }
                // Only reached through a plain break after a caught exception, so error is always
                // set here.
                Toast.makeText(context, _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedTable, 63, 58, 2364), Toast.LENGTH_SHORT).show();
                error.printStackTrace();
                // After an error, the sign of SettingsToolbar.state() picks the slice at offset
                // 121 or 124 and its converter. The loop then continues from that state instead of
                // rethrowing.
                state = SettingsToolbar.state() <= 0
                        ? SnowfallXmlParser.stateOf(ColorCodec.decode(encodedTable, 121, 3, 1185))
                        : ro.vh(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedTable, 124, 3, 842));
                continue;
            }
            // Keys that left the labeled block through break toXorHex become the next state here.
            state = XorHexCodec.stateOf(key);
        }
    }

    /** Opens ProfileInfoActivity when the clicked view's resource entry name matches. */
    @Override
    public void onClick(View view) {
        // The starting state is derived from the slice at offset 142.
        int state = CipherUtils.stateOf(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedTable, 142, 3, 1597));
        // Both variables are declared outside the loop because one pass assigns them and another
        // pass reads them. Case 1751560 stores the context, case 1750563 builds the intent, and
        // case 1751747 uses both to start the activity.
        Context context = null;
        Intent intent = null;
        while (true) {
            String key;
            // The nested labels give each converter its own exit. toSnowfall leads to
            // SnowfallXmlParser, toLeonids to LeonidsEffectLauncher, toMessenger to MassMessenger,
            // and superPackCheck to the JW.Ey() test. A plain break from a catch reaches the error
            // handling right after the switch.
            toSnowfall: {
                String leonidsKey;
                toLeonids: {
                    superPackCheck: {
                        String messengerKey;
                        toMessenger: {
                            String storageKey;
                            Exception error;
                            switch (state) {
                                case 1746969:
                                    // When BannerFlow.state() is zero or negative, Kc.hk() runs
                                    // and the slice at offset 145 leaves through toSnowfall.
                                    // Otherwise Ru.pl converts the slice at offset 184 directly.
                                    if (BannerFlow.state() <= 0) {
                                        Kc.hk();
                                        key = AwStringDecoder.decode(encodedTable, 145, 3, 1055);
                                        break toSnowfall;
                                    }
                                    state = Ru.pl(OptionStrings.decode(encodedTable, 184, 3, 3075));
                                    continue;
                                case 1747679:
                                    // Both branches only set the next state: hV.AE is used on the
                                    // nonpositive path, after wf.we(), and AhmedKeyCodec is used
                                    // on the other.
                                    if (qg.TO() <= 0) {
                                        wf.we();
                                        storageKey = LKeys.decode(encodedTable, 160, 3, 2269);
                                        state = hV.AE(storageKey);
                                        continue;
                                    }
                                    state = AhmedKeyCodec.stateOf(DesignStrings.decode(encodedTable, 163, 3, 2332));
                                    continue;
                                case 1748707:
                                // Two states go straight to the JW.Ey() test with no other work.
                                case 1751717:
                                    break superPackCheck;
                                case 1750563:
                                    try {
                                        // The intent targets ProfileInfoActivity and uses the
                                        // view's own context. Building it inside the try means a
                                        // failure is printed and routed to another state instead
                                        // of being thrown out of the click handler.
                                        intent = new Intent(getContext(), ProfileInfoActivity.class);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    // A nonpositive SettingsFlow.state() calls oq.pU() and sends
                                    // the slice at offset 166 to MassMessenger. Otherwise the
                                    // slice at offset 169 goes to SnowfallXmlParser.
                                    if (SettingsFlow.state() <= 0) {
                                        oq.pU();
                                        messengerKey = AssemModsKeys.decode(encodedTable, 166, 3, 3143);
                                        break toMessenger;
                                    }
                                    key = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedTable, 169, 3, 1052);
                                    break toSnowfall;
                                case 1751560:
                                    try {
                                        // The context saved here is the one that later starts the
                                        // activity in case 1751747.
                                        context = getContext();
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    key = _u6e4u6e0u6e6._ۡۨۧ۠(encodedTable, 181, 3, 3054);
                                    break toSnowfall;
                                case 1751747:
                                    try {
                                        // This starts the activity whose intent was built in an
                                        // earlier pass. On success, the slice at offset 178 leads
                                        // to the next state through hV.AE.
                                        context.startActivity(intent);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    storageKey = MainScreenStrings.decode(encodedTable, 178, 3, 1140);
                                    state = hV.AE(storageKey);
                                    continue;
                                case 1752614:
                                    {
                                        short[] table = GU.Q;
                                        String pluginKey;
                                        // The sign of AccountColors.state() picks the slice at
                                        // offset 148 or 151, and GT.Da() runs only on the
                                        // nonpositive path. Either key is then converted by lK.pT.
                                        if (AccountColors.state() <= 0) {
                                            GT.Da();
                                            pluginKey = GraphicsStrings.decode(encodedTable, 148, 3, 2373);
                                        } else {
                                            pluginKey = MediaStrings.decode(encodedTable, 151, 3, 3220);
                                        }
                                        state = lK.pT(pluginKey);
                                        continue;
                                    }
                                case 1754530:
                                    return;
                                case 1755371:
                                    {
                                        boolean matches;
                                        try {
                                            // The clicked view's id is mapped to its resource
                                            // entry name and compared with the 7-entry slice at
                                            // offset 187. getResourceEntryName throws
                                            // Resources.NotFoundException for an id with no
                                            // resource, such as View.NO_ID. That exception is
                                            // caught here and goes down the error path instead of
                                            // crashing the click.
                                            matches = getContext().getResources().getResourceEntryName(view.getId())
                                                    .equals(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedTable, 187, 7, 2670));
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                        // A match moves on to either SnowfallXmlParser or
                                        // LeonidsEffectLauncher, depending on vR.mX(). A mismatch
                                        // goes to the JW.Ey() test.
                                        if (matches) {
                                            if (vR.mX() <= 0) {
                                                state = SnowfallXmlParser.stateOf(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedTable, 194, 3, 966));
                                                continue;
                                            }
                                            leonidsKey = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedTable, 197, 3, 1229);
                                            break toLeonids;
                                        }
                                        break superPackCheck;
                                    }
                                default:
                                    continue;
                            }
                            // The error is printed first. Then zo.JL() decides whether
                            // PatternLockUtils converts the slice at offset 172 or whether the
                            // slice at offset 175 goes to MassMessenger.
                            error.printStackTrace();
                            if (zo.JL() <= 0) {
                                state = PatternLockUtils.stateOf(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedTable, 172, 3, 2250));
                                continue;
                            }
                            messengerKey = OptionStrings.decode(encodedTable, 175, 3, 2012);
                        }
                        // MassMessenger.stateOf receives keys from two places: from case 1750563
                        // through break toMessenger, and from the error path when zo.JL() is
                        // positive.
                        state = MassMessenger.stateOf(messengerKey);
                        continue;
                    }
                    // A negative JW.Ey() sends the slice at offset 157 back through
                    // BannerFlow.stateOf. Otherwise Ar.Tv() runs and the slice at offset 154
                    // becomes the Leonids key.
                    if (JW.Ey() < 0) {
                        state = BannerFlow.stateOf(MaskUtils.decode(encodedTable, 157, 3, 2321));
                        continue;
                    }
                    Ar.Tv();
                    leonidsKey = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedTable, 154, 3, 1468);
                }
                // Keys from a matching view name and from the JW.Ey() test both reach this
                // converter.
                state = LeonidsEffectLauncher.stateOf(leonidsKey);
                continue;
            }
            // Every key that leaves through break toSnowfall is turned into the next state here,
            // and the loop then goes on from that state.
            state = SnowfallXmlParser.stateOf(key);
        }
    }
}
