package com.pridelor.anaekranlar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuickReplyActivityTest {

    /**
     * Counts rows stored under "#hi"; stored labels carry a leading "#".
     */
    static int rows(QuickReplyActivity activity) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("QuickReply.db").getPath(), null, 0);
        Cursor c = db.rawQuery("SELECT quickLabel FROM QuickReply WHERE quickLabel = ?", new String[] {"#hi"});
        int n = c.getCount();
        c.close();
        db.close();
        return n;
    }

    @Test
    public void addRefusesEmptyAndDuplicateAndDeletesAfterConfirmation() {
        QuickReplyActivity activity = Robolectric.buildActivity(QuickReplyActivity.class).setup().get();
        EditText label = activity.findViewById(Tools.intId("mInputLabel"));
        EditText value = activity.findViewById(Tools.intId("mInputValue"));
        TextView add = activity.findViewById(Tools.intId("mAddQuickReply"));
        RecyclerView list = activity.findViewById(Tools.intId("mList"));

        // A value without a label is refused with the "hizlisohbet_uyari2" toast and the in-memory
        // list stays empty.
        value.setText("Hello there");
        add.performClick();
        assertEquals(yo.getString("hizlisohbet_uyari2"), ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.mReplyList.size());
        label.setText("hi");
        add.performClick();
        assertEquals(1, rows(activity));

        // The same label a second time is refused, so the count stays at 1.
        label.setText("hi");
        value.setText("Other");
        add.performClick();
        assertEquals("Can't create label, label are readily available", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows(activity));

        // Runs posted work so the row is bound before its view holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(Tools.intId("mHolder")).performClick();
        // A tap only opens a confirmation dialog; nothing is deleted until its positive button is
        // pressed.
        assertEquals(1, rows(activity));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The delete finishes after posted work, then clears the row from both the database and
        // mReplyList.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows(activity));
        assertEquals(0, activity.mReplyList.size());
    }

    @Test
    public void deleteAfterFilteringRemovesTappedRowAndNoMatchShowsAll() {
        QuickReplyActivity activity = Robolectric.buildActivity(QuickReplyActivity.class).setup().get();
        EditText label = activity.findViewById(Tools.intId("mInputLabel"));
        EditText value = activity.findViewById(Tools.intId("mInputValue"));
        RecyclerView list = activity.findViewById(Tools.intId("mList"));
        // Three replies stored in this order.
        for (String name : new String[] {"bday", "omw", "thx"}) {
            label.setText(name);
            value.setText(name + "!");
            activity.findViewById(Tools.intId("mAddQuickReply")).performClick();
        }
        // The label field also filters the list; "thx" leaves one row.
        label.setText("thx");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(Tools.intId("mHolder")).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting while filtered removes the tapped "#thx", not "#bday", which is position 0 of
        // the full list. The rest keep their order.
        assertEquals("#bday #omw", activity.mReplyList.get(0).getQuickLabel() + " " + activity.mReplyList.get(1).getQuickLabel());
        assertEquals(2, activity.mReplyList.size());

        // An exact label shows one row.
        label.setText("omw");
        assertEquals(1, list.getAdapter().getItemCount());
        // "om" is only part of a label, so it counts as no match, and no match shows all 2 rows.
        label.setText("om");
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
