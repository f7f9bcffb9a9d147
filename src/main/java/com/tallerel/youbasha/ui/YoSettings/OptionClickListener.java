package com.tallerel.youbasha.ui.YoSettings;

import android.content.DialogInterface;

import com.tallerel.helpers.tf;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.ui.lockV2.LockOptions;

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
        // Modes other than 0, 3 and 6 do nothing.
        switch (mode) {
            case 0:
                // target must be an EmojiPackDownloadTask in mode 0, a SecPrivacy in mode 3 and a
                // String in mode 6, or the cast throws ClassCastException.
                EmojiPackDownloadTask.cancelDownload((EmojiPackDownloadTask) target);
                break;
            case 3: {
                // SecPrivacy's lock-type choice sets a new code for the whole app, kept under its package name.
                LockOptions options = new LockOptions().setJID(yo.mpack).setChangePass(true).setJustCloseAfterSuccess(true);
                // The second listener runs at once, within the same click and on the same dialog.
                new OptionClickListener2((SecPrivacy) target, options.getBundle(), options, 1).onClick(dialog, which);
                break;
            }
            case 6:
                // OK on the font chooser's confirm dialog keeps the chosen font file.
                tf.select((String) target);
                break;
        }
    }
}
