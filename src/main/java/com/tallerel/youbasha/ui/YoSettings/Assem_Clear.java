/*
 * Shows a preference screen: it sets a content view, then loads a preference XML, both found by
 * name through yo.getID from decoded slices of encoded. It also formats the total size of the Logs
 * folder under the app's files directory.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;

import java.io.File;

import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.StringDecoder;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.tallerel.helpers.yo;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

public class Assem_Clear extends BasePreferenceActivity {
    /**
     * The slices are contiguous: 0 to 21 and 21 to 27 name the layout, and 27 to 38 and 38 to 41
     * name the preference XML.
     */
    private static final short[] encoded = {1838, 1848, 1800, 1828, 1842, 1827, 1827, 1854, 1849, 1840, 1828,
            1800, 1831, 1829, 1842, 1841, 1828, 1825, 1854, 1842, 1824, 1015, 1018, 994,
            1012, 1006, 1007, 1990, 2036, 2036, 2018, 2026, 2008, 1988, 2027, 2018, 2022,
            2037, 3133, 3112, 3113};

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        
        setContentView(yo.getID(StringDecoder.decode(encoded, 0, 21, 1879), _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encoded, 21, 6, 923)));
        addPreferencesFromResource(yo.getID(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encoded, 27, 11, 1927), SnowXmlStringDecoder.decode(encoded, 38, 3, 3141)));
    }

    static int defaultSection;

    /** The size of the host's log files in whole megabytes, as UniversalSettings counts its folder. */
    String logsSummary() {
        long size = 0;
        // listFiles returns null when the folder is missing or not a directory, which leaves size
        // at 0 and gives "0". Only direct entries are summed, and File.length is taken as reported
        // for each.
        File[] logs = new File(getFilesDir(), "Logs").listFiles();
        if (logs != null)
            for (File log : logs)
                size += log.length();
        // Integer division truncates to whole mebibytes. For example, 3,000,000 bytes divided by
        // 1,048,576 gives 2, and anything under 1,048,576 bytes gives "0".
        return String.valueOf(size / (1024 * 1024));
    }
}
