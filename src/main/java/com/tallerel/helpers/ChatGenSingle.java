package com.tallerel.helpers;

import android.app.Activity;

public class ChatGenSingle extends Activity {
}
