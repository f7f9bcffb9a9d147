package rc.whatsapp.libs.pushdownanim;

import android.animation.TimeInterpolator;
import android.view.MotionEvent;
import android.view.View;

/** Shrinks each view while it is pressed and lets it spring back; mode 1 takes the scale as dp, else as a factor. */
public class PushDownAnimList implements PushDown, View.OnTouchListener {
    private final View[] views;
    /**
     * mode, scale and the durations start at 0. Unless setScale is called, a press animates the
     * view to scale 0.
     */
    private int mode;
    private float scale;
    private long durationPush, durationRelease;
    private TimeInterpolator interpolatorPush, interpolatorRelease;

    PushDownAnimList(View[] views) {
        this.views = views;
        // Replaces any touch listener each view already had. A later setOnTouchListener on a view
        // removes the push effect.
        for (View v : views) v.setOnTouchListener(this);
    }

    /**
     * Not on PushDown and it returns PushDown, so in a chain it must come first, straight on the
     * list.
     */
    public PushDown setScale(int mode, float scale) {
        this.mode = mode;
        this.scale = scale;
        return this;
    }

    public PushDown setDurationPush(long duration) {
        durationPush = duration;
        return this;
    }

    public PushDown setDurationRelease(long duration) {
        durationRelease = duration;
        return this;
    }

    public PushDown setInterpolatorPush(TimeInterpolator interpolator) {
        interpolatorPush = interpolator;
        return this;
    }

    public PushDown setInterpolatorRelease(TimeInterpolator interpolator) {
        interpolatorRelease = interpolator;
        return this;
    }

    public PushDown setOnClickListener(View.OnClickListener listener) {
        // Sets the same listener on every view. A null listener clears the click listeners.
        for (View v : views) v.setOnClickListener(listener);
        return this;
    }

    public PushDown setOnLongClickListener(View.OnLongClickListener listener) {
        for (View v : views) v.setOnLongClickListener(listener);
        return this;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // In mode 1 the scale is dp shrunk off the longer side. For example, 2 dp at density 3
            // on a 120 x 60 px view gives 1 - 6 / 120 = 0.95.
            float s = mode == 1 ? 1 - scale * v.getResources().getDisplayMetrics().density / Math.max(v.getWidth(), v.getHeight()) : scale;
            v.animate().scaleX(s).scaleY(s).setDuration(durationPush).setInterpolator(interpolatorPush);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // CANCEL also restores full size, so an interrupted press does not leave the view
            // shrunk.
            v.animate().scaleX(1).scaleY(1).setDuration(durationRelease).setInterpolator(interpolatorRelease);
        }
        // Returning false leaves the event unconsumed, so the view still receives it and its click
        // and long-click listeners still fire.
        return false;
    }
}
