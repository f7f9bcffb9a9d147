package com.braroRia.id.braroRia.ahmed.geometry;

import android.graphics.RectF;

/**
 * 定义如何生成 {@link Transition} 的接口。
 */
public interface TransitionGenerator {
    /**
     * @return a new {@link Transition}
     */
    public Transition generateNextTransition(RectF startRect, RectF drawableBounds);
}
