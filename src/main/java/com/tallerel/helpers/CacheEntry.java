package com.tallerel.helpers;

public final class CacheEntry {
    public final String title;
    public final long time;

    /**
     * id and text are accepted but not kept; only title and time remain.
     */
    public CacheEntry(long id, String title, long time, String text) {
        this.title = title;
        this.time = time;
    }
}
