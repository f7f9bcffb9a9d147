package com.tallerel.youbasha.ui.views;

import android.view.View;

// OnClickListener that toggles or collapses a FloatingActionsMenu depending on its action.
public final class FabClickListener implements View.OnClickListener {

    // 0 toggles the menu, any other value collapses it
    public final int action;
    public final FloatingActionsMenu menu;

    public FabClickListener(FloatingActionsMenu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 toggles; every other value, including negative ones, collapses.
        int type = this.action;
        FloatingActionsMenu localMenu = this.menu;

        switch (type) {
            case 0:
                // Toggles the menu state
                localMenu.toggle();
                return;
            default:
                // Collapses the menu
                localMenu.collapse();
                return;
        }
    }
}
