/*
 * A JazzyListView subclass that sets itself up from shared preferences read through shp. Each
 * constructor calls init. init applies the stored row transition effect and then installs a tinted
 * divider. The static helpers are public, so any ListView can get the same divider and color
 * logic.
 */
package com.braroRia.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ListView;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.shp;
import com.twotoasters.jazzylistview.JazzyListView;

public class ChatsListView extends JazzyListView
{
    /**
     * Parses the stored string preference, defaulting to "14". A non-numeric stored value throws
     * NumberFormatException, which init catches.
     */
    public static int chatsListAnimation() {
        return Integer.parseInt(shp.getPrefString("key_chats_listanimation", "14"));
    }

    public ChatsListView(final Context context) {
        super(context);
        this.init();
    }

    public ChatsListView(final Context context, final AttributeSet set) {
        super(context, set);
        this.init();
    }

    public ChatsListView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.init();
    }

    /**
     * Returns the stored int under key s only when the boolean flag keyed by Tools.CHECK(s) is
     * true. When the flag is off the caller's n comes back unchanged.
     */
    public static int getColorCheck(final int n, final String s) {
        int prefInt;
        if (shp.getBoolean(Tools.CHECK(s), false)) {
            prefInt = shp.getPrefInt(s, n);
        }
        else {
            prefInt = n;
        }
        return prefInt;
    }

    public static void setDivider(final ListView listView) {
        final Drawable drawable = Tools.getDrawable("conversations_list_divider");
        // While Hide_div is set, the list keeps whatever divider it already had.
        if (!shp.getBoolean("Hide_div")) {
            setDividerColor(drawable);
            listView.setDivider(drawable);
        }
    }

    public static void setDividerColor(final Drawable drawable) {
        if (drawable != null) {
            // With the default color 0, which is fully transparent, SRC_ATOP leaves the drawable's
            // pixels unchanged.
            drawable.setColorFilter(getColorCheck(0, "chats_row_divider_picker"), PorterDuff.Mode.SRC_ATOP);
        }
    }

    void init() {
        // An exception, such as a bad preference value, is printed and skips the remaining steps,
        // so construction itself does not fail.
        try {
            // A stored value of 0 means no transition effect is set.
            if (chatsListAnimation() != 0) {
                this.setTransitionEffect(chatsListAnimation());
            }
            setDivider(this);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
