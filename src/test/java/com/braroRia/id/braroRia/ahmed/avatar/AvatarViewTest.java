package com.braroRia.id.braroRia.ahmed.avatar;

import static org.junit.Assert.assertEquals;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarViewTest {

    @Test
    public void outlineIsCircleOfHalfTheBorderWidth() {
        AvatarView view = new AvatarView(RuntimeEnvironment.getApplication(), null);
        // Measured and laid out at 120x120 before the border rect is set and the outline is asked
        // for.
        view.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 120, 120);
        // Fractional edges check rounding: 10.2 becomes 10 and 109.6 becomes 110.
        view.mBorderRect.set(10.2f, 10.2f, 109.6f, 109.6f);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(10, 10, 110, 110), rect);
        // The radius is half the rounded width: (110 - 10) / 2 = 50.
        assertEquals(50f, outline.getRadius(), 0f);
    }
}
