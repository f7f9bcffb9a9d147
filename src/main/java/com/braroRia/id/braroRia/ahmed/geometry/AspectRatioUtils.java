/*
 * Compares two rectangles' width-to-height ratios, rounding each to three decimal places and
 * treating them as equal within 0.01.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import android.graphics.RectF;

public final class AspectRatioUtils {

    protected static float getRectRatio(final RectF rect) {
        // A zero height yields an infinite or NaN ratio, and NaN never passes the tolerance check.
        return (rect.width() / rect.height());
    }

    protected static boolean haveSameAspectRatio(final RectF rectA, final RectF rectB) {

        boolean same = false;

        final float aspectRatioA = getRectRatio(rectA);

        final float aspectRatioB = getRectRatio(rectB);

        final int decimalPlaceToConsiderA = 3;

        final float roundedRatioA = truncate(aspectRatioA, decimalPlaceToConsiderA);

        final float roundedRatioB = truncate(aspectRatioB, decimalPlaceToConsiderA);

        final float aspectRatioDifferenceAllowed = 0.01f;

        // For example, 1.3333 and 1.3399 round to 1.333 and 1.340, a 0.007 gap, so they count as
        // the same.
        if (Math.abs(roundedRatioA - roundedRatioB) <= aspectRatioDifferenceAllowed) {
            same = true;
        }

        return same;
    }

    protected static float truncate(final float value, final int decimalPlace) {
        final float multiplier = (float) Math.pow(10.0, decimalPlace);
        // Rounds to the nearest value rather than cutting digits: 1.3339 with 3 places becomes
        // 1334 / 1000 = 1.334.
        return Math.round(value * multiplier) / multiplier;
    }
}
