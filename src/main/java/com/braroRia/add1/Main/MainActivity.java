package com.braroRia.add1.Main;

import android.app.Activity;

/** Screen the media settings relaunch after a reboot; the first commit holds nothing of it. */
public class MainActivity extends Activity {
}
