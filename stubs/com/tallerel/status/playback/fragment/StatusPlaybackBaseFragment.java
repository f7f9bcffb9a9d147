// Stand-in for the host app's status playback base fragment.
package com.tallerel.status.playback.fragment;

import androidx.fragment.app.Fragment;

public class StatusPlaybackBaseFragment extends Fragment {

    public boolean popupShowing;
}
