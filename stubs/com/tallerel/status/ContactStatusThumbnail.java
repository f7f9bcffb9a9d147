// Stand-in for the host app's status ring photo (com.tallerel.status.ContactStatusThumbnail):
// a contact photo that keeps its seen/total status counts, the colour of the seen ring
// and the colour of the unseen ring (its border).
package com.tallerel.status;

import android.content.Context;
import android.util.AttributeSet;

import com.tallerel.components.button.ThumbnailButton;

public class ContactStatusThumbnail extends ThumbnailButton {

    public int seenCount;
    public int totalCount;

    public ContactStatusThumbnail(Context context) {
        super(context);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStatusCounts(int seenCount, int totalCount) {
        this.seenCount = seenCount;
        this.totalCount = totalCount;
        invalidate();
    }

    public void unseen(int color) {
        setBorderColor(color);
    }

    public int seenColor;

    public void seen(int color) {
        seenColor = color;
        invalidate();
    }
}
