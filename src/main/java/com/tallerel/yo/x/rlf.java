package com.tallerel.yo.x;

import android.app.Activity;

/** The screen the home FAB's last action opens; the first commit gives it no content. */
public class rlf extends Activity {
}
