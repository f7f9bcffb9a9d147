/*
 * Builds a vertical linear gradient shader with five color stops, sized to the drawable's current
 * bounds and using the colors given at construction.
 */
package com.tallerel.youbasha.ui.views;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

// A ShaderFactory that creates a vertical linear gradient shader
final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {

    final int firstColor;
    final int secondColor;
    final int thirdColor;
    final int fourthColor;
    final int fifthColor;

    GradientShaderFactory(int color, int color2, int color3, int color4, int color5) {
        this.firstColor = color;
        this.secondColor = color2;
        this.thirdColor = color3;
        this.fourthColor = color4;
        this.fifthColor = color5;
    }

    @Override
    public final Shader resize(int width, int height) {
        // Integer division happens before the cast: a width of 101 gives x = 50, so the gradient
        // runs straight down that line from y 0 to the full height.
        float centerX = (float) (width / 2);
        // Define the 5-color gradient array
        int[] colors = {
            this.firstColor,
            this.secondColor,
            this.thirdColor,
            this.fourthColor,
            this.fifthColor
        };
        // Define the position of each color stop
        float[] positions = {
            0.0f, 0.2f, 0.5f, 0.8f, 1.0f
        };

        // For a height of 100 the stops put the colors at y 0, 20, 50, 80 and 100, and CLAMP
        // repeats the end colors outside that range.
        return new LinearGradient(
            centerX,
            0.0f,
            centerX,
            (float) height,
            colors,
            positions,
            Shader.TileMode.CLAMP
        );
    }
}
