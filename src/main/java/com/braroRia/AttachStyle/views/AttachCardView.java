/*
 * Rounded frame styled from stored preferences while it is constructed. Its gradient colors and
 * orientation come from ColorManager under a decoded key, with the home background as fallback.
 * Corner radius, stroke color and elevation are also read from preferences. Those three getters
 * are static, so other code can read the same values without an instance.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.braroRia.AttachStyle.RoundedFrame;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.AlgorithmDataDecoder;
import com.facebook.msys.mcf.McfStringDecoder;
import com.tallerel.yo.util.text.WhatsAppYoDecoder;
import com.tallerel.helpers.shp;

public class AttachCardView extends RoundedFrame {
    public AttachCardView(Context context) {
        super(context);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Defaults to 0. The stored number reaches setElevation unconverted.
     */
    public static int getElevations(){
        return shp.getPrefInt
                (XorStringDecoder.decode(encodedStrings, 0, 20, 1408), 0);
    }

    /**
     * Stored in dp with a default of 16, then converted through Tools.dpToPx before use as a
     * corner radius.
     */
    public static int getRounded(){
        return Tools.dpToPx(shp.getPrefInt
                (WhatsAppYoDecoder.decode(encodedStrings, 20, 17, 1549), 16));
    }

    /**
     * Defaults to 0, which as an ARGB int is fully transparent, so the stroke is invisible unless
     * a color has been stored.
     */
    public static int getStrokeColor() {
        return
                shp.getPrefInt
                        (AlgorithmDataDecoder.decode(encodedStrings, 37, 22, 476), 0);
    }

    public void init() {
        String key =
                McfStringDecoder.decode(encodedStrings, 59, 21, 2131);
        // The same home background is the fallback argument for both the start and second gradient
        // colors.
        int homeBackground = ColorValue.getHomeBackground();
        setGradientColors
                (ColorManager.getStartColor(key, homeBackground),
                        ColorManager.getSecondColor(key, homeBackground),
                        ColorManager.getOrientation(key));

        setCornerAll(getRounded());

        setStrokeLineColor(getStrokeColor());
        setStrokeLineWidth(1f);

        setElevation(getElevations());
    }

    /**
     * Four slices, each decoded with its own key: 0–19 elevation, 20–36 radius, 37–58 stroke
     * color, 59–79 gradient key. Declaring the array after its users is fine, because static
     * fields are initialized before any of these methods can run.
     */
    private static final short[] encodedStrings = {1515, 1509, 1529, 1503, 1505, 1524, 1524, 1505, 1507, 1512, 1503, 1509, 1516, 1509, 1526, 1505, 1524, 1513, 1519, 1518, 1638, 1640, 1652, 1618, 1644, 1657, 1657, 1644, 1646, 1637, 1618, 1663, 1644, 1641, 1636, 1656, 1662, 439, 441, 421, 387, 446, 435, 430, 440, 441, 430, 387, 445, 424, 424, 445, 447, 436, 387, 447, 445, 430, 440, 2104, 2102, 2090, 2060, 2098, 2087, 2087, 2098, 2096, 2107, 2060, 2096, 2098, 2081, 2103, 2060, 2096, 2108, 2111, 2108, 2081};
}
