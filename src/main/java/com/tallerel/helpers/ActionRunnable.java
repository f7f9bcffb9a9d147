/*
 * Defers one of several navigation or badge updates until run() is called. Its inputs sit in three
 * loosely typed fields, and action picks the handler. Each cast in run must match the constructor
 * used for that action value. Action 0 forwards two strings and an int to dep.dispatch, and action
 * 1 populates an activity's view group. Actions 2 to 4, and any other value, set a badge on a
 * tab-strip tab or on one of the bottom navigation views.
 */
package com.tallerel.helpers;

import android.app.Activity;
import android.view.ViewGroup;

import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.tallerel.youbasha.ui.views.IBottomNavigation;
import com.tallerel.youbasha.ui.views.YoBubbleNavigationLinearView;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

public final class ActionRunnable implements Runnable {

    /**
     * General constructor: the action comes from the last argument, so callers can reach any
     * handler; target stays an Object until run casts it.
     */
    public ActionRunnable(int i, String str, Object obj, int i2) {
        this.action = i2;
        this.el = i;
        this.text = str;
        this.target = obj;
    }

    public final int el;
    public final int action;
    public final Object text, target;
    /**
     * Encoded character data: run decodes slice 0..1 as the value a badge is compared with and
     * slice 1..2 as its replacement, each with a different key.
     */
    private  static final short[] encodedStrings=new short[]{1573, 2668, 2672};

    /**
     * Always selects action 1; the activity is kept in text rather than target, which is why case
     * 1 casts text to Activity.
     */
    public ActionRunnable(Activity act, ViewGroup vgroup, int position) {

        action = 1;
        this.text = act;
        this.target = vgroup;
        this.el = position;
    }

    public ActionRunnable(ViewGroup group, String str, int i, int i2) {
        this.action = i2;
        this.target = group;
        this.text = str;
        this.el = i;
    }

    /**
     * Always selects action 3, whose handler takes the view, the position and the badge text.
     */
    public ActionRunnable(YoBubbleNavigationLinearView view, int i, String str) {
        this.action = 3;
        this.target = view;
        this.el = i;
        this.text = str;
    }

    @Override
    public void run(){
        switch (action){
            case 0:
                dep.dispatch((String) text, el, (String) target);
                break;
            case 1:
                others.populate((Activity) text, (ViewGroup) target, el);
                break;

            case 2:
                // Only the status tab gets special handling: there, a non-null badge that differs
                // from the first decoded value is replaced by the second decoded value. A null
                // badge, a badge equal to that value, or any other tab passes the badge through
                // unchanged.
                String badge = (String) text;
                ((FMPagerSlidingTabStrip.SingleTab) target).setBadge(el == IBottomNavigation.TAB_STATUS && badge != null && !badge.equals(StringDecoderSideBarQuick.decode(encodedStrings, 0, 1, 1557)) ? u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 1, 2, 2625) : badge);
                break;
            case 3:
                YoBubbleNavigationLinearView.applyBadge((YoBubbleNavigationLinearView) target, el, (String) text);
                break;

            case 4:
                BasicNavigationView.applyBadge((BasicNavigationView) target, (String) text, el);
                break;

            // Every action value not listed above lands here, so target must be a
            // OneUiNavigationView for those values.
            default:
                OneUiNavigationView.applyBadge((OneUiNavigationView) target, (String) text, el);
                break;
        }
    }
}
