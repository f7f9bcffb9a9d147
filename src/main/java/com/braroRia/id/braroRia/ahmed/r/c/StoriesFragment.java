/*
 * A custom FrameLayout that fills itself from a layout resource and sizes and places a CardView
 * inside it. Each constructor calls the matching super constructor and then runs a switch loop. In
 * the loop, every case works out the next state by passing a slice of the shared encodedTable to a
 * resolver, and the loop exits only through a case that returns. The work is done in init, which
 * keeps its layout params, card reference and size values in locals that different states share.
 * Those states have to run in a set order, and any state that throws jumps to one of two shared
 * recovery states.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import actions.ActionDispatcher;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarQuickKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.MoveChatsStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsHexStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.codec.AvatarPrefs;
import com.braroRia.id.braroRia.ahmed.codec.FeatureFlags;
import com.braroRia.id.braroRia.ahmed.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.strings.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.transition.TransitionStringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.reflect.oG;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.squareup.picasso.Iq;
import com.tallerel.yo.extras.core.WhatsAppYoDecoder;
import com.tallerel.yo.extras.core.crash.activity.CrashActivityCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;

import decoding.ResourceStringDecoder;

import keys.KeyStrings;

import okhttp3.internal.http1._u6e4u6dfu6e2;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

/**
 * The three constructors match the standard View constructors, so the class can be built from code
 * or inflated from XML with or without a default style. Each one reaches init only after super has
 * attached the context.
 */
public class StoriesFragment extends FrameLayout {
    /**
     * Each call that builds a key reads a slice of this table, given as a start offset, a length
     * and one more integer. For example, (encodedTable, 0, 3, 900) reads entries 0 to 2. The
     * offsets used below run up to 229, so they must stay within the table, and changing an entry
     * changes every key built from a slice that covers it.
     */
    private static final short[] encodedTable = {1380, 1371, 1381, 1228, 1228, 91, 100, 90, 511, 500, 504, 3493, 3481, 3486, 317, 316, 513, 516, 517, 724, 735, 723, 2716, 2727, 2715, 521, 517, 526, 790, 813, 785, 1809, 1834, 1814, 1906, 1912, 1919, 870, 870, 869, 3155, 3158, 3156, 2628, 2628, 2628, 1308, 1305, 1792, 1796, 1794, 3807, 3799, 3805, 228, 224, 232, 1102, 1100, 1101, 698, 644, 700, 3288, 3295, 3288, 250, 249, 107, 108, 108, 3722, 3767, 559, 553, 550, 409, 411, 3383, 3376, 3383, 1397, 1358, 1397, 3641, 3642, 3644, 3666, 3672, 3678, 1150, 1151, 1092, 346, 353, 365, 145, 148, 151, 285, 286, 287, 3507, 3464, 3460, 1419, 1419, 1419, 508, 511, 505, 910, 947, 910, 1049, 1055, 1055, 1502, 1498, 1500, 2757, 2754, 2757, 1255, 1248, 1254, 3997, 3995, 3988, 1872, 1875, 1874, 574, 570, 570, 4021, 3979, 4019, 443, 447, 439, 3325, 3322, 3325, 1145, 1146, 1151, 1449, 1453, 1445, 808, 815, 809, 352, 349, 352, 3905, 3907, 3906, 3549, 3541, 3562, 666, 671, 670, 345, 354, 366, 1549, 1540, 1537, 1545, 1544, 1587, 1567, 1560, 1539, 1566, 1541, 1545, 1567, 1587, 1546, 1566, 1549, 1547, 1537, 1545, 1538, 1560, 2124, 2113, 2137, 2127, 2133, 2132, 960, 1003, 991, 972, 970, 960, 968, 963, 985, 2819, 2830, 623, 618, 619, 3446, 3443, 3440, 288, 284, 175, 166, 167, 3974, 3969, 3983, 1509, 1506, 1508, 1824, 1830, 1830, 8, 8, 11};

    /**
     * Constructor for code use; the loop visits the init state and then a state that returns.
     */
    public StoriesFragment(Context context) {
        super(context);
        // The starting state is the resolver's result for the key built from entries 0 to 2. The
        // loop runs until it reaches case 56320.
        int __cond = CK.cR(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedTable, 0, 3, 900));
        
        // The loop has no exit condition of its own, so the switch must reach a returning case for
        // the constructor to finish.
        while (true) {
            switch(__cond) {
                case 56320:
                    return;
                case 1747650:
                {
                    short[] sbuffer = RoundedDialogChecker.buffer;
                    // Inflation needs the context given to super, which is why init runs inside
                    // the loop and not before the super call.
                    init(context);
                
                    if(RosarySwitch.check() >= 0) {
                    }
                    // After init, the next state comes from entries 3 and 4; nothing else is
                    // decided here.
                    __cond = PaletteDecoderD.hashOf(HexDecryptor.decode(encodedTable, 3, 2, 556));
                    break;
                }
                case 1748710:
                    // This state only moves the loop on, using the key from entries 5 to 7.
                    __cond = WhatsAppDialogChecker.check(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedTable, 5, 3, 1723));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Constructor used when the view is inflated from XML. It follows the same pattern as above,
     * with its own state values 56449, 1750815 and 1750756.
     */
    public StoriesFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
        int __cond = Ru.pl(HexStringDecoder.decode(encodedTable, 8, 3, 1820));
        
        while (true) {
            switch(__cond) {
                case 56449:
                    // The sign of hV.JK() picks the slice. A value of zero or below gives entries
                    // 11 to 13; a positive value gives entries 19 to 21. Both results go through
                    // the same resolver.
                    __cond = GT.hW(
                        hV.JK() <= 0 ? ColorToolsStrings.decode(encodedTable, 11, 3, 2938) : _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedTable, 19, 3, 1079)
                    );
                    break;
                case 1750756:
                    return;
                case 1750815:
                {
                    short[] sbuffer = JW.yY;
                    init(context);
                
                    String key;
                    // A seed value of zero or below first calls SettingsToolbar.reset and uses
                    // entries 14 and 15. Any other value uses entries 16 to 18. The chosen key
                    // then picks the state after init.
                    if(MoveChatsStringDecoder.getSeedValue() <= 0) {
                        SettingsToolbar.reset();
                        key = _u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedTable, 14, 2, 2009);
                    }
                    else {
                        key = StringCodec.decode(encodedTable, 16, 3, 1250);
                    }
                    __cond = SideBarHelper.resolve(key);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Constructor for XML inflation with a default style attribute. It visits a pre-step state,
     * the init state and a returning state 1755435, in whatever order the resolved keys give.
     */
    public StoriesFragment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int __cond = FileChooserCheck.resolve(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedTable, 22, 3, 3192));
        
        while (true) {
            switch(__cond) {
                case 1746687:
                {
                    String sui;
                    // A key mask of zero or below runs FaceTrackerPrepare before choosing entries
                    // 25 to 27. Otherwise the key comes from entries 28 to 30.
                    if(CipherUtils.getKeyMask() <= 0) {
                        FaceTrackerPrepare();
                        sui = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedTable, 25, 3, 1261);
                    }
                    else {
                        sui = WhatsAppYoDecoder.decode(encodedTable, 28, 3, 1522);
                    }
                    __cond = FileChooserInternals.resolve(sui);
                    break;
                }
                case 1751496:
                {
                    short[] sbuffer = ToastUtils.buffer;
                    init(context);
                
                    // After init, the sign of SP.xq() picks the resolver. A value of zero or below
                    // goes through RosarySwitch with entries 31 to 33; otherwise
                    // FileChooserInternals receives entries 34 to 36.
                    if(SP.xq() <= 0) {
                        __cond = RosarySwitch.resolve(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedTable, 31, 3, 501));
                        break;
                    }
                    String key = ResourceStringDecoder.decode(encodedTable, 34, 3, 410);
                    __cond = FileChooserInternals.resolve(key);
                    break;
                }
                case 1755435:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Runs one static call with no arguments and ignores any result. Only the three-argument
     * constructor calls it, when the key mask is not positive.
     */
    private static void FaceTrackerPrepare() {
        Er.Qu();
    }

    /**
     * Inflates the layout into this view, finds the CardView inside it, sets its width, height and
     * four margins, and applies them. The order matters: colors must be filled before the inflate
     * state, cardparams must exist before any size or margin state, and cardView must be set
     * before setLayoutParams. A state reached too early throws on a null local, and the catch
     * sends the loop to the shared recovery state.
     */
    private void init(Context context) {
        // State machine: each case computes the next state from an encoded key.
        int __cond = oG.vf(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedTable, 37, 3, 1411));
        
		// Stays false until state 1750569 reads the flag. State 1746851 uses it to choose between
		// two branches.
		boolean showReply = false;
		
        // Created only in state 1752551. Every width, height and margin state writes into this
        // object, so those states need that one to have run first.
        FrameLayout.LayoutParams cardparams = null;
		// Set only after a successful inflate and cast in state 1752551, and read by state 1747897
		// when the params are applied.
		CardView cardView = null;
		// Holds two boxed Integers. Index 0 is set in state 1752646 and index 1 in 1751588. Both
		// are unboxed when the layout params are built, so a slot that is still null throws there
		// and goes to recovery.
		Object[] colors = null;
		
		while (true) {
            switch(__cond) {
                case 56291:
                {
                    // A non-negative computed key goes through SideBarHelper with entries 40 to
                    // 42. Otherwise FormatCodec receives entries 156 to 158.
                    if(XorStringDecoder.computeKey() >= 0) {
                        __cond = SideBarHelper.resolve(RcTabsStringDecoder.decode(encodedTable, 40, 3, 2738));
                        break;
                    }
                    __cond = FormatCodec.resolve(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedTable, 156, 3, 2469));
                    break;
                }
                case 56412:
                case 1751740:
                    // Two state values share this body. It is the same test that closes state
                    // 1746851 when showReply is false.
                    if(Ng.iX() < 0) {
                        __cond = RosaryCountChecker.resolve(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedTable, 54, 3, 1536));
                        break;
                    }
                    __cond = Iq.az(ResourceStringDecoder.decode(encodedTable, 51, 3, 2111));
                    break;
                case 56413:
                    try { 
                        // The margin is the density-scaled pixel value of the dp amount from
                        // AvatarPrefs.getNull(). It needs cardparams to be non-null.
                        cardparams.leftMargin = ResourceHelper.dpToPx(context, AvatarPrefs.getNull()); 
                    } catch (Exception e) { 
                        e.printStackTrace();
                        // Every catch in init routes the same way. If SP.xq() is zero or below,
                        // AK.OB resolves entries 210 to 212; otherwise mF.eQ resolves entries 213
                        // and 214. A change to recovery has to be made in each catch.
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
                    }
                    // After the left margin, the sign of AK.RQ() picks between entries 46 and 47
                    // and entries 48 to 50.
                    if(AK.RQ() <= 0) {
                        __cond = ColorPalettePrefs.resolve(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedTable, 46, 2, 1016));
                        break;
                    }
                    __cond = SideBarHelper.resolve(KeyStrings.decode(encodedTable, 48, 3, 482));
                    break;
                case 56445:
                    // A positive td.BS() resolves entries 84 to 86 through Iq.az. Otherwise
                    // entries 81 to 83 go through XorStringDecoder. State 1753541 repeats this
                    // exact test.
                    if(td.BS() > 0) {
                        __cond = Iq.az(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedTable, 84, 3, 2266));
                        break;
                    }
                    __cond = XorStringDecoder.resolve(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedTable, 81, 3, 938));
                    break;
                case 1746780:
                {
                    boolean __0;
                    try {
                        // The flag read can throw, so it goes through the shared recovery path
                        // like the layout steps do.
                        __0 = FeatureFlags.getFalse();
                    } catch (Exception e) {
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break;
                    }
                    // When the flag is true, the sign of eb.sj() decides whether aw.tP() runs and
                    // entries 153 to 155 are used. A negative value sends the key from entries 129
                    // to 131 to mF.eQ. When the flag is false, the shared SideBarHelper key from
                    // entries 43 to 45 is used.
                    if(__0) {
                        if(eb.sj() >= 0) {
                            aw.tP();
                            __cond = CP.Nr(ColorPickerPrefHelper.decode(encodedTable, 153, 3, 1983));
                            break;
                        }
                        __cond = mF.eQ(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedTable, 129, 3, 437));
                        break;
                    }
                    __cond = SideBarHelper.resolve(YoColorPickerStrings.decode(encodedTable, 43, 3, 3233));
                    break;
                }
                case 1746851:
					// This is the only reader of showReply. When it is true, a non-negative seed
					// mask calls hV.JK() and uses entries 68 to 70; a negative mask uses entries
					// 71 and 72.
					if(showReply) {
						if(GraphicsStringDecoder.getSeedMask() >= 0) {
							hV.JK();
							__cond = SideBarHelper.resolve(YoColorPickerStrings.decode(encodedTable, 68, 3, 1674));
                        	break;
						}
						__cond = FileChooserInternals.resolve(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedTable, 71, 2, 2133));
                        break;
					}
					// When showReply is false, this repeats the test of states 56412 and 1751740,
					// so both paths lead to the same next states.
					if(Ng.iX() < 0) {
                        __cond = RosaryCountChecker.resolve(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedTable, 54, 3, 1536));
                        break;
                    }
                    __cond = Iq.az(ResourceStringDecoder.decode(encodedTable, 51, 3, 2111));
					break;
                case 1746912:
                case 1751717:
                case 1752608:
					// Three states lead directly to the key from entries 43 to 45, which several
					// flag-false branches also use.
					__cond = SideBarHelper.resolve(YoColorPickerStrings.decode(encodedTable, 43, 3, 3233));
					break;
                case 1747897:
                    // Applies every size and margin written so far. Changes to cardparams after
                    // this call would not reach the card unless they were applied again.
                    try { cardView.setLayoutParams(cardparams); } catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break;
					}
                    // After applying the params, if ActionDispatcher.check() is zero or below,
                    // Rr.Md() runs and StoriesRouter resolves entries 135 to 137. Otherwise
                    // UiHelper resolves entries 138 to 140.
                    if(ActionDispatcher.check() <= 0) {
                        Rr.Md();
                        __cond = StoriesRouter.route(LegacyStringDecoder.decode(encodedTable, 135, 3, 2388));
                        break;
                    }
                    __cond = UiHelper.resolve(StoriesStringDecoder.decode(encodedTable, 138, 3, 1887));
                    break;
                case 1748617:
                    try {
						// Sets the top margin from the same dp source and conversion as the other
						// three margins.
						cardparams.topMargin = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
					} catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
                    }
                    // If td.BS() is zero or below, SP.xq() runs for its side effect and the loop
                    // moves to the key from entries 129 to 131. Otherwise TV.sg resolves entries
                    // 132 to 134.
                    if(td.BS() <= 0) {
                        SP.xq();
                        __cond = mF.eQ(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedTable, 129, 3, 437));
                        break;
                    }
                    __cond = TV.sg(TextDecoder.decode(encodedTable, 132, 3, 1245));
                    break;
                case 1748771:
                    // A non-negative GU.fp() sends entries 218 to 220 to FileChooserCheck. A
                    // negative value sends entries 221 to 223 to TextCodec.
                    if(GU.fp() >= 0) {
                        __cond = FileChooserCheck.resolve(SnowXmlStringDecoderB.decode(encodedTable, 218, 3, 2407));
                        break;
                    }
                    __cond = TextCodec.resolve(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedTable, 221, 3, 768));
                    break;
                case 1748828:
                    // This is the same split that ends state 1752645 when its flag is false: a
                    // positive AK.RQ() uses entries 78 to 80, and any other value uses entries 76
                    // and 77.
                    if(AK.RQ() > 0) {
                        __cond = GT.hW(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedTable, 78, 3, 3031));
                        break;
                    }
                    __cond = com.facebook.rendercore.aw.de(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedTable, 76, 2, 1913));
                    break;
                case 1748833:
                    // A pass-through state with a fixed next key from entries 165 to 167.
                    __cond = FormatCodec.resolve(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedTable, 165, 3, 1926));
                    break;
                case 1748866:
                    // If sA.xp() is zero or below, FileChooserInternals resolves entries 87 to 89,
                    // the same key that state 1752551 uses after a positive Kc.hk(). Otherwise
                    // entries 90 to 92 are used.
                    if(sA.xp() <= 0) {
                        __cond = FileChooserInternals.resolve(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedTable, 87, 3, 2234));
                        break;
                    }
                    __cond = Iq.az(SettingsStringDecoder.decode(encodedTable, 90, 3, 667));
                    break;
                case 1749788:
					 try {
						// Sets the right margin. After it, the sign of hK.eW() chooses between
						// entries 57 to 59 and entries 60 to 62.
						cardparams.rightMargin = ResourceHelper.dpToPx(context, AvatarPrefs.getNull());
					} catch (Exception e) { 
						e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
                    }
                    if(hK.eW() <= 0) {
                        __cond = td.mG(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedTable, 57, 3, 682));
                        break;
                    }
					 __cond = FileChooserInternals.resolve(SnowXmlStringDecoderB.decode(encodedTable, 60, 3, 1115));
					 break;
                case 1750569:
                    // Stores the flag for state 1746851. If the read throws, showReply keeps its
                    // false value and the loop goes to recovery.
                    try { showReply = FeatureFlags.getFalse(); } catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
					}
					__cond = com.facebook.rendercore.aw.de(ClearStringDecoder.decode(encodedTable, 93, 3, 1925));
                    break;
                case 1750787:
                    // Sets the bottom margin. A non-negative UiHelper.check() then leads to
                    // entries 117 to 119; otherwise the loop uses entries 120 to 122.
                    try { cardparams.bottomMargin = ResourceHelper.dpToPx(context, AvatarPrefs.getNull()); } catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
					}
                    if(UiHelper.check() >= 0) {
                        __cond = oq.Jr(YoViewColors.decode(encodedTable, 117, 3, 828));
                        break;
                    }
					__cond = nN.bE(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedTable, 120, 3, 3109));
					break;
                case 1751499:
                    // A pass-through state with a fixed next key from entries 73 to 75.
                    __cond = FormatCodec.resolve(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedTable, 73, 3, 1230));
                    break;
                case 1751532:
					// The only exit from init. The states reached before it decide whether the
					// card's params were applied.
					return;
                case 1751557:
					// Sets the width in pixels. State 1751747 runs the same assignment, so
					// whichever of the two runs last sets the value that gets applied.
					try { cardparams.width = ResourceHelper.dpToPx(context, AvatarPrefs.getNull()); } catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
					}
                    if(JW.Ey() >= 0) {
                        __cond = nN.bE(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedTable, 102, 3, 2924));
                        break;
                    }
					__cond = Iq.az(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedTable, 105, 3, 878));
                    break;
                case 1751588:
                    // Fills the second slot read by the inflate state. It has to run before state
                    // 1752551 and after colors is allocated in 1752646, or this store throws.
                    colors[1] = new Integer(-9748556);
                    // If ColorPickerDecoder.getKey() is zero or below, JW.yQ resolves entries 147
                    // to 149. Otherwise FormatCodec resolves entries 150 to 152.
                    if(ColorPickerDecoder.getKey() <= 0) {
                        __cond = JW.yQ(ModelStringDecoder.decode(encodedTable, 147, 3, 845));
                        break;
                    }
                    __cond = FormatCodec.resolve(AssemModsKeys.decode(encodedTable, 150, 3, 1485));
                    break;
                case 1751747:
                    try { cardparams.width = ResourceHelper.dpToPx(context, AvatarPrefs.getNull()); } catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
					}
                    // A non-negative computed key also calls getSeedValue() and then resolves
                    // entries 108 to 110 through lK.pT. A negative key resolves entries 111 to 113
                    // through mF.eQ.
                    if(SettingsHexStringDecoder.computeKey() >= 0) {
                        MoveChatsStringDecoder.getSeedValue();
                        __cond = lK.pT(ColorToolsStrings.decode(encodedTable, 108, 3, 1823));
                        break;
                    }
					__cond = mF.eQ(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedTable, 111, 3, 1361));
                    break;
                case 1752551:
                {
                    CardView inflatedView;
                    try {
                        // Because a non-null root is passed, inflate attaches the layout to this
                        // view and returns this view, so findViewById searches the new children. A
                        // missing id or a view that is not a CardView throws, and the catch routes
                        // to recovery with cardView still unset.
                        inflatedView = (CardView) LayoutInflater.from(context)
                                .inflate(yo.getID(SnowXmlStringDecoder.decode(encodedTable, 168, 22, 1644),
                                        QuickStringDecoder.decode(encodedTable, 190, 6, 2080)), this)
                                .findViewById(yo.getID(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedTable, 196, 9, 941),
                                        ClearStringDecoder.decode(encodedTable, 205, 2, 2922)));
                        // Both dimensions XOR to MATCH_PARENT
                    	cardparams = new FrameLayout.LayoutParams(0x4fd26e ^ ((Integer) colors[0]).intValue(),
                    	        ((Integer) colors[1]).intValue() ^ 0x94c04b);
                    } catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
                    }
                    // cardView is set on both branches before break. This guarantees that state
                    // 1747897 sees the inflated card whichever next key is picked.
                    if(Kc.hk() <= 0) {
                        nN.sB();
                        __cond = SeedDecoder.hashOf(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedTable, 207, 3, 1161));
                        cardView = inflatedView;
                        break;
                    }
                    cardView = inflatedView;
                    __cond = FileChooserInternals.resolve(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedTable, 87, 3, 2234));
                    break;
                }
                case 1752645:
                {
                    boolean ui;
                    try {
                        // When the flag is true, the sign of sE.wR() chooses between StoriesSwitch
                        // with entries 63 to 65 and XorStringDecoder with entries 66 and 67.
                        ui = FeatureFlags.getFalse();
                    } catch (Exception e) {
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break;
                    }
                    if(ui) {
                        if(sE.wR() >= 0) {
                            __cond = StoriesSwitch.resolve(SideBarQuickKeys.decode(encodedTable, 63, 3, 2617));
                            break;
                        }
                        __cond = XorStringDecoder.resolve(ObfuscatedStrings.decode(encodedTable, 66, 2, 1561));
                        break;
                    }
                    if(AK.RQ() > 0) {
                        __cond = GT.hW(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedTable, 78, 3, 3031));
                        break;
                    }
                    __cond = com.facebook.rendercore.aw.de(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedTable, 76, 2, 1913));
                    break;
                }
                case 1752646:
                {
                    // Allocates the two-slot colors array and fills slot 0. Slot 1 is left for
                    // state 1751588, so the inflate state must come after both.
                    short[] sbuffer = Er.qM;
                    colors = new Object[2];
                    colors[0] = new Integer(-5231215);
                    __cond = FormatCodec.resolve(TextDecoder.decode(encodedTable, 114, 3, 765));
                    break;
                }
                case 1752674:
                    // Sets the height. States 1752674 and 1752678 both write it, and they differ
                    // only in the key they resolve next: entries 215 to 217 here, or a split on
                    // SP.xq() there.
                    try { cardparams.height = ResourceHelper.dpToPx(context, AvatarPrefs.getNull()); } catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
					}
                    __cond = KeyCodec.resolve(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedTable, 215, 3, 1607));
                    break;
                case 1752678:
                    try { cardparams.height = ResourceHelper.dpToPx(context, AvatarPrefs.getNull()); } catch (Exception e) { 
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break; 
					}
                    // If SP.xq() is zero or below, XorStringDecoder resolves entries 123 to 125.
                    // Otherwise FileChooserCheck resolves entries 126 to 128.
                    if(SP.xq() <= 0) {
                        __cond = XorStringDecoder.resolve(SnowXmlStringDecoderB.decode(encodedTable, 123, 3, 514));
                        break;
                    }
                    __cond = FileChooserCheck.resolve(SettingsStringDecoder.decode(encodedTable, 126, 3, 2428));
                    break;
                case 1755434:
                {
                    boolean ui;
                    try {
                        ui = FeatureFlags.getFalse();
                    } catch (Exception e) {
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break;
                    }
                    // When the flag is true, an OX.yj() of zero or below calls Sb.FJ() and hands
                    // entries 141 to 143 to LeonidsEffectLauncher. A positive value hands entries
                    // 144 to 146 to StoriesSwitch.
                    if(ui) {
                        if(OX.yj() <= 0) {
                            Sb.FJ();
                            __cond = LeonidsEffectLauncher.resolve(WhatsappUtilsStrings.decode(encodedTable, 141, 3, 2589));
                            break;
                        }
                        __cond = StoriesSwitch.resolve(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedTable, 144, 3, 668));
                        break;
                    }
                }
                // falls through when the flag is false
                case 1753447:
                    // Reached both directly and from state 1755434. If PatternLockUtils.check() is
                    // zero or below, UiHelper resolves entries 159 to 161; otherwise Dm.Nh
                    // resolves entries 162 to 164.
                    if(PatternLockUtils.check() <= 0) {
                        __cond = UiHelper.resolve(SettingsStringDecoder.decode(encodedTable, 159, 3, 2869));
                        break;
                    }
                    __cond = Dm.Nh(StringCodec.decode(encodedTable, 162, 3, 1148));
                    break;
                case 1753541:
                {
                    boolean ui;
                    try {
                        ui = FeatureFlags.getFalse();
                    } catch (Exception e) {
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break;
                    }
                    // When the flag is true, CP.wq() runs only if CrashActivityCodec.check() is
                    // zero or below, and either way the next key comes from entries 99 to 101.
                    // When the flag is false, the td.BS() split from state 56445 is used.
                    if(ui) {
                        if(CrashActivityCodec.check() <= 0) {
                            CP.wq();
                        }
                        __cond = KeyCodec.resolve(ResourceStringDecoder.decode(encodedTable, 99, 3, 2041));
                        break;
                    }
                    if(td.BS() > 0) {
                        __cond = Iq.az(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedTable, 84, 3, 2266));
                        break;
                    }
                    __cond = XorStringDecoder.resolve(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedTable, 81, 3, 938));
                    break;
                }
                case 1753632:
                {
                    String key;
                    // If the check is zero or below, sA.xp() runs and entries 224 to 226 are used.
                    // Otherwise entries 227 to 229 are used. Either key goes to FormatCodec.
                    if(TransitionStringDecoder.check() <= 0) {
                        sA.xp();
                        key = RcTabsStringDecoder.decode(encodedTable, 224, 3, 449);
                    }
                    else {
                        key = u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedTable, 227, 3, 1773);
                    }
                    __cond = FormatCodec.resolve(key);
                    break;
                }
                case 1755399:
                {
                    boolean ui;
                    try {
                        ui = FeatureFlags.getFalse();
                    } catch (Exception e) {
                        e.printStackTrace();
                        __cond = SP.xq() <= 0 ? AK.OB(ToastKeys.decode(encodedTable, 210, 3, 2962))
                                : mF.eQ(PrefKeyDecoder.decode(encodedTable, 213, 2, 1987));
                        break;
                    }
                    // A true flag leads to entries 96 to 98 through FileChooserCheck. A false flag
                    // leads to the shared key from entries 43 to 45.
                    if(ui) {
                        __cond = FileChooserCheck.resolve(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedTable, 96, 3, 1653));
                        break;
                    }
                    __cond = SideBarHelper.resolve(YoColorPickerStrings.decode(encodedTable, 43, 3, 3233));
                    break;
                }
				// An unmatched state leaves __cond unchanged, so the next pass of the loop
				// switches on the same value again.
				default:
                    break;
            }
        }
    }
}
