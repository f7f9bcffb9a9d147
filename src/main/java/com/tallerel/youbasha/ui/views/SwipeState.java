package com.tallerel.youbasha.ui.views;

/**
 * A row starts CLOSE; onSettled and resetSwipe set it later.
 */
public enum SwipeState {
    OPEN, CLOSE
}
