package com.tallerel.youbasha.ui.views;

/** The home tabs' positions. */
public interface IBottomNavigation {
    /**
     * Position of the status tab among the home tabs.
     */
    int TAB_STATUS = 1;
}
