package com.braroRia.quickreply;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.yo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuickReplyActivityTest {

    /**
     * Reads the database file directly, one "label=value;" per row in table order; an empty result
     * means no rows.
     */
    static String stored(QuickReplyActivity activity) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("QuickReply.db").getPath(), null, 0);
        Cursor c = db.rawQuery("SELECT quickLabel, quickValue FROM QuickReply", null);
        StringBuilder rows = new StringBuilder();
        while (c.moveToNext()) rows.append(c.getString(0)).append('=').append(c.getString(1)).append(';');
        c.close();
        db.close();
        return rows.toString();
    }

    @Test
    public void addListsAndStoresRefusesEmptyAndDuplicateTapShowsAndDeletes() {
        QuickReplyActivity activity = Robolectric.buildActivity(QuickReplyActivity.class).setup().get();
        EditText label = activity.findViewById(Tools.intId("zorin_mInputLabel"));
        EditText value = activity.findViewById(Tools.intId("Zorin_mInputValue"));
        TextView add = activity.findViewById(Tools.intId("Zorin_AddQuickReply"));
        RecyclerView list = activity.findViewById(Tools.intId("zorin_mList"));

        // A value without a label is refused with the "form_cannot_empty" toast and nothing is
        // written.
        value.setText("Hello there");
        add.performClick();
        assertEquals(yo.getString("form_cannot_empty"), ShadowToast.getTextOfLatestToast());
        assertEquals("", stored(activity));

        label.setText("hi");
        add.performClick();
        // The label is stored with a leading "#", but the list shows it without one.
        assertEquals("#hi=Hello there;", stored(activity));
        // Runs posted main-thread work so the new row is bound before its view holder is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("hi", ((TextView) row.itemView.findViewById(Tools.intId("Zorin_mLabel"))).getText().toString());
        assertEquals("Hello there", ((TextView) row.itemView.findViewById(Tools.intId("Zorin_mValue"))).getText().toString());

        // "HI" counts as a duplicate of "hi", so labels are compared without case and the stored
        // value is kept.
        label.setText("HI");
        value.setText("Other");
        add.performClick();
        assertEquals("Can't create label, label are readily available", ShadowToast.getTextOfLatestToast());
        assertEquals("#hi=Hello there;", stored(activity));

        // Tapping a row toasts its value and deletes it immediately from both the database and the
        // adapter, with no confirmation.
        row.itemView.findViewById(Tools.intId("Zorin_mHolder")).performClick();
        assertEquals("Hello there", ShadowToast.getTextOfLatestToast());
        assertEquals("", stored(activity));
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
