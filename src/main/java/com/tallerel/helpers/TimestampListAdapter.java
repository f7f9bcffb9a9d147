/*
 * Shows cached entries as two-line list rows. The top line is an entry's title. The bottom line is
 * its time, formatted as date and time, or replaced by a string looked up by a decoded name when
 * the time is zero.
 */
package com.tallerel.helpers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.torvonex.anaekranlar.XorStringTools;
import com.tallerel.youbasha.task.utils;

import java.util.ArrayList;
import java.util.List;

final class TimestampListAdapter extends ArrayAdapter {
    private static final short[] encodedStrings = {2395, 2374, 2387, 2411, 2393, 2375, 2387, 2411, 2368, 2397, 2368, 2392, 2385, 11540, -3052};
    final ArrayList items;

    /**
     * The superclass counts rows from objects, but getView reads title and time from items at the
     * same position, so items must have at least as many entries as objects.
     */
    TimestampListAdapter(com.tallerel.Conversation conversation, List objects, ArrayList items) {
        super(conversation, android.R.layout.simple_list_item_2, android.R.id.text1, objects);
        this.items = items;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        // super.getView reuses convertView and fills text1 from objects; the lines below overwrite
        // that text, so only items decides what each row shows.
        View view = super.getView(position, convertView, parent);
        TextView textView = (TextView)view.findViewById(android.R.id.text1);
        textView.setTextSize(14.0f);
        textView.setText(((CacheEntry)items.get(position)).title);
        TextView toolbar_title = (TextView)view.findViewById(android.R.id.text2);
        toolbar_title.setTextSize(12.0f);
        toolbar_title.setAlpha(0.75f);
        // Style 2 is Typeface.ITALIC; with a null typeface Android uses the default family in that
        // style.
        toolbar_title.setTypeface(null, 2);
        long looj=(((CacheEntry)items.get(position)).time);
        // A zero time shows the looked-up string; otherwise the decoded two-character prefix is
        // followed by the text from utils.getDateTimeFromMillis_hms.
        toolbar_title.setText(looj==0L?yo.getString(XorStringTools.decode(encodedStrings, 0, 13, 2356)):_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 13, 2, 2587)+ utils.getDateTimeFromMillis_hms(looj));
        return view;
    }
}
