package com.braroRia.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.tallerel.helpers.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatsListViewTest {

    /**
     * Settings are read in the constructor, so every check inflates a new list.
     */
    private static ChatsListView inflate() {
        Context ctx = RuntimeEnvironment.getApplication();
        return new ChatsListView(ctx, Robolectric.buildAttributeSet().build());
    }

    @Test
    public void listTakesChosenEffectAndDivider() {
        // With nothing stored, the transition effect is 14.
        assertEquals(14, inflate().getTransitionEffect());

        // The effect is stored as the string "3" and read back as an int; the divider is tinted
        // only while the check flag is on.
        shp.pub().edit().putString("key_chats_listanimation", "3").putBoolean("chats_row_divider_picker_check", true)
                .putInt("chats_row_divider_picker", Color.RED).commit();
        ChatsListView list = inflate();
        assertEquals(3, list.getTransitionEffect());
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), list.getDivider().getColorFilter());

        // "Hide_div" overrides the chosen divider colour, leaving no filter.
        shp.putBoolean("Hide_div", true);
        assertNull(inflate().getDivider().getColorFilter());
    }
}
