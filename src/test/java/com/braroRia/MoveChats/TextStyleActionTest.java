package com.braroRia.MoveChats;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import com.tallerel.helpers.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextStyleActionTest {

    /**
     * Each view starts grey, so a colour the action leaves alone reads back as GRAY.
     */
    private static TextView style(int actionId) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTextColor(Color.GRAY);
        new TextStyleAction(view, actionId).apply();
        return view;
    }

    @Test
    public void rowNameAndDateTakeStoredColoursAndSize() {
        // With nothing stored, actions 77 and 78 leave the colour unchanged.
        assertEquals(Color.GRAY, style(77).getCurrentTextColor());
        assertEquals(Color.GRAY, style(78).getCurrentTextColor());

        // A colour applies only when its _check flag is true; commit makes the values visible
        // before apply runs.
        shp.pub().edit().putBoolean("chats_contacts_names_color_picker_check", true).putInt("chats_contacts_names_color_picker", Color.RED)
                .putBoolean("chats_date_pending_color_picker_check", true).putInt("chats_date_pending_color_picker", Color.BLUE)
                .putInt("conversations_date_size_picker", 11).commit();
        // Action 77 styles the contact name, and 78 the date.
        assertEquals(Color.RED, style(77).getCurrentTextColor());
        TextView date = style(78);
        assertEquals(Color.BLUE, date.getCurrentTextColor());
        // The size is stored in sp, so 11 sp at a scaledDensity of 1.5 gives 16.5 px.
        assertEquals(11 * date.getResources().getDisplayMetrics().scaledDensity, date.getTextSize(), 0.01);
    }
}
