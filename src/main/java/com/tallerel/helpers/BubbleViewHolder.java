/*
 * Holds a list row whose first child is a TextBubbleLeft, keeps references to both the row and the
 * bubble, and hides the bubble's quoted view as soon as the holder is created.
 */
package com.tallerel.helpers;

import app.ui.holder.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.tallerel.youbasha.ui.TextBubbleLeft;

final class BubbleViewHolder extends BaseViewHolder {
   View itemView;
   TextBubbleLeft bubble;

   public BubbleViewHolder(View view) {
      super(view);
      this.itemView = view;
      // The view must be a ViewGroup with a TextBubbleLeft at index 0; any other layout fails the
      // cast with ClassCastException.
      TextBubbleLeft bubbleView = (TextBubbleLeft)((ViewGroup)view).getChildAt(0);
      this.bubble = bubbleView;
      bubbleView.hideQuotedView(true);
   }
}
