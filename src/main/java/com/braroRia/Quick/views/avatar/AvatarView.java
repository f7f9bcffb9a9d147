package com.braroRia.Quick.views.avatar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A round avatar: the image clipped to a circle inside a ring from the border colour to its end colour. */
@SuppressLint("AppCompatCustomView")
public class AvatarView extends ImageView {

    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private int borderColor, borderColorEnd, borderThickness, highlightedBorderThickness, distanceToBorder;

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBordersColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setBorderColorEnd(int color) {
        borderColorEnd = color;
        invalidate();
    }

    public void setBorderThickness(int px) {
        borderThickness = px;
        invalidate();
    }

    /** The ring's width while the view is selected. */
    public void setHighlightedBorderThickness(int px) {
        highlightedBorderThickness = px;
        invalidate();
    }

    public void setDistanceToBorder(int px) {
        distanceToBorder = px;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = isSelected() ? highlightedBorderThickness : borderThickness;
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        clip.reset();
        clip.addCircle(cx, cy, Math.max(0, r - width - distanceToBorder), Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (width > 0) {
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(width);
            ring.setShader(new LinearGradient(0, 0, 0, getHeight(), borderColor, borderColorEnd, Shader.TileMode.CLAMP));
            canvas.drawCircle(cx, cy, r - width / 2, ring);
        }
    }
}
