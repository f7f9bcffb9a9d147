// Stand-in for the host app's text-status thumbnail (app.ui.holder.ThumbnailDrawable): the caption on the status colour.
package app.ui.holder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.tallerel.TextData;

public class ThumbnailDrawable extends Drawable {

    public final TextData textData;
    public final String caption;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ThumbnailDrawable(Context context, Typeface typeface, TextData textData, UrlCache urlCache, FileCache fileCache, ContentCache contentCache, String caption) {
        this.textData = textData;
        this.caption = caption;
        paint.setTypeface(typeface);
        paint.setColor(0xFFFFFFFF);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawColor(textData.backgroundColor);
        canvas.drawText(caption, getBounds().exactCenterX(), getBounds().exactCenterY(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
