// Stand-in for the host app's list row with an icon on the left (com.tallerel.ListItemWithLeftIcon).
package com.tallerel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListItemWithLeftIcon extends LinearLayout {

    public final ImageView icon;
    public final TextView title;

    public ListItemWithLeftIcon(Context context) {
        this(context, null);
    }

    public ListItemWithLeftIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        icon = new ImageView(context);
        title = new TextView(context);
        addView(icon);
        addView(title);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setIcon(int drawableId) {
        icon.setImageResource(drawableId);
    }
}
