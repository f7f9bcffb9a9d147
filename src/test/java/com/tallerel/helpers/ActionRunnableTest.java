package com.tallerel.helpers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.tallerel.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.tallerel.youbasha.ui.views.IBottomNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rc.whatsapp.home.RCTABS.OneUiNavigationView;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    @Test
    public void tabBadgesPassThroughExceptOnTheStatusTab() {
        Activity ctx = Robolectric.setupActivity(Activity.class);
        FMPagerSlidingTabStrip.SingleTab chats = new FMPagerSlidingTabStrip.SingleTab(ctx, null);
        // The tab's first child is its badge TextView. For tab 0 it shows the given text.
        new ActionRunnable(0, "7", chats, 2).run();
        TextView badge = (TextView) chats.getChildAt(0);
        assertEquals("7", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());

        FMPagerSlidingTabStrip.SingleTab status = new FMPagerSlidingTabStrip.SingleTab(ctx, null);
        // On the status tab the badge is hidden. Here the text is also null.
        new ActionRunnable(IBottomNavigation.TAB_STATUS, null, status, 2).run();
        assertEquals(View.GONE, status.getChildAt(0).getVisibility());

        // Actions past 4 go to the OneUI bar, which badges the tab at the given position.
        OneUiNavigationView bar = new OneUiNavigationView(ctx, null);
        bar.addView(new FMPagerSlidingTabStrip.SingleTab(ctx, null));
        bar.addView(new FMPagerSlidingTabStrip.SingleTab(ctx, null));
        // With position 1, only the second tab's badge shows, and the first tab's badge stays
        // hidden.
        new ActionRunnable(1, "2", bar, 9).run();
        assertEquals(View.GONE, ((FMPagerSlidingTabStrip.SingleTab) bar.getChildAt(0)).getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, ((FMPagerSlidingTabStrip.SingleTab) bar.getChildAt(1)).getChildAt(0).getVisibility());
    }
}
