package com.tallerel.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/** A chat-list row whose children are: left actions, the row itself, right actions. */
public class YoSwipeableConvRow extends ViewGroup {
    int mCurrentOffset;
    final SwipeLayoutHelper layoutHelper = new SwipeLayoutHelper(this);
    private DragEdge mDragEdge = DragEdge.LEFT;
    SwipeState mState = SwipeState.CLOSE;
    private SwipeScroller mScroller;
    private final int mTouchSlop;
    private float mDownX;
    private int mDownOffset;

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Child order is fixed: 0 is the left actions, 1 the row, 2 the right actions; a missing child
     * gives null.
     */
    public View getLeftView() {
        return getChildAt(0);
    }

    public View getMainView() {
        return getChildAt(1);
    }

    public View getRightView() {
        return getChildAt(2);
    }

    public DragEdge getCurrentDragEdge() {
        return mDragEdge;
    }

    @Override
    public void onViewAdded(View child) {
        // Only the child sitting at index 1 when it is added gets the long click.
        if (child == getMainView()) child.setOnLongClickListener(new RowLongClickListener(this));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The action views are measured too, because their widths bound the drag; the row's own
        // size follows the main view.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        View main = getMainView();
        setMeasuredDimension(resolveSize(main == null ? 0 : main.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(main == null ? 0 : main.getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutHelper.layoutChildren(mCurrentOffset);
    }

    void smoothScrollTo(SwipeState state, int offset) {
        // A running scroll is stopped first so two scrollers never move the row at once.
        if (mScroller != null) mScroller.stopScroll();
        mScroller = new SwipeScroller(this, state, new ScrollCallback(this), 0L);
        // Scrolls from the current offset by the difference, e.g. from 80 to 0 by -80.
        mScroller.scheduleScroll(mCurrentOffset, 0, offset - mCurrentOffset);
    }

    static void dispatchOffsetChanged(YoSwipeableConvRow row) {
        // An offset of 0 keeps the last edge.
        if (row.mCurrentOffset != 0) row.mDragEdge = row.mCurrentOffset > 0 ? DragEdge.LEFT : DragEdge.RIGHT;
    }

    static void onSettled(YoSwipeableConvRow row, SwipeState state) {
        row.mState = state;
    }

    static void performRowLongClick(YoSwipeableConvRow row) {
        row.performLongClick();
    }

    static void resetSwipe(YoSwipeableConvRow row) {
        if (row.mScroller != null) row.mScroller.stopScroll();
        row.mCurrentOffset = 0;
        row.mState = SwipeState.CLOSE;
        // Jumps straight to closed, with no animation.
        row.layoutHelper.layoutChildren(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownOffset = mCurrentOffset;
        }
        // The row takes over the gesture only after a horizontal move beyond the touch slop, so
        // taps still reach the children.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - mDownX) > mTouchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View left = getLeftView();
        View right = getRightView();
        int max = left == null ? 0 : left.getMeasuredWidth();
        // Offsets run from minus the right view's width up to the left view's width, e.g. -200 to
        // 120.
        int min = right == null ? 0 : -right.getMeasuredWidth();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownOffset = mCurrentOffset;
                break;
            case MotionEvent.ACTION_MOVE:
                // The drag adds to the offset held at touch down, so a half-open row carries on
                // from where it was.
                mCurrentOffset = Math.max(min, Math.min(max, mDownOffset + (int) (ev.getX() - mDownX)));
                dispatchOffsetChanged(this);
                layoutHelper.layoutChildren(mCurrentOffset);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int edge = mCurrentOffset > 0 ? max : -min;
                // The row opens once dragged past half its side: with a 120 px left view, 70 opens
                // it and 50 closes it.
                if (mCurrentOffset != 0 && Math.abs(mCurrentOffset) * 2 > edge) layoutHelper.settleOpen();
                else smoothScrollTo(SwipeState.CLOSE, 0);
                break;
        }
        // Always true, so the row keeps getting the move and up events.
        return true;
    }
}
