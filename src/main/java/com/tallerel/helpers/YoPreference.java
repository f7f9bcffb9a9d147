/*
 * A Preference subclass that can replace its title and summary with strings resolved through
 * yo.getString. This happens only when a boolean attribute in the XML is true; it then reads two
 * resource-id attributes from NAMESPACE and applies each one only if it is present. Any exception
 * is swallowed, which leaves whatever the superclass constructor set.
 */
package com.tallerel.helpers;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.actionbar.StringDecoder;
import com.facebook.cameracore.mediapipeline.services.networking.implementation.NetworkStringCodec;
import com.facebook.flexlayout.layoutoutput.FlexLayoutOutputStringDecoder;

public class YoPreference extends Preference {

    /**
     * The code-only constructor skips the attribute lookup entirely.
     */
    public YoPreference(Context context) {
        super(context);
    }

    public YoPreference(Context context, final AttributeSet attrs) {
        super(context, attrs);
        {
            // The namespace is read from table elements 0 to 41 and is shared by the title and
            // summary lookups.
            final String NAMESPACE = com.braroRia.id.braroRia.ahmed.geometry.StringDecoder.decode(encodedShorts, 0, 42, 1569);
            // Catching Exception means a failed lookup, such as a null attrs, leaves the title and
            // summary as the superclass set them.
            try {
                // Title and summary are only resolved when the boolean flag attribute is set
                if (attrs.getAttributeBooleanValue(NetworkStringCodec.decode(encodedShorts, 42, 39, 1355), StringDecoder.decode(encodedShorts, 81, 8, 1152), false)) {
                    {
                        // When the attribute is missing, -1 is returned, and that serves as the
                        // absent sentinel.
                        final int titleId = attrs.getAttributeResourceValue(NAMESPACE, FlexLayoutOutputStringDecoder.decode(encodedShorts, 89, 5, 2858), -1);
                        if (titleId != -1) setTitle(yo.getString(titleId));
                    }
                    {
                        // Summary is handled independently of title, so either one may be set
                        // without the other.
                        final int summaryId = attrs.getAttributeResourceValue(NAMESPACE, SettingsStringDecoder.decode(encodedShorts, 94, 7, 725), -1);
                        if (summaryId != -1) setSummary(yo.getString(summaryId));
                    }
                }
            } catch (final Exception e) {
            }
        }
    }

    /**
     * The slices in use are 0 to 41, 42 to 80, 81 to 88, 89 to 93 and 94 to 100.
     */
    private static final short[] encodedShorts = new short[]{
            1609, 1621, 1621, 1617, 1563, 1550, 1550, 1618, 1602, 1609, 1604, 1612, 1600, 1618, 1551, 1600, 
            1615, 1605, 1619, 1614, 1608, 1605, 1551, 1602, 1614, 1612, 1550, 1600, 1617, 1610, 1550, 1619, 
            1604, 1618, 1550, 1600, 1615, 1605, 1619, 1614, 1608, 1605, 1315, 1343, 1343, 1339, 1393, 1380, 
            1380, 1336, 1320, 1315, 1326, 1318, 1322, 1336, 1381, 1322, 1317, 1327, 1337, 1316, 1314, 1327, 
            1381, 1320, 1316, 1318, 1380, 1322, 1339, 1312, 1380, 1337, 1326, 1336, 1382, 1322, 1342, 1343, 
            1316, 1239, 1249, 1235, 1268, 1266, 1257, 1262, 1255, 2910, 2883, 2910, 2886, 2895, 678, 672, 
            696, 696, 692, 679, 684
    };}
