package com.tallerel.yo.autoschedreply;

import android.widget.RadioGroup;

final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    private final AutoMsg activity;
    private final int type;

    CheckedChangeListener(AutoMsg activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Type 0 handles the receiver choice; any other type handles the match type.
        if (type == 0) AutoMsg.onReceiverSelected(activity, checkedId);
        else AutoMsg.onMatchTypeSelected(activity, checkedId);
    }
}
