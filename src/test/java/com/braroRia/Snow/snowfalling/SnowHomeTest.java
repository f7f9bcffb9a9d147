package com.braroRia.Snow.snowfalling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;

import com.braroRia.Toast.utils.Prefs;
import com.tallerel.HomeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics actually draw pixels into bitmaps; without it the frames compared below could
 * match even with snow drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SnowHomeTest {

    @Test
    public void snowFallsOverHomeWhenOn() {
        // salju turns the snow on, with speed 1000 and intensitas 50.
        Prefs.getPreferences().edit().putBoolean("salju", true).putInt("speed", 1000).putInt("intensitas", 50).apply();
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // With snow on, three layers sit above the home view; with it off there is only the one
        // child.
        assertEquals(4, content.getChildCount());
        // At 700 ms flakes are on screen, and a frame 100 ms later must differ from it, showing
        // they move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Bitmap before = layers(content);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Bitmap after = layers(content);
        // A newly created ARGB_8888 bitmap is fully transparent, so this shows something was
        // drawn.
        assertFalse(before.sameAs(Bitmap.createBitmap(before.getWidth(), before.getHeight(), Bitmap.Config.ARGB_8888)));
        assertFalse(before.sameAs(after));
    }

    @Test
    public void nothingFallsWhenOff() {
        Prefs.getPreferences().edit().putBoolean("salju", false).apply();
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, content.getChildCount());
    }

    /**
     * Child 0 is skipped so that only the added layers are drawn; a content view of zero width or
     * height would make createBitmap throw.
     */
    static Bitmap layers(ViewGroup content) {
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (int i = 1; i < content.getChildCount(); i++) content.getChildAt(i).draw(canvas);
        return bitmap;
    }
}
