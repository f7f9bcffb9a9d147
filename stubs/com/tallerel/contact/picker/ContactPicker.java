// Stand-in for the host app's contact picker (com.tallerel.contact.picker.ContactPicker).
// It lists the phone's contacts (their phone numbers) and hands back the tapped one's jid in "jids".
package com.tallerel.contact.picker;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import java.util.ArrayList;
import java.util.Collections;

public class ContactPicker extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cursor contacts = getContentResolver().query(Phone.CONTENT_URI,
                new String[]{Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, Phone.DISPLAY_NAME);
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, contacts,
                new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, new int[]{android.R.id.text1, android.R.id.text2}, 0));
    }

    @Override
    protected void onListItemClick(ListView list, View row, int position, long id) {
        Cursor contact = (Cursor) list.getItemAtPosition(position);
        String jid = contact.getString(contact.getColumnIndexOrThrow(Phone.NUMBER)).replaceAll("\\D", "") + "@s.whatsapp.net";
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("jids", new ArrayList<>(Collections.singletonList(jid))));
        finish();
    }
}
