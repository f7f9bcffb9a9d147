package com.tallerel.yo.autoschedreply;

/**
 * Plain immutable record of one scheduled auto-message; every field is final and set once.
 */
public class object_automsg {
    public final int id, active;
    public final String text, path, jid, date, time, fbid, messageId, days, exceptions;

    /**
     * active is the seventh argument, after time, and not next to id. Both are int, so swapping
     * them still compiles.
     */
    public object_automsg(int id, String text, String path, String jid, String date, String time, int active,
                          String fbid, String messageId, String days, String exceptions) {
        this.id = id;
        this.text = text;
        this.path = path;
        this.jid = jid;
        this.date = date;
        this.time = time;
        this.active = active;
        this.fbid = fbid;
        this.messageId = messageId;
        this.days = days;
        this.exceptions = exceptions;
    }
}
