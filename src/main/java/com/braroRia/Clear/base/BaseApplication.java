/*
 * Keeps app-wide static values: a shared Activity slot and four names, each decoded from a slice
 * of encodedStrings by a helper that takes the array, a start index, a length and a key. The
 * package and preferences names are decoded again on every call, while the folder and mod package
 * names are decoded once when the class initializes.
 */
package com.braroRia.Clear.base;

import android.app.Activity;

import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

public class BaseApplication {

    /**
     * Only declared here, so it reads null until other code assigns it.
     */
    public static Activity activity;

    public static String getPackageName() {
        return _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 24, 14, 1658);
    }

    public static String getModPackageName() {
        return modPackageName;
    }

    public static String getPreferencesName() {
        return getModPackageName() + _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 38, 12, 1875);
    }

    public static String getWhatsAppFolderName() {
        return whatsAppFolder;
    }

    /**
     * The four slices are 0-9, 10-23, 24-37 and 38-49, which together cover all 50 values; this
     * array must stay above the two field initializers below, since static fields initialize in
     * textual order and would otherwise see null.
     */
    private static final short[] encodedStrings = {
            1078, 1065, 1077, 1034, 1027, 1046, 1041, 1059, 1042, 1042,
            2694, 2698, 2696, 2763, 2705, 2702, 2706, 2701, 2692, 2705,
            2710, 2692, 2709, 2709, 1561, 1557, 1559, 1620, 1550, 1553,
            1549, 1554, 1563, 1550, 1545, 1563, 1546, 1546, 1804, 1827,
            1825, 1846, 1845, 1846, 1825, 1846, 1853, 1840, 1846, 1824
    };
    public static String whatsAppFolder = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 0, 10, 1122);
    public static String modPackageName = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 10, 14, 2789);
}
