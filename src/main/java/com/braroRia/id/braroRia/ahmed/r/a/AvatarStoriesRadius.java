/*
 * A CardView whose three constructors each call the matching super constructor and then run a
 * switch inside an endless loop, calling init() in one of the cases before reaching a case that
 * returns. init() creates a GradientDrawable and gives it a stroke, with width from
 * AvatarPrefs.getNull() and color from AhmedModsSolid.getBorderAvatarStories(). It then sets a
 * corner radius from ChatCardPrefs.getAvatarStories(), passed through ResourceHelper.dpToPx, and
 * installs the drawable with setBackground. Every state number is computed at run time by decoding
 * a slice of the shared shortTable and passing the text to a hashing call, so the order of steps
 * depends on what those calls return.
 */
package com.braroRia.id.braroRia.ahmed.r.a;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.AssemMods.AssemModsKeys;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.QuickTextDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.AvatarPrefs;
import com.braroRia.id.braroRia.ahmed.codec.ChatCardPrefs;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.extras.states.StateHasher;
import com.braroRia.id.braroRia.ahmed.radius.checks.KeyValueSource;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.radius.strings.RadiusDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.profilo.logger.bj;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.google.gson.annotations.GU;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.anaekranlar.StringDecoder;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.squareup.picasso.iJ;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockV2StringDecoder;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.bA;

import kotlin.ranges.uo;

import local.LocalStrings;

import okio.EI;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

public class AvatarStoriesRadius extends CardView {
    /**
     * Every decode call in this class reads this table. The two numbers after the table advance in
     * runs (0,3 then 3,3 and so on up to 67,3) that cover all 70 entries, and only the pair 64,3
     * is used twice. Inserting or removing an entry moves the data under every later pair, which
     * changes the strings and therefore the state values the switches expect.
     */
    private static final short[] shortTable = {343, 345, 349, 2655, 2663, 2662, 939, 915, 914, 2595, 2603, 2603, 749, 739, 743, 3707, 3706, 3704, 56, 0, 56, 969, 1009, 969, 3332, 3341, 3328, 760, 761, 763, 3374, 3369, 3509, 3506, 3469, 3459, 3471, 3930, 3939, 3147, 3148, 498, 503, 498, 704, 708, 711, 3483, 3480, 1500, 1497, 1500, 1053, 1048, 1053, 549, 544, 538, 841, 836, 841, 3981, 3977, 3978, 167, 164, 164, 1005, 1000, 1002};

    public AvatarStoriesRadius(Context context) {
        super(context);
        // State-driven dispatch loop; each state value selects the next step.
        int i = ColorPickerDecoder.hashOf(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(shortTable, 0, 3, 1983));
        while (true) {
            String value;
            switch (i) {
                case 1746942:
                    return;
                case 1754568:
                    // The sign of SnowfallXmlParser.probe() picks slice 9 or slice 12. The decoded
                    // text goes to bA.Cf after the switch, and its result becomes the next i.
                    value = SnowfallXmlParser.probe() <= 0 ? SnowXmlStringDecoderB.decodeString(shortTable, 9, 3, 3267)
                            : QuickTextDecoder.decodeString(shortTable, 12, 3, 1029);
                    break;
                case 1755556: {
                    short[] routeShorts = ActivityRouter.routeTable;
                    // This is the only place this constructor applies the stroked, rounded
                    // background; a path to the returning case that skips this case leaves the
                    // card without it.
                    init();
                    // A non-negative key sets the next state directly and continues. Otherwise the
                    // slice at 6 is decoded and hashed by the shared step at the bottom of the
                    // loop.
                    if (StringDecryptorHelper.keyValueOf() >= 0) {
                        i = aA.bs(TextDecoder.decodeString(shortTable, 3, 3, 3200));
                        continue;
                    }
                    value = AssemModsKeys.decodeString(shortTable, 6, 3, 1396);
                    break;
                }
                default:
                    continue;
            }
            // Only cases that break reach this shared step. Cases that continue have already set i
            // themselves.
            i = bA.Cf(value);
        }
    }

    public AvatarStoriesRadius(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every case here sets the next state itself, so there is no shared hashing step after the
        // switch, and the loop ends only in case 1746935.
        int state = SP.fw(RadiusDecoder.decodeString(shortTable, 15, 3, 2201));
        while (true) {
            switch (state) {
                case 1746935:
                    return;
                case 1748764:
                    // Both branches continue with a state derived from a different slice, 24 or
                    // 27. bj.ET() runs only on the non-negative branch, and its result is
                    // discarded.
                    if (mF.we() >= 0) {
                        bj.ET();
                        state = oq.Jr(StringDecoder.decodeString(shortTable, 24, 3, 3045));
                        continue;
                    }
                    state = cv.vl(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(shortTable, 27, 3, 1050));
                    continue;
                case 1749696: {
                    short[] analyticsShorts = sA.eC;
                    // init() runs before the next state is chosen; the sign of TM.ih() then
                    // selects slice 18 or slice 21.
                    init();
                    state = EI.xO(TM.ih() <= 0 ? _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(shortTable, 18, 3, 1767)
                            : LockV2StringDecoder.decodeString(shortTable, 21, 3, 1302));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public AvatarStoriesRadius(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The starting state comes from the two-entry slice at 30, and the loop exits only in case
        // 1753698.
        int state = Re.Ng(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(shortTable, 30, 2, 3019));
        while (true) {
            switch (state) {
                case 56477: {
                    short[] chatShorts = ChatThreeDHelper.chatShorts;
                    // init() is called first in this case. iJ.gN() then decides whether slice 32
                    // or slice 34 gives the next state, and each slice goes through a different
                    // hash call.
                    init();
                    state = iJ.gN() <= 0 ? GU.Fh(StringDecryptor2.decodeString(shortTable, 32, 2, 2896))
                            : PaletteDecoderB.hashOf(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(shortTable, 34, 3, 2923));
                    continue;
                }
                case 1753418:
                    // KeyValueSource.keyValue() is called only on the non-positive branch, and its
                    // return value is dropped; both branches then continue with a state from slice
                    // 37 or slice 39.
                    if (RosaryCountChecker.probe() <= 0) {
                        KeyValueSource.keyValue();
                        state = nN.bE(_u6e4u6e7u6e5u6df._۟ۡۥۨ(shortTable, 37, 2, 2492));
                        continue;
                    }
                    state = EI.xO(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(shortTable, 39, 2, 2734));
                    continue;
                case 1753698:
                    return;
                default:
                    continue;
            }
        }
    }

    // Builds the rounded background with the avatar-stories border.
    private void init() {
        // gd stays null until case 1752490 creates it, so that case must run before the stroke and
        // corner-radius cases, which call methods on gd. It must also run before case 1753509, or
        // setBackground receives null. The state values the decoded slices hash to are the only
        // thing that fixes this order.
        GradientDrawable gd = null;
        int state = SettingsToolbar.stateOf(YoViewColors.decodeString(shortTable, 41, 3, 1815));
        while (true) {
            String value;
            switch (state) {
                case 1747834:
                    return;
                case 1750753:
                    // GradientDrawable.setStroke takes the width in pixels first and then the
                    // color, so the value from AvatarPrefs.getNull() is used as pixels without any
                    // dp conversion.
                    gd.setStroke(AvatarPrefs.getNull(), AhmedModsSolid.getBorderAvatarStories());
                    if (oq.pU() >= 0) {
                        uo.yP();
                        state = EI.xO(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(shortTable, 58, 3, 1452));
                        continue;
                    }
                    value = ColorCodec.decodeString(shortTable, 61, 3, 2411);
                    break;
                case 1752490: {
                    short[] measureShorts = bA.i;
                    gd = new GradientDrawable();
                    // Both branches continue with a state computed here. The negative branch uses
                    // slice 64, the same slice that case 1754535 uses on its non-positive branch.
                    if (TV.IE() >= 0) {
                        state = GT.hW(SnowXmlStringDecoder.decodeString(shortTable, 44, 3, 1062));
                        continue;
                    }
                    state = StateHasher.hash(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(shortTable, 64, 3, 1600));
                    continue;
                }
                case 1752738:
                    // On a non-negative Ar.Tv(), JW.Ey() also runs and slice 47 goes to the shared
                    // hashing step. Otherwise slice 49 sets the state directly.
                    if (Ar.Tv() >= 0) {
                        JW.Ey();
                        value = RcTabsStringDecoder.decodeString(shortTable, 47, 2, 2936);
                        break;
                    }
                    state = qg.gD(LocalStrings.decodeString(shortTable, 49, 3, 825));
                    continue;
                case 1753509:
                    // The same gd object becomes the view's background. The next state is then
                    // hashed from slice 52 or slice 55, depending on Ar.Tv().
                    setBackground(gd);
                    state = wf.nn(Ar.Tv() >= 0 ? ColorToolsStrings.decodeString(shortTable, 52, 3, 760)
                            : SnowXmlStringDecoder.decodeString(shortTable, 55, 3, 1221));
                    continue;
                case 1754535:
                    // setCornerRadius takes a pixel value, so the setting is first passed through
                    // ResourceHelper.dpToPx.
                    gd.setCornerRadius(ResourceHelper.dpToPx(ChatCardPrefs.getAvatarStories()));
                    if (SeedDecoder.computeKey() <= 0) {
                        state = StateHasher.hash(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(shortTable, 64, 3, 1600));
                        continue;
                    }
                    value = SnowXmlStringDecoder.decodeString(shortTable, 67, 3, 1294);
                    break;
                default:
                    continue;
            }
            // Only cases that break with a decoded value reach this step, and the returned int
            // becomes the next state.
            state = ColorPalettePrefs.stateOf(value);
        }
    }
}
