package com.tallerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import com.tallerel.settings.Settings;
import com.tallerel.yo.autoschedreply.Auto_message;
import com.tallerel.yo.autoschedreply.ListMessages;
import com.tallerel.yo.massmsger.SavedCollections;
import com.tallerel.youbasha.ui.YoSettings.AllSettings;
import com.tallerel.youbasha.ui.activity.CallsPrivacy;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    @Test
    public void eachHomeMenuCodeStartsItsTarget() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(home);
        // Called directly, so the RoboMenu holds the items the home screen defines.
        home.onCreateOptionsMenu(menu);
        // Item id is 10 + index. Ids 13 and 14 do not start an activity from the home screen and
        // are checked below.
        Class<?>[] targets = {AllSettings.class, ListMessages.class, Auto_message.class, null, null,
                SavedCollections.class, Settings.class};
        for (int i = 0; i < targets.length; i++) {
            if (targets[i] == null) continue;
            ((RoboMenuItem) menu.findItem(10 + i)).click();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // intent from its own click.
            assertEquals(targets[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        ((RoboMenuItem) menu.findItem(99)).click();
        // Id 99 opens CallsPrivacy.
        assertEquals(CallsPrivacy.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        ((RoboMenuItem) menu.findItem(13)).click();
        // The restart from 13 is started through the application, so it is read from the
        // application's shadow with CLEAR_TASK set.
        Intent restart = shadowOf(home.getApplication()).getNextStartedActivity();
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        ((RoboMenuItem) menu.findItem(14)).click();
        // Id 14 shows a dialog instead of starting an activity.
        assertTrue(ShadowAlertDialog.getLatestDialog() != null);
    }
}
