// Stand-in for the host's list view that ChatGenSingle scrolls: a RecyclerView whose
// scroll-to-position the mod calls as A0Z(int).
package com.tallerel;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollingRecyclerView extends RecyclerView {
    public ScrollingRecyclerView(Context context) {
        super(context);
    }

    public void A0Z(int position) {
        scrollToPosition(position);
    }
}
