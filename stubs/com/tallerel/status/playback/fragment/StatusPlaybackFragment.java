// Stand-in for the host app's status playback fragment.
package com.tallerel.status.playback.fragment;

public class StatusPlaybackFragment extends StatusPlaybackBaseFragment {

    public boolean playing;

    public void updatePlayback() {
        playing = !popupShowing;
    }
}
