package com.tallerel.helpers;

import X._0Rn;

import android.view.View;
import android.view.animation.Animation;

import java.util.concurrent.ExecutorService;

/**
 * The fields named view and executor hold whatever the selected kind needs. They need not be a
 * View or an executor.
 */
public final class BackgroundTaskRunnable
implements Runnable {
    public final int kind;
    public final Object view;
    public final Object executor;

    /**
     * The first argument goes to view and the second to executor. The default branch expects a
     * View and an Animation.
     */
    public BackgroundTaskRunnable(Object object, Object object2, int n2) {
        this.kind = n2;
        this.view = object;
        this.executor = object2;
    }

    /**
     * The String goes into executor and the ExecutorService into view. Case 3 of run reads them
     * back in that swapped order, so both must change together.
     */
    public BackgroundTaskRunnable(String string, ExecutorService executorService) {
        this.kind = 3;
        this.executor = string;
        this.view = executorService;
    }

    @Override
    public final void run() {
        int n2 = this.kind;
        Object object = this.executor;
        Object object2 = this.view;
        switch (n2) {
            // Any kind other than 0 to 3 starts the animation on the view.
            default: {
                View target = (View) object2;
                Animation animation = (Animation) object;
                String mpack = yo.mpack;
                target.startAnimation(animation);
                break;
            }
            case 3: {
                dep.runTask((String) object, (ExecutorService) object2);
                break;
            }
            case 2: {
                MediaPreviewActivity.downloadMedia((MediaPreviewActivity) object2, (ExecutorService) object);
                break;
            }
            case 1: {
                _0Rn gradientTarget = (_0Rn) object2;
                String name = (String) object;
                String jid = Conversation.currentJid;
                gradientTarget.A0D(shp.getGradientDrawable(name));
                break;
            }
            case 0: {
                ChatGenNames.setName((ChatGenNames) object2, (String) object);
            }
        }
    }
}
