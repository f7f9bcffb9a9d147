// Stand-in for the host app's wallpaper preview screen: a plain Activity.
package com.tallerel.settings.chat.wallpaper;

import android.app.Activity;

public class YoGalleryWallpaperPreview extends Activity {
}
