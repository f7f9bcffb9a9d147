package com.braroRia.id.braroRia.ahmed.geometry;

/**
 * 过渡的接口，涵盖过渡的起始与结束。
 */
public interface TransitionListener {
    /**
     * 开始过渡。
     * @param transition 即将开始的过渡。
     */
    public void onTransitionStart(Transition transition);
    /**
     * 过渡结束。
     * @param transition 已结束的过渡。
     */
    public void onTransitionEnd(Transition transition);
}
