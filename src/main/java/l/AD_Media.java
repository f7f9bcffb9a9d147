package l;

import android.view.View;

import com.tallerel.youbasha.ui.YoSettings.AllSettings;

/** Settings entry whose screen is not in the first commit: a click does nothing. */
public final class AD_Media implements View.OnClickListener {
    /**
     * All three fields are set once, in the constructor.
     */
    public final AllSettings settings;
    public final View view;
    public final int index;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public AD_Media(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
        this.index = index;
    }

    /**
     * Clicks are ignored: no screen starts and no state changes.
     */
    @Override
    public void onClick(View v) {
    }
}
