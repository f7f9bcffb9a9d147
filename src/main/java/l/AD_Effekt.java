package l;

import android.content.Intent;
import android.view.View;

import com.tallerel.youbasha.ui.YoSettings.AllSettings;

/** Settings entry: opens the AD_Effekt screen. */
public final class AD_Effekt implements View.OnClickListener {
    /**
     * All three fields are set once, in the constructor.
     */
    public final AllSettings settings;
    public final View view;
    public final int index;

    /**
     * settings must be non-null: onClick uses it both as the Intent's context and to start the
     * screen.
     */
    public AD_Effekt(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored; the explicit Intent names the target screen class
        // directly.
        settings.startActivity(new Intent(settings, com.tallerel.youbasha.ui.YoSettings.AD_Effekt.class));
    }
}
