package com.tallerel.youbasha.task;

import android.app.Activity;

import com.tallerel.R;
import com.tallerel.helpers.CustomAlertDialogBuilder;

/** Shows the changelog dialog of this build. */
public class changelog {

    public changelog(Activity activity) {
        // The message is only the build number: buildNo1=1 and buildNo2=0 show "1.0".
        new CustomAlertDialogBuilder(activity).setTitle(R.string.changelog)
                .setMessage(utils.buildNo1 + "." + utils.buildNo2)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
