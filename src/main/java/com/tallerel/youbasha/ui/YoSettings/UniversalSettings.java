/*
 * Runs a general settings screen with a language list, a second list preference and a clear-data
 * entry. The clear-data summary shows the size in megabytes of the files in a subfolder of
 * yo.datafolder that BackupFileFilter(5) accepts. After clearing, onClearDataDone clears logs
 * through yo.clearWALogs, recomputes that size and updates the summary. Whenever any shared
 * preference changes, the summaries of both lists are refreshed.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.widget.Toast;

import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.decoder.StringDecoder;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.facebook.cameracore.logging.spars.xplatimpl.SparsStringDecoder;
import com.facebook.cameracore.musiceffect.MusicEffectStringDecoder;
import com.google.gson.stream.GsonStreamDecoder;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.backuprestore.BackupFileFilter;

import decoder.ResourceStringDecoder;

import java.io.File;

public class UniversalSettings extends BasePreferenceActivity {
    /**
     * Each decode call reads a slice of this array given by a start offset and a length, plus a
     * further number; for example, offset 10 with length 21 covers indices 10 through 30.
     */
    private static final short[] shortStrings = {408, 407, 402, 411, 397, 465, 434, 401, 409, 397, 2213, 2227, 2179, 2223, 2233, 2216, 2216, 2229, 2226, 2235, 2223, 2179, 2220, 2222, 2233, 2234, 2223, 2218, 2229, 2233,
            2219, 1925, 1928, 1936, 1926, 1948, 1949,
            458, 476, 492, 454, 477, 474, 453, 470, 449, 448, 466, 479, 492, 448, 470, 455, 455, 474, 477, 468, 448,
            2736, 2725, 2724, 3019, 3046, 3049, 3040, 3058, 3046, 3040, 3042,
            1225, 1231, 1244, 1235, 1230, 1250, 1241, 1240, 1243, 1250, 1225, 1234,
            425, 422, 431, 427, 440, 405, 422, 421, 429, 441,
            1600, 1581, 1570};
    private ListPreference listPref;
    private ListPreference languagePref;

    /**
     * Logs are cleared before the size is recomputed, so the new summary reflects only the files
     * that remain.
     */
    public static void onClearDataDone(UniversalSettings settings, Preference clearDataPref) {
        yo.clearWALogs();
        clearDataPref.setSummary(getDataFolderSizeMb() + " MB");
        Toast.makeText(settings, yo.getString("done"), Toast.LENGTH_SHORT).show();
    }

    /**
     * The result is the files' total size in whole megabytes, rounded down.
     */
    private static long getDataFolderSizeMb() {
        long size = 0;
        try {
            // listFiles returns null when the path is not a directory or cannot be read, and the
            // null check below handles that case as zero bytes.
            File[] filelist = new File(yo.datafolder + StringDecryptor.decode(shortStrings, 0, 10, 510)).listFiles(new BackupFileFilter(5));
            if (filelist != null)
                for (File file : filelist)
                    size += file.length();
        } catch (Exception e) {
            // keep the size counted so far
        }
        // Integer division: for example, 2,621,440 bytes divided by 1,048,576 gives 2, and
        // anything under 1,048,576 bytes gives 0.
        return size / (1024 * 1024);
    }

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onCreate(Bundle savedInstanceState) {
        // Calls onCreatePrivate instead of super.onCreate, which is why the MissingSuperCall lint
        // warning is suppressed.
        super.onCreatePrivate(savedInstanceState);
        setContentView(yo.getID(XorStringDecoder.decode(shortStrings, 10, 21, 2268), MusicEffectStringDecoder.decode(shortStrings, 31, 6, 2025)));
        addPreferencesFromResource(yo.getID(SparsStringDecoder.decode(shortStrings, 37, 21, 435), PrefKeyDecoder.decode(shortStrings, 58, 3, 2760)));
        languagePref = (ListPreference) findPreference(ResourceStringDecoder.decode(shortStrings, 61, 8, 2951));
        // On first display the language summary is the current locale's display language; after
        // any preference change it becomes the selected entry's label instead.
        languagePref.setSummary(yo.getCtx().getResources().getConfiguration().locale.getDisplayLanguage());
        listPref = (ListPreference) findPreference(GsonStreamDecoder.decode(shortStrings, 69, 12, 1213));
        // getEntry returns null when the stored value matches no entry, which leaves the summary
        // empty.
        listPref.setSummary(listPref.getEntry());
        Preference clearDataPref = findPreference(StringDecoder.decode(shortStrings, 81, 10, 458));
        clearDataPref.setSummary(getDataFolderSizeMb() + SettingsStringDecoder.decode(shortStrings, 91, 3, 1632));
        // The listener receives this activity and the selector 1; the clear-data click is handled
        // there.
        clearDataPref.setOnPreferenceClickListener(new ActivityPreferenceClickListener(this, 1));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Both summaries are refreshed on every change, whatever the key, after the base class has
        // handled the change.
        super.onSharedPreferenceChanged(prefs, key);

        listPref.setSummary(listPref.getEntry());
        languagePref.setSummary(languagePref.getEntry());

    }
}
