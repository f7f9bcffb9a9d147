package com.braroRia.actionbar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.tallerel.helpers.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionBarViewsTest {

    @Test
    public void viewsHideThemselvesWhenTheirPreferenceSaysSo() {
        Context ctx = RuntimeEnvironment.getApplication();
        // With neither preference set, both views come up visible.
        assertEquals(View.VISIBLE, new actionbar1(ctx, Robolectric.buildAttributeSet().build()).getVisibility());
        assertEquals(View.VISIBLE, new actionbar2(ctx, Robolectric.buildAttributeSet().build()).getVisibility());

        // Each view reads its own flag when it is constructed, so a fresh instance is built after
        // every change; "korin_conv" hides only actionbar1.
        shp.putBoolean("korin_conv", true);
        assertEquals(View.GONE, new actionbar1(ctx, Robolectric.buildAttributeSet().build()).getVisibility());
        assertEquals(View.VISIBLE, new actionbar2(ctx, Robolectric.buildAttributeSet().build()).getVisibility());
        // actionbar2 follows "korin_splash_vexa" alone.
        shp.putBoolean("korin_splash_vexa", true);
        assertEquals(View.GONE, new actionbar2(ctx, Robolectric.buildAttributeSet().build()).getVisibility());
    }
}
