/*
 * Reads six contact-photo, banner and row size settings as ints through shp.getPrefInt. Each key
 * is built from a slice of one shared short array by its own decoder helper and integer. The
 * slices run end to end from 0 to 157, so changing one key's length shifts every later offset.
 */
package com.braroRia.id.braroRia.ahmed.codec;

import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.facebook.jni.JniStringDecoder;
import com.teltavel.libs.LibsStringDecoder;
import com.tallerel.helpers.shp;

import okhttp3.internal.http1.Http1StringDecoder;
import okhttp3.internal.tls.OkHttpTlsKeys;

import org.apache.cordova.engine.CordovaEngineDecoder;

public class ContactPhotoPrefs {

    // Encoded preference keys; each getter decodes its own slice before the lookup.
    private static final short[] encodedStrings = {
        1782, 1784, 1764, 1730, 1785, 1770, 1781, 1730, 1790, 1778, 1779, 1769, 1788, 1790, 1769, 1773, 1781, 1778, 1769, 1778, 1730, 1775, 1778, 1770, 1730, 1774, 1780, 1767, 1784, 680, 680, 680, 680, 680, 680, 680, 680, 680, 680, 1798, 1800, 1812, 1842, 1801, 1818, 1797, 1842, 1822, 1796, 1815, 1800, 1842, 1804, 1819, 1804, 1817, 1804, 1823, 1842, 1820, 1816, 1796, 1806, 1798, 1842, 1806, 1794, 1795, 1817, 1804, 1806, 1817, 2758, 2760, 2772, 2802, 2761, 2778, 2757, 2802, 2782, 2760, 2777, 2802, 2782, 2756, 2775, 2760, 2802, 2767, 2764, 2755, 2755, 2760, 2783, 2080, 2094, 2098, 2068, 2095, 2108, 2083, 2068, 2104, 2082, 2097, 2094, 2068, 2105, 2084, 2108, 1472, 1486, 1490, 1524, 1487, 1500, 1475, 1524, 1503, 1486, 1491, 1503, 1524, 1496, 1474, 1489, 1486, 1524, 1487, 1482, 1503, 1486, 1524, 1496, 1499, 1482, 1477, 1524, 1475, 1476, 1478, 1486, 1524, 1475, 1486, 1482, 1487, 1486, 1497, 1524, 1481, 1482, 1477, 1477, 1486, 1497
    };

    /**
     * Returns int, unlike the float getContactPhoto in AvatarPrefs, which reads a 31-long slice
     * from that class's own array.
     */
    public static int getContactPhoto() {
        return shp.getPrefInt(OkHttpTlsKeys.decode(encodedStrings,0,29,1693),7672656^0x751363);
    }

    /**
     * Slice 29 to 39 is 10 long, the shortest in this class.
     */
    public static int getContactPhotoActionBar() {
        return shp.getPrefInt(CordovaEngineDecoder.decode(encodedStrings,29,10,711),8001403^0x7a175e);
    }

    public static int getContactPhotoQuickContact() {
        return shp.getPrefInt(Http1StringDecoder.decode(encodedStrings,39,33,1901),9837272^0x961a5d);
    }

    public static int getHeightHomeBanner() {
        return shp.getPrefInt(LegacyStringDecoder.decode(encodedStrings,72,23,2733),7279812^0x6f1448);
    }

    /**
     * Slice 95 to 111 uses LibsStringDecoder, the same helper ChatCardPrefs uses for
     * getHomeSearchCard with the integer 1283.
     */
    public static int getHeightRow() {
        return shp.getPrefInt(LibsStringDecoder.decode(encodedStrings,95,16,2123),8537221^0x8244cb);
    }

    /**
     * Slice 111 to 157 is 46 long, the longest and last key here.
     */
    public static int getTextDateSpanHomeHeaderBanner() {
        return shp.getPrefInt(JniStringDecoder.decode(encodedStrings,111,46,1451),2293281^0x22fe2d);
    }
}
