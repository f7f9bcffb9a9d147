package com.braroRia.id.braroRia.ahmed.codec2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/** Home header wave: a sine wave filled with a gradient from the start to the close colour. */
public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int startColor, closeColor, waveHeight, gradientAngle;
    private float velocity, phase;
    private boolean running;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartColor(int color) { startColor = color; invalidate(); }

    public void setCloseColor(int color) { closeColor = color; invalidate(); }

    /**
     * No invalidate here; the new velocity takes effect on the next animated frame.
     */
    public void setVelocity(float velocity) { this.velocity = velocity; }

    public void setWaveHeight(int height) { waveHeight = height; invalidate(); }

    public void setGradientAngle(int angle) { gradientAngle = angle; invalidate(); }

    public void start() { running = true; invalidate(); }

    public void stop() { running = false; }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // Skip drawing before layout; a zero width would make x / w non-finite.
        if (w == 0 || h == 0) return;
        double a = Math.toRadians(gradientAngle);
        // The gradient axis passes through the centre; at 0 degrees on a 200px-wide view it spans
        // x 0 to 200.
        float cx = w / 2f, cy = h / 2f, dx = (float) Math.cos(a) * cx, dy = (float) Math.sin(a) * cy;
        paint.setShader(new LinearGradient(cx - dx, cy - dy, cx + dx, cy + dy, startColor, closeColor, Shader.TileMode.CLAMP));
        // The wave sits at the bottom. With waveHeight 40 and h 100, amp is 20 and crests fall
        // between y 60 and 100.
        float amp = Math.min(waveHeight, h) / 2f, base = h - amp;
        path.reset();
        path.moveTo(0, h);
        for (int x = 0; x <= w; x += 4) {
            path.lineTo(x, base + amp * (float) Math.sin(2 * Math.PI * x / w + phase));
        }
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, paint);
        // Phase advances only while running; stop() ends the loop after the current frame.
        if (running) {
            phase += velocity;
            postInvalidateOnAnimation();
        }
    }
}
