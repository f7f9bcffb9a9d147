package com.tallerel.youbasha.backuprestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.tallerel.HomeActivity;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.ui.YoSettings.BackupRestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogDismissClickListenerTest {
    @Test
    public void theScreensResetClearsThePreferencesAndRestarts() {
        // commit() writes synchronously, so both keys are stored before the screen opens.
        shp.pub().edit().putString("FontName", "a.ttf").putBoolean("home_imgBK", true).commit();
        // Child 5 of the layout inside android.R.id.content is the reset button. Reordering that
        // layout breaks this index.
        Activity screen = Robolectric.buildActivity(BackupRestore.class).setup().get();
        ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(5).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The reset and the restart run through the main looper, so it is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shp.pub().getAll().isEmpty());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        // The restart must clear the task so that no older screens remain under the new one.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
