package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tallerel.youbasha.ui.views.FMPagerSlidingTabStrip;

/** The home bottom navigation: a row of tabs, each able to carry a badge. */
public class BasicNavigationView extends LinearLayout {

    public BasicNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * position is a child index. Out of range, getChildAt returns null, which fails instanceof, so
     * nothing happens. Children that are not a SingleTab are skipped the same way.
     */
    public static void applyBadge(BasicNavigationView view, String badge, int position) {
        View tab = view.getChildAt(position);
        if (tab instanceof FMPagerSlidingTabStrip.SingleTab)
            ((FMPagerSlidingTabStrip.SingleTab) tab).setBadge(badge);
    }
}
