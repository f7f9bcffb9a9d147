package com.tallerel.helpers;

import X._4rx;

import android.view.View;

/** The media preview button's click (mode 4): hands the click to the host's own listener. */
final class hclick implements View.OnClickListener {
    final View.OnClickListener def;
    final _4rx conv;
    final int mode;

    hclick(View.OnClickListener def, _4rx conv, int mode) {
        this.def = def;
        this.conv = conv;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Every click goes to def, which must not be null.
        def.onClick(v);
    }
}
