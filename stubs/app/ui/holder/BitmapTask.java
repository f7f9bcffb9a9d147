// Stand-in for the host app's background photo task (app.ui.holder.BitmapTask): hands the bitmap to the callback.
package app.ui.holder;

import android.graphics.Bitmap;
import android.os.AsyncTask;

public class BitmapTask extends AsyncTask<Bitmap, Void, Bitmap> {

    public final BitmapHolder holder;
    public final PhotoLoadCallback callback;

    public BitmapTask(BitmapHolder holder, PhotoLoadCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    protected Bitmap doInBackground(Bitmap... bitmaps) {
        return bitmaps[0];
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        callback.onLoaded(bitmap);
    }
}
