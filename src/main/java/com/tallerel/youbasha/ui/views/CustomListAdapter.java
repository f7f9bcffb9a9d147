package com.tallerel.youbasha.ui.views;

public final class CustomListAdapter {
    public static int selectedIndex;

    static void onItemClick(CustomListAdapter adapter, ItemViewHolder holder) {
        holder.checkBox.toggle();
    }

    /**
     * Unlike a row click, this only ever checks the box and never unchecks it.
     */
    static void onDialogClick(CustomListAdapter adapter, ItemViewHolder holder) {
        holder.checkBox.setChecked(true);
    }
}
