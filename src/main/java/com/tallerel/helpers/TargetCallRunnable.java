/*
 * Defers an index-based call on a ListHost: mode 0 calls ListHost.applyAt, and any other mode
 * calls ListHost.updateAt, both with the stored host and index.
 */
package com.tallerel.helpers;

public final class TargetCallRunnable implements Runnable {
    public final ListHost host;
    public final int index;

    public TargetCallRunnable(ListHost listHost, int i, int i2) {
        this.mode = i2;
        this.host = listHost;
        this.index = i;
    }

    public final void run() {
        int i = this.mode;
        int i2 = this.index;
        ListHost listHost = this.host;
        switch (i) {
            case 0:
                ListHost.applyAt(listHost, i2);
                return;
            default:
                ListHost.updateAt(listHost, i2);
                return;
        }
    }
    public final int mode;
}
