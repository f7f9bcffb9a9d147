package com.tallerel.yo.autoschedreply;

import android.view.View;

final class FocusListener implements View.OnFocusChangeListener {
    private final AutoMsg activity;
    private final int type;

    FocusListener(AutoMsg activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Acts only on gaining focus, so leaving a field does not open its picker again.
        if (!hasFocus) return;
        switch (type) {
            case 0: activity.s(v); break;
            case 1: activity.r(v); break;
            case 2: activity.t(v); break;
            // Any type above 2 falls through to m.
            default: activity.m(v);
        }
    }
}
