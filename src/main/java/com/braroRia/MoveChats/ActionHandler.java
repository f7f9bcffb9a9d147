package com.braroRia.MoveChats;

/** One styling action on a host object. */
interface ActionHandler {
    /**
     * apply takes no arguments, so each implementation holds its own target.
     */
    void apply();

    String getLabel();

    Object getItem(int index);
}
