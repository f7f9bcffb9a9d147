/*
 * A Runnable that copies the player's position into the activity's progress bar. It reposts itself
 * every 10 ms on the given handler while the position stays below duration.
 */
package com.tallerel.youbasha.ui.activity;

import android.media.MediaPlayer;
import android.os.Handler;

final class PlaybackProgressUpdater
    implements Runnable
{

    final FMNewsActivity activity;
    final Handler handler;
    final MediaPlayer player;
    final long duration;

        PlaybackProgressUpdater(FMNewsActivity activity, MediaPlayer player, long duration, Handler handler)
        {
            this.activity = activity;
            this.player = player;
            this.duration = duration;
            this.handler = handler;
        }

        public final void run()
        {
            MediaPlayer mediaplayer = player;
            try {
                // Rescheduling stops once the position reaches duration; any exception from the
                // player, such as an IllegalStateException, also ends the loop silently.
                if (mediaplayer.getCurrentPosition() < duration)
                {
                    activity.progressBar.setProgress(mediaplayer.getCurrentPosition());
                    handler.postDelayed(this, 10L);
                }
            }
            catch (Exception ex) {
                return;
            }
        }



}
