package com.tallerel.helpers;

import android.app.Activity;

import com.tallerel.ScrollingRecyclerView;

import java.util.List;

public class ChatGenSingle extends Activity {
    /**
     * Public fields set from outside; items is a raw List, so its element type is unchecked.
     */
    public ScrollingRecyclerView list;
    public List items;
}
