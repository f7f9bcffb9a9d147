package com.braroRia.Quick.design.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonCardViewTest {

    /**
     * An empty attribute set means only stored values and defaults shape the card.
     */
    private static ButtonCardView inflate() {
        Context ctx = RuntimeEnvironment.getApplication();
        return new ButtonCardView(ctx, Robolectric.buildAttributeSet().build());
    }

    @Test
    public void cardTakesStoredShapeAndColoursElseDefaults() {
        ButtonCardView plain = inflate();
        // Defaults: a 15 dp radius, no elevation and the primary surface colour.
        assertEquals(Tools.dpToPx(15), plain.mBackground.getCornerRadius(), 0);
        assertEquals(0, plain.getCardElevation(), 0);
        assertEquals(ColorStore.getPrimarySurfaceColor(), plain.mBackground.getColor().getDefaultColor());

        // The radius is stored in dp and converted, while the elevation of 6 is applied as stored.
        shp.pub().edit().putInt("ButtonCardRadius", 24).putInt("ButtonCardElevation", 6).putInt("ButtonCardColor", Color.RED).commit();
        ButtonCardView stored = inflate();
        assertEquals(Tools.dpToPx(24), stored.mBackground.getCornerRadius(), 0);
        assertEquals(6, stored.getCardElevation(), 0);
        assertEquals(Color.RED, stored.mBackground.getColor().getDefaultColor());
        // The card's background must be the same drawable that holds the radius and colour.
        assertEquals(stored.mBackground, stored.getBackground());

        // With the gradient flag on, the accent start and end colours replace the stored card
        // colour, which is still RED here.
        shp.pub().edit().putBoolean("delta_accent_color_key_gradient", true).putInt("delta_accent_color_key", Color.BLUE)
                .putInt("delta_accent_color_key_end", Color.GREEN).commit();
        assertArrayEquals(new int[]{Color.BLUE, Color.GREEN}, inflate().mBackground.getColors());
    }
}
