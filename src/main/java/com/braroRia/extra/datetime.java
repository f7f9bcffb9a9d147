/*
 * Holds two flags, isTime and isDate, fixed at construction and exposed only through getters.
 */
package com.braroRia.extra;

public class datetime {
    private boolean isTime;
    private boolean isDate;

    public datetime(boolean isTime, boolean isDate) {
        this.isTime = isTime;
        this.isDate = isDate;
    }

    public boolean isDate() {
        return isDate;
    }

    public boolean isTime() {
        return isTime;
    }
}
