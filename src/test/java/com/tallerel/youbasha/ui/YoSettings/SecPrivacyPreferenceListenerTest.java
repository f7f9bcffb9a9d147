package com.tallerel.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.tallerel.youbasha.ui.activity.CallsPrivacy;
import com.tallerel.youbasha.ui.activity.CustomList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecPrivacyPreferenceListenerTest {
    @Test
    public void firstTwoPreferencesOpenCallsPrivacyAndCustomList() {
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        assertFalse(new SecPrivacyPreferenceListener(privacy, 0).onPreferenceClick(null));
        assertEquals(CallsPrivacy.class.getName(), shadowOf(privacy).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new SecPrivacyPreferenceListener(privacy, 1).onPreferenceClick(null));
        assertEquals(CustomList.class.getName(), shadowOf(privacy).getNextStartedActivity().getComponent().getClassName());
    }
}
