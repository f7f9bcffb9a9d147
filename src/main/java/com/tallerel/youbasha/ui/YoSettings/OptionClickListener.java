package com.tallerel.youbasha.ui.YoSettings;

import android.content.DialogInterface;

import com.tallerel.helpers.tf;

/** Dialog button handler; mode picks the action and the type of target. */
public final class OptionClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int mode;

    public OptionClickListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                EmojiPackDownloadTask.cancelDownload((EmojiPackDownloadTask) target);
                break;
            case 6:
                // OK on the font chooser's confirm dialog keeps the chosen font file.
                tf.select((String) target);
                break;
        }
    }
}
