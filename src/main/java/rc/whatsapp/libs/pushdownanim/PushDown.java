package rc.whatsapp.libs.pushdownanim;

import android.animation.TimeInterpolator;
import android.view.View;

/**
 * Each setter returns a PushDown, so calls can be chained. setScale is not part of this interface.
 */
public interface PushDown {
    PushDown setDurationPush(long duration);

    PushDown setDurationRelease(long duration);

    PushDown setInterpolatorPush(TimeInterpolator interpolator);

    PushDown setInterpolatorRelease(TimeInterpolator interpolator);

    PushDown setOnClickListener(View.OnClickListener listener);

    PushDown setOnLongClickListener(View.OnLongClickListener listener);
}
