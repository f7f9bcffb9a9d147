/*
 * Captures two ints and forwards them unchanged to SS.apply when run, so the call can be posted
 * for later execution.
 */
package com.tallerel.helpers;

public final class SsInvokeRunnable implements Runnable {
    public final int first, second;

    public SsInvokeRunnable(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public final void run() {
        SS.apply(first, second);
    }
}
