package com.tallerel.youbasha.ui.views;

public enum DragEdge {
    /**
     * LEFT while the row is dragged right to a positive offset, RIGHT for a negative offset.
     */
    LEFT, RIGHT
}
