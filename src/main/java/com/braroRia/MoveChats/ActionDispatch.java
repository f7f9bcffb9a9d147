package com.braroRia.MoveChats;

/** The actions these ids name are not in the first commit: nothing is applied. */
class ActionDispatch {
    /**
     * Both arguments are ignored, so nulls are accepted; apply has no effect.
     */
    ActionDispatch(Object object, Object actionId) {
    }

    void apply() {
    }
}
