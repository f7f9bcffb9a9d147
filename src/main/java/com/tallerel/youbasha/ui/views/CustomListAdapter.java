package com.tallerel.youbasha.ui.views;

public final class CustomListAdapter {
    public static int selectedIndex;
}
