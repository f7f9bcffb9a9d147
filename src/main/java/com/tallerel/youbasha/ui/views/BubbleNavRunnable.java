/*
 * Defers one of three static operations on a YoBubbleNavigationLinearView until run() is called,
 * for example after being posted to a view or handler. The action code chosen at construction
 * picks the operation.
 */
package com.tallerel.youbasha.ui.views;

public final class BubbleNavRunnable implements Runnable
{
    public BubbleNavRunnable(final YoBubbleNavigationLinearView view, final int action) {
        this.action = action;
        this.view = view;
    }
    
    @Override
    public final void run() {
        switch (action) {
            case 0:
                YoBubbleNavigationLinearView.setNavigationChangeListener(view);
                break;
            case 1:
                YoBubbleNavigationLinearView.startAnsInnerCircle(view);
                break;
            default:
                // Any action other than 0 or 1 lands here, so an unexpected code still runs init.
                YoBubbleNavigationLinearView.init(view);
                break;
        }
    }
    
    public final int action;
    public final YoBubbleNavigationLinearView view;
    
}
