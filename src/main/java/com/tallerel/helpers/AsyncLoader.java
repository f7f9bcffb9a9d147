package com.tallerel.helpers;

import java.util.ArrayList;

/** Reads a task's cached entries; DeferredCall runs it wherever it is posted. */
final class AsyncLoader {
    static ArrayList load(long taskId) {
        // Called only for its effect; the returned helper is dropped before the static query.
        CacheDatabaseHelper.getInstance(yo.getCtx());
        return CacheDatabaseHelper.queryEntries(taskId);
    }
}
