// Stand-in for the host app's round contact photo (com.tallerel.components.button.ThumbnailButton):
// an ImageView clipped to its corner radius, with an optional border.
package com.tallerel.components.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.tallerel.WaImageView;

public class ThumbnailButton extends WaImageView {

    public float cornerRadius;
    public float borderSize;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ThumbnailButton(Context context) {
        super(context);
        init();
    }

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ThumbnailButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        borderPaint.setStyle(Paint.Style.STROKE);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        setClipToOutline(true);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidateOutline();
        invalidate();
    }

    public void setBorderSize(float size) {
        borderSize = size;
        borderPaint.setStrokeWidth(size);
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (borderSize > 0) {
            float half = borderSize / 2;
            canvas.drawRoundRect(half, half, getWidth() - half, getHeight() - half, cornerRadius, cornerRadius, borderPaint);
        }
    }
}
