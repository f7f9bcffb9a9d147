package com.tallerel.helpers;

public final class QueryErrorRunnable implements Runnable {
    public final int mode;

    public QueryErrorRunnable(int mode) {
        // mode is stored, but run reads nothing.
        this.mode = mode;
    }

    public void run() {
    }
}
