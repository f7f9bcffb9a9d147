package com.braroRia.MoveChats;

import android.app.Activity;

/** The action this id names is not in the first commit: nothing is applied. */
class ActivityActionDispatch {
    /**
     * Neither argument is stored or read; a null activity is accepted.
     */
    ActivityActionDispatch(Activity activity, Object actionId) {
    }

    void apply() {
    }
}
