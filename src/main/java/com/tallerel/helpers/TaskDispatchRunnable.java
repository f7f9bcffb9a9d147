/*
 * Runs one of three static ListHost actions on the target when posted: mode 0 runs the primary
 * action, mode 1 the secondary, and any other value the default.
 */
package com.tallerel.helpers;

public final class TaskDispatchRunnable implements Runnable {
    public final int mode;
    public final ListHost target;

    public TaskDispatchRunnable(ListHost listHost, int i) {
        this.mode = i;
        this.target = listHost;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ListHost.performPrimaryAction(this.target);
                return;
            case 1:
                ListHost.performSecondaryAction(this.target);
                return;
            default:
                ListHost.performDefaultAction(this.target);
                return;
        }
    }
}
