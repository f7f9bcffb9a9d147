/*
 * Preference click handler that ignores the clicked preference and calls snow_xml.Restart, which
 * hands off to yo.rebootYo.
 */
package com.braroRia.Snow.snowfalling.xml;

import android.preference.Preference;

class SnowXmlClickListener implements Preference.OnPreferenceClickListener {
    final snow_xml snowXml;

    SnowXmlClickListener(snow_xml snowXml) {
        this.snowXml = snowXml;
    }

    public boolean onPreferenceClick(Preference p1) {
        snow_xml.Restart();
        // Returning false reports the click as not handled.
        return false;
    }
}
