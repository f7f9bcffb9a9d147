package com.tallerel.chatinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.tallerel.R;
import com.tallerel.chatinfo.view.custom.ChatInfoLayoutV2;
import com.tallerel.info.views.StarredMessageInfoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactInfoActivityTest {

    @Test
    public void contactInfoStartsAndBindsItsHeader() {
        // The chat is chosen by the "jid" extra, and its raw string must come back unchanged.
        Intent intent = new Intent().putExtra("jid", "15550001@s.whatsapp.net");
        ContactInfoActivity activity = Robolectric.buildActivity(ContactInfoActivity.class, intent).setup().get();
        assertEquals("15550001@s.whatsapp.net", activity.getChat().jid.getRawString());
        assertSame(activity.findViewById(R.id.media_card_view), activity.mediaCard);

        ChatInfoLayoutV2 header = activity.findViewById(R.id.content);
        // Setting a header color hides the photo progress and paints the photo background. It
        // leaves the top shade at color 0, fully transparent.
        activity.setHeaderColor(Color.RED);
        assertEquals(View.GONE, activity.findViewById(R.id.photo_progress).getVisibility());
        assertEquals(Color.RED, ((ColorDrawable) header.photoBackground.getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) activity.findViewById(R.id.top_shade).getBackground()).getColor());

        // A 4x4 bitmap is enough. The header must show this same Bitmap object, not a copy.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        activity.setHeaderPhoto(photo);
        assertSame(photo, ((BitmapDrawable) header.photoView.getDrawable()).getBitmap());

        StarredMessageInfoView starred = activity.findViewById(R.id.starred_messages_layout);
        // A count above zero shows the starred row with the count as its text. Zero hides the row.
        activity.updateStarredMessages(3);
        assertEquals(View.VISIBLE, starred.getVisibility());
        assertEquals("3", starred.count.getText().toString());
        activity.updateStarredMessages(0);
        assertEquals(View.GONE, starred.getVisibility());
    }
}
