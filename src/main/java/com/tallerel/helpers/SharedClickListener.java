package com.tallerel.helpers;

import android.view.View;

import java.io.Serializable;

/**
 * One static instance holds a mutable listener, so every user shares whichever listener was last
 * assigned.
 */
final class SharedClickListener implements Serializable {
    View.OnClickListener listener;

    // Shared instance
    static final SharedClickListener INSTANCE = new SharedClickListener();

}
