/*
 * Defines a RelativeLayout subclass whose three constructors each reach init(), which paints the
 * view's background with the int from setAccent(). The constructors and init() share one loop
 * shape. A state int is resolved from a decoded slice of the shared encodedStrings table, each
 * switch case does its work and derives the next state, and the method returns only from its
 * terminal case. setAccent is static, so it reads the color without needing a view.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import tables.ActionTable;

import com.AssemMods.accounts.AccountStates;
import com.braroRia.ColorPref.preferences.palette.PaletteStates;
import com.braroRia.ColorPref.views.ViewStates;
import com.braroRia.Quick.views.QuickStringDecoder;
import com.braroRia.Rosary.RosaryStates;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.core.widgets.CoreStates;
import com.braroRia.id.braroRia.ahmed.core.ui.CoreStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsData;
import com.braroRia.id.braroRia.ahmed.strings.LocalStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.text.CodecStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.checks.KeyCheck;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.um;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.pridelor.anaekranlar.ScreenStringDecoder;
import com.pridelor.araclar.AraclarStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.bomfab.colorpicker.ColorPickerStates;
import com.teltavel.bomfab.colorpicker.palette.PaletteData;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.yo.assets.AssetsStringDecoder;
import com.tallerel.yo.assets.text.AssetsTextDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.ChooserStates;
import com.tallerel.youbasha.ui.activity.ActivityStates;

import flow.FlowStates;

import okio.EI;

import rc.whatsapp.stories.value.StoriesStringDecoder;
import rc.whatsapp.utils.UtilsStringDecoder;

public class coovers_stokes extends RelativeLayout 
{
    /**
     * Holds the 74 shorts read by this class; the (offset, count) pairs below cover positions 0 to
     * 73 without overlap, so changing one slice's length means shifting every later offset.
     */
    private static final short[] encodedStrings = {1535, 1535, 3438, 3438, 1042, 1044, 1040, 1917, 1917, 3708, 3652, 3649, 3296, 3297, 3300, 3603, 3602, 3607, 479, 475, 480, 260, 261, 256, 390, 389, 391, 2778, 2771, 2781, 839, 834, 838, 3474, 3483, 3477, 1435, 1437, 1435, 119, 126, 287, 287, 706, 765, 767, 783, 782, 778, 3922, 3920, 3935, 558, 558, 2079, 2065, 2061, 2091, 2064, 2051, 2076, 2091, 2069, 2071, 2071, 2065, 2074, 2048, 2091, 2071, 2075, 2072, 2075, 2054};
            
    // Each constructor runs a state machine whose states come from decoded strings.
    public coovers_stokes(Context context) {
        super(context);
        // The first two shorts, decoded with key 800, choose the starting state.
        int state = ActivityStates.resolveState(StoriesStringDecoder.decode(encodedStrings, 0, 2, 800));
        while (true) {
            switch (state) {
                case 56288:
                    {
                        short[] pool = uU.aR;
                        // init() runs only after super(context) has finished, because it calls
                        // setBackgroundColor on this view.
                        init();
                        // The sign of SP.xq() chooses between the slice at offset 2 (two shorts)
                        // and the one at offset 9 (three shorts) for the next state.
                        state = RosaryStates.checkCount(SP.xq() <= 0 ? _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 2, 2, 2993)
                                : u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 9, 3, 2211));
                        continue;
                    }
                case 1746938:
                    return;
                case 1749728:
                    // When ViewStates.check() is at most zero, Dm.x() runs first and the slice at
                    // offset 4 supplies the next state; otherwise the slice at offset 7 does.
                    if (ViewStates.check() <= 0) {
                        Dm.x();
                        state = AccountStates.nextState(UiStringDecoder.decode(encodedStrings, 4, 3, 758));
                        continue;
                    }
                    state = FlowStates.process(AssetsStringDecoder.decode(encodedStrings, 7, 2, 418));
                    continue;
                default:
                    continue;
            }
        }
    }
    
    public coovers_stokes(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
        
        // This constructor, the one Android's inflater calls with XML attributes, starts from the
        // slice at offset 12.
        int state = ColorPickerStates.hashOf(UtilsStringDecoder.decode(encodedStrings, 12, 3, 2560));
        while(true)
        {
            switch(state)
            {
                case 1747715:
                {
                    short[] actionValues = ActionTable.actionValues;
                    init();
                    String value;
                    // After init(), the sign of lK.og() decides whether PaletteStates.reset() runs
                    // and which slice, at offset 15 or 24, becomes the next state through hashOf.
                    if(lK.og() <= 0)
                    {
                        PaletteStates.reset();
                        value = AraclarStringDecoder.decode(encodedStrings, 15, 3, 2291);
                    }
                    else
                    {
                        value = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 24, 3, 1893);
                    }
                    state = ColorPickerStates.hashOf(value);
                    continue;
                }

                case 1747874:
                    // A non-negative KeyCheck.keyValue() takes the slice at offset 18, and a
                    // negative one takes the slice at offset 21.
                    state = ChooserStates.resolve(KeyCheck.keyValue() >= 0 ?
                        AssetsTextDecoder.decode(encodedStrings, 18, 3, 1855) : 
                        _u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 21, 3, 2020)
                    );
                    continue;

                case 1750565:
                    return;

                default:
                    continue;
            }
        }
        
    }
    
    public coovers_stokes(Context context, AttributeSet attrs, int defStyleAttr) 
    {
        super(context, attrs, defStyleAttr);
        
        // The constructor that also takes a default style attribute starts from the slice at
        // offset 27.
        int state = CoreStates.hashOf(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 27, 3, 3131));
        while (true) 
        {
            switch (state) 
            {
                case 56569:
                    return;
                case 1747866:
                    // When aw.tP() is at most zero, the slice at offset 30 is used; otherwise the
                    // one at offset 33.
                    state = PaletteStates.compute(aw.tP() <= 0 ? ScreenStringDecoder.decode(encodedStrings, 30, 3, 1447)
                            : _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 33, 3, 2931));
                    continue;
                case 1748895:
                {
                    short[] encodedData = PaletteData.encodedData;
                    init();
                    // The same lK.og() test as in the two-argument constructor chooses between
                    // offset 36 (three shorts) and offset 39 (two shorts).
                    state = um.rS(lK.og() <= 0 ? u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 36, 3, 891)
                            : QuickStringDecoder.decode(encodedStrings, 39, 2, 1695));
                    continue;
                }
                default:
                    continue;
            }
        }
        
    }
    
    private void init()
    {
        // init() runs its own state loop, seeded from offset 41, and returns only through case
        // 1753666.
        int state = FormatCodec.hashOf(CodecStringDecoder.decode(encodedStrings, 41, 2, 2047));
        while(true)
        {
            String value;
            switch(state)
            {
                case 56320:
                {
                    short[] shortValues = GraphicsData.shortValues;
                    // The background is set before any branch, so every pass through this case
                    // repaints the view with the current accent.
                    setBackgroundColor(setAccent());
                    
                    // With EI.SX() non-negative, the next state comes straight from the offset-43
                    // slice; otherwise the offset-46 slice is handed to wt.AN below.
                    if(EI.SX() >= 0)
                    {
                        ActivityStates.reset();
                        state = GT.hW(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 43, 3, 1053));
                        continue;
                    }
                    value = LocalStringDecoder.decode(encodedStrings, 46, 3, 1513);
                    // break leaves only the switch, not the loop, so the chosen value drops
                    // through to wt.AN; every break path assigns value first, as Java's
                    // definite-assignment check requires.
                    break;
                }
                
                case 1746721:
                    if(sE.wR() >= 0)
                    {
                        value = CoreStringDecoder.decode(encodedStrings, 49, 3, 2487);
                        break;
                    }
                    // When sE.wR() is negative, the offset-52 slice is resolved by a different
                    // function instead of wt.AN.
                    state = com.facebook.rendercore.aw.de(MaskUtils.decode(encodedStrings, 52, 2, 1230));
                    continue;
                
                case 1753666:
                    return;
                
                default:
                    continue;
            }
            // This is the shared exit for both break paths, where the decoded value becomes the
            // next state.
            state = wt.AN(value);
        }
        
    }
    
    /**
     * Returns whatever shp.getIntPriv gives for the decoded name, with the wds_green value passed
     * as its second argument.
     */
    public static int setAccent()
    {
        // The longest slice, 20 shorts from offset 54 decoded with key 2164, becomes the first
        // argument of getIntPriv.
        String bd = ModToolsStringDecoder.decode(encodedStrings, 54, 20, 2164);
        
        int gr = ColorValue.wds_green();
        
        int acr = shp.getIntPriv(bd, gr);
        
        return acr;
    }
}
