/*
 * Builds a CardView whose background is a GradientDrawable styled from stored preferences: corner
 * radius, elevation, a border stroke, a solid or two-colour fill and the fill's orientation. The
 * three constructors, init() and getViewBorder() are each written as a loop over an int state,
 * where a case does one step and then computes the next state from a key decoded out of
 * encodedStrings, until a case returns. Each constructor creates mBackground and calls init(),
 * which configures both mBackground and the card and installs the drawable with setBackground.
 * getViewBorder is static, so it supplies the stroke width without touching any view state.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import b.ActionDispatcher;

import com.AssemMods.accounts.AccountColors;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Clear.base.ClearBaseState;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.MoveChats.MoveChatsState;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.ChatCardPrefs;
import com.braroRia.id.braroRia.ahmed.codec.DialogPrefs;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.codec2.CardStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.PanelStringDecoder;
import com.braroRia.id.braroRia.ahmed.o.a.OptionTicker;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.context.OrientationHelper;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.main.ViewStringDecoder;
import com.braroRia.id.braroRia.ahmed.transition.RouteResolver;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.http.historical.Sr;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.aw;
import com.facebook.systrace.cv;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.internal.reflect.DA;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.colorpicker.palette.PaletteStateMapper;
import com.teltavel.bomfab.colorpicker.palette.PaletteStateResolver;
import com.teltavel.libs.LibsKeyDecoder;
import com.teltavel.libs.LibsStringDecoder;
import com.tallerel.yo.aw.b.WhatsAppYoDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.task.utils;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import kotlin.ranges.uo;

import l.LKeys;

import okhttp3.internal._u6e4u6e0u6e6;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.home.RCTABS.TabsFlag;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * Card whose look is driven by preference values rather than XML attributes; the styling lives in
 * init() so all three constructors share it after the superclass has applied its own attributes.
 */
public class RowCardView extends CardView {
    /**
     * Package-private drawable shared between the constructors, which create it, and init(), which
     * configures it and hands it to setBackground; it must be non-null before init() reaches any
     * case that dereferences it.
     */
    GradientDrawable mBackground;

    /**
     * Code-only constructor; the visible work is creating mBackground and running init().
     */
    public RowCardView(Context context) {
        super(context);
        // The starting state comes from a resolver applied to a decoded key, so which case runs
        // first is fixed by that call, not by the case order below.
        int state = CP.Nr(MaskUtils.decode(encodedStrings, 0, 3, 731));
        // The loop ends only through the return in case 1748767; every other case sets state again
        // or leaves it as it is.
        while (true) {
            switch (state) {
                // Runs the shared styling, then picks one of two keys depending on
                // PaletteFlags.flag() before moving on.
                case 1746758:
                    init();
                    state = SeedDecoder.stateOf(PaletteFlags.flag() >= 0 ? UiStringDecoder.decode(encodedStrings, 3, 3, 3113)
                            : _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 6, 3, 791));
                    continue;
                case 1747653:
                    {
                        short[] table = bA.i;
                        // A fresh drawable per view, so views never share mutable drawable state
                        // such as colours or corner radius.
                        mBackground = new GradientDrawable();
                        if (ro.SS() >= 0) {}
                        state = tQ.gk(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 9, 3, 1221));
                        continue;
                    }
                case 1748767:
                    return;
                case 1753603:
                    state = hb.xk(ActionBarStringDecoder.decode(encodedStrings, 12, 3, 2668));
                    continue;
                // An unlisted state is left unchanged and the loop spins on it, so the resolvers
                // must only yield the case values listed here.
                default:
                    continue;
            }
        }
    }
    /**
     * Inflation constructor; it applies the same steps as the one-argument version, creating
     * mBackground in case 56514 and calling init() in case 1753635.
     */
    public RowCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The first state is resolved from the slice starting at index 15 of encodedStrings.
        int state = ActionDispatcher.stateOf(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 15, 2, 2777));
        while (true) {
            switch (state) {
                case 56514:
                    {
                        short[] table = AccountColors.data;
                        mBackground = new GradientDrawable();
                        state = FileChooserCheck.stateOf(PaletteFlags.flag() >= 0 ? _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 17, 2, 383)
                                : _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 24, 3, 2715));
                        continue;
                    }
                // The only exit from this constructor's loop.
                case 1749791:
                    return;
                // After init(), the branch on N.qu() only selects which key resolves the next
                // state; both paths use continue, so neither reaches a break.
                case 1753635:
                    init();
                    if (N.qu() >= 0) {
                        ActionDispatcher.tick();
                        state = dF.Nq(QuickStringDecoder.decode(encodedStrings, 27, 3, 1920));
                        continue;
                    }
                    state = vR.hU(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 30, 3, 585));
                    continue;
                // Chooses between two decoded keys on RosaryCountChecker.flag(); note this test is
                // "<= 0" where others use ">= 0".
                case 1755555:
                    state = et.LG(RosaryCountChecker.flag() <= 0 ? HexDecryptor.decode(encodedStrings, 19, 3, 827)
                            : _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 22, 2, 1379));
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Constructor used for inflation with a default style attribute; its cases either set state
     * directly or store a key in nextKey and break to the shared resolution at the bottom of the
     * loop.
     */
    public RowCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int state = GX.Lm(ViewStringDecoder.decode(encodedStrings, 33, 3, 2471));
        while (true) {
            // Declared inside the loop so each pass starts unset; Java's definite-assignment rule
            // forces every case that breaks to assign it first.
            String nextKey;
            switch (state) {
                case 1747934:
                    if (tQ.qA() >= 0) {
                        OptionTicker.tick();
                        state = SideBarHelper.stateOf(SnowKeys.decode(encodedStrings, 36, 3, 1379));
                        continue;
                    }
                    state = RouteResolver.stateOf(SnowXmlStringDecoder.decode(encodedStrings, 45, 3, 3191));
                    continue;
                // Creates the drawable; one branch breaks with a key for the common resolver, the
                // other sets state itself.
                case 1748733:
                    {
                        short[] table = Rr.cP;
                        mBackground = new GradientDrawable();
                        if (uo.yP() >= 0) {
                            nextKey = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 39, 3, 2689);
                            break;
                        }
                        state = Ar.bq(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 42, 3, 2289));
                        continue;
                    }
                case 1750602:
                    return;
                // Runs init() and always breaks, so the next state comes from Er.Rs via nextKey.
                case 1752671:
                    init();
                    nextKey = HexStringDecoder.decode(encodedStrings, 48, 3, 3237);
                    break;
                // Unknown states repeat without change, as in the other constructors.
                default:
                    continue;
            }
            // Shared tail for cases that break out of the switch; cases that continue skip it.
            state = Er.Rs(nextKey);
        }
    }

    // Flattened state machine: each step's next state is resolved from an encoded key.
    private void init() {
        // The entry state of init() comes from a decoded key, and only case 1746975 returns.
        int state = eb.dn(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 83, 3, 1006));
        while (true) {
            // Three key holders: nextKey feeds the common resolver at the loop's end, while
            // routeKey and jumpKey are resolved inside their own cases and never reach it.
            String nextKey;
            String routeKey;
            String jumpKey;
            switch (state) {
                // Two state values share one step that only picks a key, based on Ng.iX(), and
                // hands it to the common resolver.
                case 56292:
                case 1750786:
                    nextKey = Ng.iX() >= 0 ? _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 86, 3, 375)
                            : _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 248, 2, 2152);
                    break;
                // Installs the configured drawable as the view background; any change made to
                // mBackground after this point still shows, because the same object is installed.
                case 56388:
                    setBackground(mBackground);
                    jumpKey = _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 183, 3, 922);
                    state = qg.gD(jumpKey);
                    continue;
                case 1746911:
                    jumpKey = ChatThreeDHelper.flag() >= 0 ? ColorPickerPrefHelper.decode(encodedStrings, 95, 3, 511)
                            : ObfuscatedStrings.decode(encodedStrings, 98, 3, 2808);
                    state = qg.gD(jumpKey);
                    continue;
                // Sole exit of init().
                case 1746975:
                    return;
                // Orientation comes from a stored int whose default is 0 when no value is saved,
                // mapped through OrientationHelper.getOrientation before being applied to the
                // gradient.
                case 1748679:
                    mBackground.setOrientation(OrientationHelper.getOrientation(shp.getPrefInt(ResourceHelper.ORIENTATION(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings,
                            150, 28, 2055)), 0)));
                    if (XorStringDecoder.flag() >= 0) {
                        state = ClearBaseState.stateOf(LibsStringDecoder.decode(encodedStrings, 178, 3, 1741));
                        continue;
                    }
                    jumpKey = WhatsAppYoDecoder.decode(encodedStrings, 181, 2, 3099);
                    state = qg.gD(jumpKey);
                    continue;
                // Stroke width is dpToPx(getViewBorder()); since getViewBorder only returns 1,
                // this is always one density-independent pixel converted to pixels, e.g. 3 px on a
                // screen with a density of 3.
                case 1748736:
                    mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getRowCardBorder());
                    if (zo.JL() <= 0) {
                        mF.we();
                        routeKey = LibsKeyDecoder.decode(encodedStrings, 101, 3, 1829);
                        state = CP.Nr(routeKey);
                        continue;
                    }
                    state = PaletteStateResolver.stateOf(ActionBarStringDecoder.decode(encodedStrings, 144, 3, 797));
                    continue;
                // Both branches lead to the next state; only the path differs, depending on
                // DA.jB().
                case 1749601:
                    if (DA.jB() <= 0) {
                        ChatThreeDHelper.flag();
                        state = bj.Cm(ByteCodec.decode(encodedStrings, 250, 3, 438));
                        continue;
                    }
                    nextKey = _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 253, 2, 2058);
                    break;
                // Reads the gradient flag, defaulting to false when unset. When it is true the
                // case continues to one of two resolved states; when false, control falls through
                // into case 1750594 without touching colours.
                case 1753608:
                    if (shp.getBoolean(ResourceHelper.ISGRADIENT(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 110, 28, 2792)), false)) {
                        if (Re.nz() >= 0) {
                            state = PaletteFlags.stateOf(StoriesStringDecoder.decode(encodedStrings, 138, 3, 2380));
                            continue;
                        }
                        routeKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 141, 3, 1168);
                        state = CP.Nr(routeKey);
                        continue;
                    }
                // Also the landing point for the false branch of the gradient check above.
                case 1750594:
                    jumpKey = LKeys.decode(encodedStrings, 255, 3, 461);
                    state = qg.gD(jumpKey);
                    continue;
                // Card corner radius and the drawable's corner radius (case 1753698) both come
                // from ChatCardPrefs.getRowCard() through dpToPx, so the card's clipping and the
                // painted corners agree; a value of 8 yields dpToPx(8) for both.
                case 1752548:
                    {
                        short[] table = LegacyDecoder.data;
                        setRadius(utils.dpToPx(ChatCardPrefs.getRowCard()));
                        if (OX.yj() <= 0) {
                            state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(CardStringDecoder.decode(encodedStrings,
                                    89, 3, 1325));
                            continue;
                        }
                        routeKey = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 92, 3, 1589);
                        state = CP.Nr(routeKey);
                        continue;
                    }
                // Elevation is passed as returned by DialogPrefs.getRowCardView(), without the
                // dpToPx conversion used for radius and stroke.
                case 1753483:
                    setCardElevation(DialogPrefs.getRowCardView());
                    state = cv.lZ() <= 0 ? wf.nn(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 104, 3, 2454))
                            : lK.pT(LibsStringDecoder.decode(encodedStrings, 107, 3, 2769));
                    continue;
                // Applies the same radius as setRadius in case 1752548 to the drawable itself.
                case 1753698:
                    mBackground.setCornerRadius(utils.dpToPx(ChatCardPrefs.getRowCard()));
                    if (cv.lZ() <= 0) {
                        Sr.mN();
                        state = mA.jR(HexDecryptor.decode(encodedStrings, 258, 2, 2368));
                        continue;
                    }
                    state = ClearBaseState.stateOf(LibsStringDecoder.decode(encodedStrings, 178, 3, 1741));
                    continue;
                // Solid fill from ColorGradient.getRowCardBackground(); the gradient case below
                // uses the same colour as its fallback.
                case 1755343:
                    mBackground.setColor(ColorGradient.getRowCardBackground());
                    if (TabsFlag.flag() <= 0) {
                        td.BS();
                        state = PaletteStateResolver.stateOf(ActionBarStringDecoder.decode(encodedStrings, 144, 3, 797));
                        continue;
                    }
                    nextKey = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 147, 3, 738);
                    break;
                // Two-colour fill for the gradient mode. Each end reads a stored int and falls
                // back to the solid row colour, so with neither value saved the array is {c, c}
                // and the fill looks flat; with only the first saved as s it becomes {s, c}.
                case 1755462:
                    mBackground.setColors(new int[]{shp.getPrefInt(TextDecoder.decode(encodedStrings, 186, 28, 2995),
                            ColorGradient.getRowCardBackground()),
                            shp.getPrefInt(ResourceHelper.ENDCOLOR(XorStringTools.decode(encodedStrings, 214, 28, 2595)),
                            ColorGradient.getRowCardBackground())});
                    state = PaletteFlags.flag() >= 0 ? aA.bs(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 242, 3, 877))
                            : MoveChatsState.stateOf(PanelStringDecoder.decode(encodedStrings, 245, 3, 1013));
                    continue;
                // Unknown states loop unchanged.
                default:
                    continue;
            }
            // Resolves nextKey for every case that breaks; cases that continue have already set
            // state.
            state = DA.rZ(nextKey);
        }
    }

    /**
     * Returns the border width in dp used for the stroke in init(). Its only return statement
     * yields 1, so the preference read inside changes the path taken but not the result.
     */
    public static int getViewBorder() {
        // Initial state resolved from the slice at index 51.
        int state = ColorTools.stateOf(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 51, 3, 2298));
        while (true) {
            String nextKey;
            switch (state) {
                // Reads a boolean preference with default true; when it is false, control falls
                // through into case 1749601 instead of breaking here.
                case 1750532:
                    {
                        short[] table = AccountColors.data;
                        if (shp.getBoolean(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 63, 11, 1788), true)) {
                            if (sA.xp() <= 0) {
                                ActionDispatcher.tick();
                                state = sE.mi(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 74, 3, 3215));
                                continue;
                            }
                            nextKey = _u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 77, 3, 1092);
                            break;
                        }
                    }
                // Both branches assign nextKey and break, so this case always hands off to the
                // common resolver; aw.jB() only selects the key.
                case 1749601:
                    if (aw.jB() >= 0) {
                        MoveChatsState.tick();
                        nextKey = HexDecryptor.decode(encodedStrings, 54, 3, 2501);
                    } else {
                        nextKey = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 80, 3, 574);
                    }
                    break;
                // The method's only result; callers such as init() pass it through dpToPx.
                case 1749699:
                    return 1;
                // Selects the next state from one of two keys depending on CP.wq().
                case 1754473:
                    state = PaletteStateMapper.stateOf(CP.wq() >= 0 ? RCTabsHelper.decode(encodedStrings, 57, 3, 2473)
                            : _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 60, 3, 2469));
                    continue;
                // Unlisted states repeat without change.
                default:
                    continue;
            }
            // Common resolution for the cases that break out of the switch above.
            state = Sb.OG(nextKey);
        }
    }

    // Encoded key table read by the decode calls above.
    private static final short[] encodedStrings = {1083, 1028, 1087, 2767, 2764, 2763, 1526, 1523, 1525, 538, 548, 557,
            3212, 3251, 3208, 3135, 3121, 1945, 1943, 1500, 1500, 1496, 901, 907, 3197, 3197, 3192, 358, 358, 355, 1195,
            1199, 1194, 3910, 3908, 3960, 898, 898, 902, 3170, 3168, 3177, 3604, 3607, 3601, 2710, 2708, 2728, 2630,
            2628, 2637, 3609, 3621, 3610, 3873, 3879, 3878, 3913, 3913, 3958, 3910, 3962, 3909, 1683, 1683, 1683, 1683,
            1683, 1683, 1683, 1683, 1683, 1683, 1683, 2669, 2668, 2667, 678, 679, 672, 1244, 1245, 1242, 1291, 1292,
            1295, 1942, 1941, 1937, 971, 972, 971, 211, 221, 209, 1817, 1821, 1817, 3101, 3098, 3097, 506, 461, 461,
            3956, 3958, 3913, 3086, 3129, 3129, 2691, 2701, 2705, 2743, 2700, 2719, 2688, 2743, 2714, 2695, 2719, 2743,
            2698, 2697, 2699, 2691, 2703, 2714, 2695, 2717, 2694, 2700, 2743, 2699, 2695, 2692, 2695, 2714, 4004, 4015,
            4013, 632, 627, 625, 1531, 1528, 1530, 1024, 1026, 1085, 2156, 2146, 2174, 2136, 2147, 2160, 2159, 2136,
            2165, 2152, 2160, 2136, 2149, 2150, 2148, 2156, 2144, 2165, 2152, 2162, 2153, 2147, 2136, 2148, 2152, 2155,
            2152, 2165, 44, 46, 47, 2809, 2813, 1404, 1403, 1404, 3032, 3030, 3018, 3052, 3031, 3012, 3035, 3052, 3009,
            3036, 3012, 3052, 3025, 3026, 3024, 3032, 3028, 3009, 3036, 3014, 3037, 3031, 3052, 3024, 3036, 3039, 3036,
            3009, 2632, 2630, 2650, 2684, 2631, 2644, 2635, 2684, 2641, 2636, 2644, 2684, 2625, 2626, 2624, 2632, 2628,
            2641, 2636, 2646, 2637, 2631, 2684, 2624, 2636, 2639, 2636, 2641, 1422, 1420, 1421, 1300, 1300, 1298, 3722,
            3726, 1886, 1897, 1872, 3797, 3817, 1829, 1810, 1835, 4002, 4006};
}
