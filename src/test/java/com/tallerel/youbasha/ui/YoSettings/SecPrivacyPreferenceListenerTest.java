package com.tallerel.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tallerel.helpers.shp;
import com.tallerel.youbasha.ui.activity.CallsPrivacy;
import com.tallerel.youbasha.ui.activity.CustomList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SecPrivacyPreferenceListenerTest {
    @Test
    public void firstTwoPreferencesOpenCallsPrivacyAndCustomList() {
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        // Both listeners return false. Index 0 opens CallsPrivacy and index 1 opens CustomList.
        assertFalse(new SecPrivacyPreferenceListener(privacy, 0).onPreferenceClick(null));
        assertEquals(CallsPrivacy.class.getName(), shadowOf(privacy).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new SecPrivacyPreferenceListener(privacy, 1).onPreferenceClick(null));
        assertEquals(CustomList.class.getName(), shadowOf(privacy).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callsPrivacyStopsAtTheHiddenPrefixOfTheBlockFlag() {
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        new SecPrivacyPreferenceListener(privacy, 0).onPreferenceClick(null);
        // Keeps the intent from index 0, so CallsPrivacy is started exactly as the listener would
        // start it.
        Intent intent = shadowOf(privacy).getNextStartedActivity();
        SharedPreferences priv = privacy.getSharedPreferences(shp.privprefsname, Context.MODE_PRIVATE);
        // The flag is keyed by the JID and written synchronously before CallsPrivacy reads it.
        priv.edit().putBoolean("491234@s.whatsapp.net", true).commit();

        // Both starting the screen and the static lookup stop with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> Robolectric.buildActivity(CallsPrivacy.class, intent).setup());
        assertThrows(UnsupportedOperationException.class, () -> CallsPrivacy.isContactCustomBlocked("491234@s.whatsapp.net"));
        // The preference file is left as it was, holding only the one key written above.
        assertEquals(Collections.singleton("491234@s.whatsapp.net"), priv.getAll().keySet());
    }
}
