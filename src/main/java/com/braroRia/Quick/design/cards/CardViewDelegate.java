/*
 * Declares the callbacks a card implementation uses to reach its host view: the background, the
 * corner and padding flags, the minimum size and the shadow padding.
 */
package com.braroRia.Quick.design.cards;

import android.graphics.drawable.Drawable;
import android.view.View;

interface CardViewDelegate {
    Drawable getCardBackground();

    View getCardView();

    boolean getPreventCornerOverlap();

    boolean getUseCompatPadding();

    void setCardBackground(Drawable drawable);

    void setMinWidthHeightInternal(int width, int height);

    void setShadowPadding(int left, int top, int right, int bottom);
}
