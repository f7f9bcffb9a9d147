package com.braroRia.Rosary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void countIsKeptInSavePrefsAndResetRemovesIt() {
        // Robolectric clears the prefs for each test, so the count starts at "0".
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView number = activity.findViewById(R.id.number);
        assertEquals("0", number.getText().toString());
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.count).performClick();
        }
        // The count is stored as a String under "count" in the prefs file named "save".
        SharedPreferences save = RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE);
        assertEquals("3", number.getText().toString());
        assertEquals("3", save.getString("count", null));

        // A fresh activity reads the stored count back on creation.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView shown = again.findViewById(R.id.number);
        assertEquals("3", shown.getText().toString());
        again.findViewById(R.id.reset).performClick();
        assertEquals("0", shown.getText().toString());
        // Reset removes the key rather than storing "0".
        assertFalse(save.contains("count"));
        again.findViewById(R.id.drawer).performClick();
        // The drawer button finishes the activity.
        assertTrue(again.isFinishing());
    }
}
