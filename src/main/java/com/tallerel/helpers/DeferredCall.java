/*
 * Runnable that carries a task id and passes it to AsyncLoader.load when run.
 */
package com.tallerel.helpers;

public final class DeferredCall implements Runnable {
    public final long taskId;

    public DeferredCall(long id) {
        this.taskId = id;
    }

    @Override
    public final void run() {
        AsyncLoader.load(taskId);
    }
}
