package com.braroRia.TextStatus;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void nextAndPrevWrapAndCopyTakesTheShownText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view is looked up by resource name "textView1" of type "id".
        TextView text = activity.findViewById(MainActivity.getID("textView1", "id", activity));
        // The first next shows str[0], and prev from index 0 wraps to the last entry.
        activity.next(null);
        assertEquals(activity.str[0], text.getText().toString());
        activity.prev(null);
        assertEquals(activity.str[activity.str.length - 1], text.getText().toString());
        // next from the last entry wraps back to str[0], and one more shows str[1].
        activity.next(null);
        assertEquals(activity.str[0], text.getText().toString());
        activity.next(null);
        // copy puts the shown text on the clipboard.
        activity.copy(null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(activity.str[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
