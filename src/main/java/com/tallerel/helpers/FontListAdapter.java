/*
 * Supplies rows to a font list for YoFontListPreference. Each row shows an entry label as its
 * title and a sample line as its subtitle, and both are styled by YoFontListPreference.applyFont
 * with the font value at the same position. entries sets the row count while values backs getItem
 * and the fonts, so values must be at least as long as entries.
 */
package com.tallerel.helpers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;

final class FontListAdapter extends BaseAdapter {
   /**
    * One table read in three slices by getView. Offsets 0 to 7 give the suffix tested on each
    * entry, 8 to 27 give the subtitle for matching entries, and 28 to 53 give the subtitle for all
    * other entries.
    */
   private static final short[] encodedStrings = new short[]{(short)3040, (short)2953, (short)3002, (short)2985, (short)2986, (short)2977, (short)2987, (short)3041, (short)446, (short)435, (short)475, (short)1977, (short)429, (short)424, (short)1977, (short)476, (short)479, (short)1977, (short)446, (short)436, (short)426, (short)479, (short)435, (short)1977, (short)446, (short)477, (short)467, (short)478, (short)1944, (short)1980, (short)1953, (short)1982, (short)1954, (short)1954, (short)1976, (short)1971, (short)1981, (short)1972, (short)2033, (short)1970, (short)1968, (short)1983, (short)2033, (short)1971, (short)1972, (short)2033, (short)1968, (short)1970, (short)1977, (short)1976, (short)1972, (short)1959, (short)1972, (short)1973};
   final YoFontListPreference preference;
   final CharSequence[] entries;
   final CharSequence[] values;

   FontListAdapter(YoFontListPreference preference, CharSequence[] entries, CharSequence[] values) {
      this.preference = preference;
      this.entries = entries;
      this.values = values;
   }

   public int getCount() {
      return this.entries.length;
   }

   public Object getItem(int position) {
      return this.values[position];
   }

   public long getItemId(int position) {
      return (long)position;
   }

   /**
    * convertView is never reused, because a fresh two-line layout is inflated on every call and
    * the parent is not passed. Every row shown therefore builds a new view.
    */
   public View getView(int position, View convertView, ViewGroup parent) {
      convertView = LayoutInflater.from(yo.getCtx()).inflate(17367044, (ViewGroup)null, false);
      TextView titleView = (TextView)convertView.findViewById(16908308);
      TextView subtitleView = (TextView)convertView.findViewById(16908309);
      CharSequence entry = this.entries[position];
      titleView.setText(entry);
      String text = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 0, 8, 3016);
      boolean matchesSuffix = entry.toString().endsWith(text);
      // Entries that end with the suffix get the alternative subtitle, and their title gravity is
      // set to a fixed value. As a result, their titles align differently from the other rows.
      if (matchesSuffix) {
         text = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 8, 20, 1945);
         subtitleView.setText(text);
         titleView.setGravity(8388613);
      } else {
         String sampleText = u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 28, 26, 2001);
         subtitleView.setText(sampleText);
      }

      // Both text views get the font of values[position], so a title and its sample line always
      // render in the same font.
      CharSequence[] fontValues = this.values;
      entry = fontValues[position];
      YoFontListPreference.applyFont(this.preference, titleView, entry);
      entry = fontValues[position];
      YoFontListPreference.applyFont(this.preference, subtitleView, entry);
      return convertView;
   }
}
